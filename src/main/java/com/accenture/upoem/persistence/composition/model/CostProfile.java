/*
 * Maps one COST_PROFILE row, a profile tied to a composition version, to a JPA entity whose text
 * columns are also written as JSON under capitalized keys. Lombok's @Data supplies the accessors,
 * equals, hashCode and toString.
 */
package com.accenture.upoem.persistence.composition.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;

/**
* Es creado con la finalidad de almacenar la información propia del perfil que incluye la composición. 
*/
@Entity
@Table(name="COST_PROFILE")
@SequenceGenerator(name = "SEQUENCE_COST_PROFILE", sequenceName = "COST_PROFILE_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class CostProfile implements Serializable {

	private static final long serialVersionUID = -4774124720026132240L;

	/**
	 * Each insert takes the next COST_PROFILE_SEQ value, because allocationSize 1 means the
	 * provider reserves no block of IDs in advance.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_COST_PROFILE")
	@Column(name="COST_PROFILE_ID")
	private Integer costProfileId;
			
	@ManyToOne
	@JoinColumn(name="COMPOSITION_VERSION_ID")
	@JsonIgnore
	private CompositionVersion compositionVersion;
	
	@Column(name="COUNTRY",length=100)
	@JsonProperty("Country")
	private String country;
	
	@Column(name="ECONOMIC_PROFILE",length=100)
	@JsonProperty("EconomicProfile")
	private String economicProfile;
	
	@Column(name="RATE_TYPE",length=100)
	@JsonProperty("RateType")
	private String rateType;
	
	@Column(name="LOAD_FACTOR",length=100)
	@JsonProperty("LoadFactor")
	private String loadFactor;
	
	@Column(name="CAREER_TRACK",length=100)
	@JsonProperty("CareerTrack")
	private String careerTrack;
	
	@Column(name="PRICING_SUPPORT",length=100)
	@JsonProperty("PricingSupport")
	private String pricingSupport;
	
	/**
	 * Unlike the other columns, this one sets no length, so the provider's default applies. Its
	 * JSON key is IncludeId, not IncludedId.
	 */
	@Column(name="INCLUDED_ID")
	@JsonProperty("IncludeId")
	private String includedId;

}
