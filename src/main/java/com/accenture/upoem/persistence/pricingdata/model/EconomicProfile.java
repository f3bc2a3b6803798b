/*
 * Maps one row of ECONOMIC_PROFILE, holding an abbreviation with its full name; Lombok's @Data
 * supplies accessors, equals and hashCode, and the key comes from a sequence on insert.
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
@Table(name = "ECONOMIC_PROFILE")
@SequenceGenerator(name = "SEQUENCE_ECONOMIC_PROFILE", sequenceName = "ECONOMIC_PROFILE_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class EconomicProfile implements Serializable
{

	private static final long serialVersionUID = -1562155656854955513L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_ECONOMIC_PROFILE")
	@Column(name = "ECONOMIC_PROFILE_ID")
	private Integer economicProfileId;

	@Column(name = "ECONOMIC_ABBREV", length = 100)
	private String economicAbbrev;

	@Column(name = "ECONOMIC_FULLNAME", length = 100)
	private String economicFullName;

	@Override
	public String toString()
	{
		return "EconomicProfile [economicProfileId=" + economicProfileId + ", economicAbbrev=" + economicAbbrev + ", economicFullName=" + economicFullName + "]";
	}

}
