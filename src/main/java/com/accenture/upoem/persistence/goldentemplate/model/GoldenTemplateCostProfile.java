/*
 * Maps one row of GOLDEN_TEMPLATE_COST_PROFILE, a cost profile made up of text attributes. Unlike
 * the charge category and hourly rate entities, it holds no link to a template version. Ids come
 * one at a time from GOLDEN_TEMPLATE_COST_PROFILE_SEQ. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.accenture.upoem.persistence.goldentemplate.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;

/**
 * Resource model for the golden template cost profile.
 */

@Entity
@Table(name = "GOLDEN_TEMPLATE_COST_PROFILE")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_COST_PROFILE", sequenceName = "GOLDEN_TEMPLATE_COST_PROFILE_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class GoldenTemplateCostProfile implements Serializable {

	private static final long serialVersionUID = -4774124720026132240L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_COST_PROFILE")
	@Column(name = "COST_PROFILE_ID")
	private Integer costProfileId;

	@Column(name = "COUNTRY", length = 100)
	private String country;
	
	@Column(name = "ECONOMIC_PROFILE", length = 100)
	private String economicProfile;
	
	@Column(name = "RATE_TYPE", length = 100)
	private String rateType;
	
	/**
	 * Kept as text of up to 100 characters, so callers that need it as a number must parse it
	 * first.
	 */
	@Column(name = "LOAD_FACTOR", length = 100)
	private String loadFactor;
	
	@Column(name = "CAREER_TRACK", length = 100)
	private String careerTrack;
	
	@Column(name = "PRICING_SUPPORT", length = 100)
	private String pricingSupport;
	
}
