/*
 * Maps one HOURLY_RATE row, which holds a level's rate card data for a composition version, to a
 * JPA entity. Lombok's @Data builds the accessors, equals and hashCode, and the explicit toString
 * replaces the generated one.
 */
package com.accenture.upoem.persistence.composition.model;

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

@Entity
@Table(name="HOURLY_RATE")
@SequenceGenerator(name = "SEQUENCE_HOURLY_RATE", sequenceName = "HOURLY_RATE_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class HourlyRate implements Serializable {

	private static final long serialVersionUID = -3794150400836819900L;

	/**
	 * Each insert takes the next HOURLY_RATE_SEQ value with no preallocated block, since
	 * allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_HOURLY_RATE")
	@Column(name="HOURLY_RATE_ID")
	private Integer hourlyRateId;
	
	/**
	 * This is the owning side of the link: the COMPOSITION_VERSION_ID foreign key lives in this
	 * table, and many rates can point to one version.
	 */
	@ManyToOne
	@JoinColumn(name="COMPOSITION_VERSION_ID")
	private CompositionVersion compositionVersion;
	
	@Column(name="LEVEL")
	private Integer level;
	
	@Column(name="RATE_CARD_GROUP",length=100)
	private String rateCardGroup;
	
	@Column(name="ROLE_BY_CARD_GROUP",length=100)
	private String roleByCardGroup;
	
	/**
	 * The labor cost figures are stored as text of up to 100 characters, and nothing here parses
	 * or checks them as numbers.
	 */
	@Column(name="MIN_LCR",length=100)
	private String minLcr;
	
	@Column(name="AVG_LCR",length=100)
	private String avgLcr;
	
	@Column(name="MAX_LCR",length=100)
	private String maxLcr;
	
	@Column(name="INITIAL_RATE",length=100)
	private String initialRate;

	@Override
	public String toString() {
		// Prints every field, and prints the related version through that object's own toString.
		return "HourlyRate [hourlyRateId=" + hourlyRateId + ", compositionVersion=" + compositionVersion + ", level="
				+ level + ", rateCardGroup=" + rateCardGroup + ", roleByCardGroup=" + roleByCardGroup + ", minLcr="
				+ minLcr + ", avgLcr=" + avgLcr + ", maxLcr=" + maxLcr + ", initialRate=" + initialRate + "]";
	}

}
