/*
 * JPA entity for one row of GOLDEN_TEMPLATE_ECONOMIC_PROFILE, which pairs an abbreviation with a
 * full name under a sequence-generated Integer id. Lombok's @Data supplies the getters, setters,
 * equals and hashCode, and the hand-written toString replaces Lombok's.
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

@Entity
@Table(name = "GOLDEN_TEMPLATE_ECONOMIC_PROFILE")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_ECONOMIC_PROFILE", sequenceName = "GOLDEN_TEMPLATE_ECONOMIC_PROFILE_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class GoldenTemplateEconomicProfile implements Serializable{
	
	private static final long serialVersionUID = -1562155656854955513L;

	/**
	 * Because allocationSize is 1, every insert fetches one value from
	 * GOLDEN_TEMPLATE_ECONOMIC_PROFILE_SEQ. Lombok's equals and hashCode include this id, so they
	 * change once a new entity is saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_ECONOMIC_PROFILE")
	@Column(name = "ECONOMIC_PROFILE_ID")
	private Integer economicProfileID;
	
	/**
	 * Both text columns are declared with length 100, which sets their size when the schema is
	 * generated.
	 */
	@Column(name = "ECONOMIC_ABBREV", length = 100)
	private String economicAbbrev;
	
	@Column(name = "ECONOMIC_FULLNAME", length = 100)
	private String economicFullName;

	/**
	 * This override stops Lombok from generating toString, so new fields appear in log output only
	 * if they are added here.
	 */
	@Override
	public String toString() {
		return "GoldenTemplateEconomicProfile [economicProfileID=" + economicProfileID + ", economicAbbrev="
				+ economicAbbrev + ", economicFullName=" + economicFullName + "]";
	}
	
}
