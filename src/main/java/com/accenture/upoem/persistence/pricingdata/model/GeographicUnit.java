/*
 * Maps one row of GEOGRAPHIC_UNIT, holding one selection string under a key drawn from a database
 * sequence, with accessors from Lombok's @Data.
 */
package com.accenture.upoem.persistence.pricingdata.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "GEOGRAPHIC_UNIT")
@SequenceGenerator(name = "SEQUENCE_GEOGRAPHIC_UNIT", sequenceName = "GEOGRAPHIC_UNIT_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class GeographicUnit implements Serializable
{

	private static final long serialVersionUID = 3435454346707701711L;

	/**
	 * Null until saved, then the next GEOGRAPHIC_UNIT_SEQ value, fetched once per insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GEOGRAPHIC_UNIT")
	@Column(name = "GEOGRAPHIC_UNIT_ID")
	private Integer geographicUnitID;

	@Column(name = "GEOGRAPHIC_UNIT_SELECTION", length = 100)
	private String geographicUnitSelection;

	@Override
	public String toString()
	{
		return "GeographicUnits [geographicUnitID=" + geographicUnitID + ", geographicUnitSelection=" + geographicUnitSelection + "]";
	}

}
