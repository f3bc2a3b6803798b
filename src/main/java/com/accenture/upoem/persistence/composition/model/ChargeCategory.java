/*
 * Maps rows of CHARGE_CATEGORY, each tied to one composition version and holding text settings for
 * how charges are handled. Lombok's Data supplies getters, setters, equals and hashCode, while
 * toString is written by hand.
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

/**
 * Model for Composition Charge Category
 */
@Entity
@Table(name="CHARGE_CATEGORY")
@SequenceGenerator(name = "SEQUENCE_CHARGE_CATEGORY", sequenceName = "CHARGE_CATEGORY_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class ChargeCategory implements Serializable {
	/**
	 * Fixed so serialized instances stay readable while the class shape stays compatible.
	 */
	private static final long serialVersionUID = -1951084106616581289L;

	/**
	 * With an allocation size of 1, each insert takes its id straight from CHARGE_CATEGORY_SEQ,
	 * one value per row.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_CHARGE_CATEGORY")
	@Column(name="CHARGE_CATEGORY_ID")
	private Integer categoryId;

	/**
	 * Many charge categories can point at the same composition version through
	 * COMPOSITION_VERSION_ID.
	 */
	@ManyToOne
	@JoinColumn(name="COMPOSITION_VERSION_ID")
	private CompositionVersion	compositionVersion;

	@Column(name="INCLUDE_EXCLUDE", length=100)
	private String includeExclude;

	@Column(name="IMPORT_DETAIL", length=100)
	private String importDetail;

	@Column(name="DEFAULT_OTHER_COST_TYPE", length=100)
	private String defaultOtherCostType;

	@Column(name="CONSULTING", length=100)
	private String consulting;

	@Column(name="OUTSOURCING", length=100)
	private String outsourcing;

	@Column(name="ASSIGNED_CHARGES", length=100)
	private String assignedCharges;

	@Column(name="NOTES", length=100)
	private String notes;

	/**
	 * Replaces the Lombok version so the field order and format are set here.
	 */
	@Override
	public String toString() {
		// Concatenates the linked compositionVersion, so its own toString runs as part of this
		// one.
		return "ChargeCategory [categoryId=" + categoryId + ", compositionVersion=" + compositionVersion
				+ ", includeExclude=" + includeExclude + ", importDetail=" + importDetail + ", defaultOtherCostType="
				+ defaultOtherCostType + ", consulting=" + consulting + ", outsourcing=" + outsourcing
				+ ", assignedCharges=" + assignedCharges + ", notes=" + notes + "]";
	}
}
