/*
 * JPA entity for one row of GOLDEN_TEMPLATE_CAREER_TRACK, which pairs an abbreviation with a full
 * name under a sequence-generated Integer id. Lombok's @Data supplies the accessors, equals and
 * hashCode, and toString is written by hand.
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
@Table(name = "GOLDEN_TEMPLATE_CAREER_TRACK")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_CAREER_TRACK", sequenceName = "GOLDEN_TEMPLATE_CAREER_TRACK_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class GoldenTemplateCareerTrack implements Serializable{
	
	private static final long serialVersionUID = 229842968509420028L;

	/**
	 * With allocationSize 1, each insert draws one value from GOLDEN_TEMPLATE_CAREER_TRACK_SEQ and
	 * reserves no block of ids in memory. The id stays null until the entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_CAREER_TRACK")
	@Column(name = "Career_TRACK_ID")
	private Integer careerTrackId;
	
	/**
	 * Length 100 sets the column size used when the schema is generated from this mapping.
	 */
	@Column(name = "CAREER_ABBREV", length = 100)
	private String careerAbbrev;
	
	@Column(name = "CAREER_FULLNAME", length = 100)
	private String careerFullName;

	/**
	 * Lombok skips its own toString because this one exists, so fields added later must be added
	 * here by hand.
	 */
	@Override
	public String toString() {
		return "GoldenTemplateCareerTrack [careerTrackId=" + careerTrackId + ", careerAbbrev=" + careerAbbrev
				+ ", careerFullName=" + careerFullName + "]";
	}
	
}
