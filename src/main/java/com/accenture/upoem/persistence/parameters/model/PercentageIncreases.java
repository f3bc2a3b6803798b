/*
 * Maps one row of the PERCENTAGE_INCREASE table, holding a cost profile's percentage changes to
 * its cost rate for years one to six, tied to a composition version, plus audit columns and a
 * record status. Lombok's @Data supplies the accessors, equals, hashCode and toString. The two
 * hand-written timestamp getters take the place of the generated ones so that each can carry an
 * XML adapter.
 */
package com.accenture.upoem.persistence.parameters.model;

import com.accenture.upoem.persistence.composition.model.CompositionVersion;
import com.accenture.upoem.persistence.converter.LocalDateTimeXmlAdapter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Data;

@Entity
@Table(name = "PERCENTAGE_INCREASE")
@SequenceGenerator(name = "SEQUENCE_PERCENTAGE_INCREASE", sequenceName = "PERCENTAGE_INCREASE_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class PercentageIncreases implements Serializable {

	private static final long serialVersionUID = 6013474935487931770L;

	/**
	 * The key is stored in COST_PROFILE_ID and drawn from PERCENTAGE_INCREASE_SEQ. Because
	 * allocationSize is 1, each insert takes the next sequence value.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_PERCENTAGE_INCREASE")
	@Column(name = "COST_PROFILE_ID")
	private Integer costProfileId;

	/**
	 * Many rows may point at the same composition version through COMPOSITION_VERSION_ID.
	 */
	@ManyToOne
	@JoinColumn(name = "COMPOSITION_VERSION_ID")
	private CompositionVersion compositionVersion;

	@Column(name = "COST_PROFILE", length = 100)
	private String costProfile;

	/**
	 * The six yearly changes are boxed Integers, so a year can be left null and only whole
	 * percentages are stored.
	 */
	@Column(name = "YEAR1_COST_RATE_PERCENTAGE_CHANGE")
	private Integer year1CostRatePercentageChange;

	@Column(name = "YEAR2_COST_RATE_PERCENTAGE_CHANGE")
	private Integer year2CostRatePercentageChange;

	@Column(name = "YEAR3_COST_RATE_PERCENTAGE_CHANGE")
	private Integer year3CostRatePercentageChange;

	@Column(name = "YEAR4_COST_RATE_PERCENTAGE_CHANGE")
	private Integer year4CostRatePercentageChange;

	@Column(name = "YEAR5_COST_RATE_PERCENTAGE_CHANGE")
	private Integer year5CostRatePercentageChange;
	
	@Column(name = "YEAR6_COST_RATE_PERCENTAGE_CHANGE")
	private Integer year6CostRatePercentageChange;

	@Column(name = "CREATED")
	private Timestamp created;

	@Column(name = "CREATED_BY", length = 100)
	private String createdBy;

	@Column(name = "UPDATED")
	private Timestamp updated;

	@Column(name = "UPDATED_BY", length = 100)
	private String updatedBy;
	
	@Column(name = "RECORD_STATUS", length = 100)
	private String recordStatus;

	/**
	 * Because this getter is written by hand, Lombok does not generate one. The adapter sets how
	 * JAXB writes and reads the timestamp.
	 */
	@XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
	public Timestamp getCreated() {
		return created;
	}

	@XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
	public Timestamp getUpdated() {
		return updated;
	}
	
}
