/*
 * Maps one row of GOLDEN_TEMPLATE_PLANNED_EXPENSE as a JPA entity linked to a
 * GoldenTemplateVersion. Lombok's @Data generates its getters, setters, equals, hashCode and
 * toString from all fields.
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
 * The generated equals and hashCode cover every field, including the generated id and the linked
 * version.
 */
@Data
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_PLANNED_EXPENSE", sequenceName = "GOLDEN_TEMPLATE_PLANNED_EXPENSE_SEQ", initialValue = 1, allocationSize = 1)
@Table(name = "GOLDEN_TEMPLATE_PLANNED_EXPENSE")
@Entity
public class GoldenTemplatePlannedExpense implements Serializable {

	private static final long serialVersionUID = -6685172493929826620L;

	/**
	 * Filled from the sequence declared above, one value per insert; it is null on a new instance
	 * until persisted, and it is stored in PLANNED_EXPENSES_ID.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_PLANNED_EXPENSE")
	@Column(name = "PLANNED_EXPENSES_ID")
	private Integer plannedExpenseId;

	@ManyToOne
	@JoinColumn(name = "GOLDEN_TEMPLATE_VERSION_ID")
	private GoldenTemplateVersion goldenTemplateVersion;

	@Column(name = "RESOURCE_EXPENSE_TYPE", length = 100)
	private String resourceExpenseType;

	/**
	 * The thresholds and travel amounts below are text of up to 100 characters, so any code that
	 * computes with them must parse the strings.
	 */
	@Column(name = "HALF_EXPENSE_THRESHOLD_PERCENTAGE", length = 100)
	private String halfExpenseThresholdPercentage;

	@Column(name = "FULL_EXPENSE_THRESHOLD_PERCENTAGE", length = 100)
	private String fullExpenseThresholdPercentage;

	@Column(name = "AIR_TRAVEL", length = 100)
	private String airTravel;

	@Column(name = "ACCOMMODATION", length = 100)
	private String accommodation;

	@Column(name = "GROUND_TRANSPORTATION", length = 100)
	private String groundTransportation;

	@Column(name = "PER_DIEM", length = 100)
	private String perDiem;

	/**
	 * The only non-text attribute: an Integer column with no length setting.
	 */
	@Column(name = "MISCELLANIOUS")
	private Integer miscellanious;

}
