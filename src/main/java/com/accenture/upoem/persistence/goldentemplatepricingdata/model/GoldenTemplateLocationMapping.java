/*
 * Maps one row of GOLDEN_TEMPLATE_LOCATION_MAPPING, pairing a country with a city; the key comes
 * from its own sequence, one value per insert, and Lombok supplies accessors, equality and
 * toString.
 */
package com.accenture.upoem.persistence.goldentemplatepricingdata.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name="GOLDEN_TEMPLATE_LOCATION_MAPPING")
@SequenceGenerator(name="SEQUENCE_GOLDEN_TEMPLATE_LOCATION_MAPPING", sequenceName="GOLDEN_TEMPLATE_LOCATION_MAPPING_SEQ", initialValue=1, allocationSize=1)
public class GoldenTemplateLocationMapping implements Serializable{

	private static final long serialVersionUID = -2868158107053725935L;

	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="SEQUENCE_GOLDEN_TEMPLATE_LOCATION_MAPPING")
	@Column(name="LOCATION_MAPPING_ID")
	private Integer locationMappingId;

	@Column(name="COUNTRY", length=100)
	private String country;
	
	/**
	 * The escaped quotes make the provider emit GPS_CITY as a quoted identifier, so the database
	 * matches it with its exact case.
	 */
	@Column(name="\"GPS_CITY\"", length=100)
	private String gpsCity;

	
}
