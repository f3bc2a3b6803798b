/*
 * Maps one row of GOLDEN_TEMPLATE_HOURLY_RATE, a rate card entry for one level and role that
 * belongs to a golden template version. Ids come one at a time from
 * GOLDEN_TEMPLATE_HOURLY_RATE_SEQ. Lombok @Data generates the accessors, equals and hashCode, and
 * toString is written by hand.
 */
package com.accenture.upoem.persistence.goldentemplate.model;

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
 * Resource model for the golden template hourly rate.
 */

@Entity
@Table(name = "GOLDEN_TEMPLATE_HOURLY_RATE")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_HOURLY_RATE", sequenceName = "GOLDEN_TEMPLATE_HOURLY_RATE_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class GoldenTemplateHourlyRate implements Serializable {

	private static final long serialVersionUID = -3794150400836819900L;
	
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_HOURLY_RATE")
	@Column(name = "HOURLY_RATE_ID")
    private Integer hourlyRateId;

	/**
	 * The foreign key is named explicitly as GOLDEN_TEMPLATE_VERSION_ID, and many rates may point
	 * at the same version.
	 */
	@ManyToOne
	@JoinColumn(name="GOLDEN_TEMPLATE_VERSION_ID")
	private GoldenTemplateVersion goldenTemplateVersion;
	
	@Column(name = "LEVEL")
	private Integer level;
	
	@Column(name = "RATE_CARD_GROUP", length = 100)
	private String rateCardGroup;
	
	@Column(name = "ROLE_BY_CARD_GROUP", length = 100)
	private String roleByCardGroup;
	
	/**
	 * The minimum, average and maximum LCR and the initial rate are all stored as text of up to
	 * 100 characters, so numeric comparison or sorting needs parsing first.
	 */
	@Column(name = "MIN_LCR", length = 100)
	private String minLcr;
	
	@Column(name = "AVG_LCR", length = 100)
	private String avgLcr;
	
	@Column(name = "MAX_LCR", length = 100)
	private String maxLcr;
	
	@Column(name = "INITIAL_RATE", length = 100)
	private String initialRate;

	/**
	 * Lists every field in declaration order, with the version rendered by its own toString.
	 */
	@Override
	public String toString() {
		return "GoldenTemplateHourlyRate [hourlyRateId=" + hourlyRateId + ", goldenTemplateVersion="
				+ goldenTemplateVersion + ", level=" + level + ", rateCardGroup=" + rateCardGroup + ", roleByCardGroup="
				+ roleByCardGroup + ", minLcr=" + minLcr + ", avgLcr=" + avgLcr + ", maxLcr=" + maxLcr
				+ ", initialRate=" + initialRate + "]";
	}
	
}
