/*
 * Maps one row of GOLDEN_TEMPLATE_CHARGE_CATEGORY, a set of text settings tied to a golden
 * template version. Its id comes from a database sequence. With allocationSize 1, every insert
 * asks the sequence for its next value rather than reserving a block. Lombok @Data supplies
 * getters, setters, equals and hashCode, and the hand-written toString takes the place of the
 * generated one.
 */
package com.accenture.upoem.persistence.goldentemplate.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;

/**
 * Resource model for the golden template charge category.
 */

@Entity
@Table(name = "GOLDEN_TEMPLATE_CHARGE_CATEGORY")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_CHARGE_CATEGORY", sequenceName = "GOLDEN_TEMPLATE_CHARGE_CATEGORY_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class GoldenTemplateChargeCategory implements Serializable {

	private static final long serialVersionUID = -1951084106616581289L;
	
	/**
	 * Stays null on a new object until the entity is persisted and the sequence assigns a value.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_CHARGE_CATEGORY")
	@Column(name = "GOLDEN_TEMPLATE_CHARGE_CATEGORY_ID")
    private Integer categoryId;

	@ManyToOne
	private GoldenTemplateVersion goldenTemplateVersion;
	
	@Column(name = "INCLUDE_EXCLUDE", length = 100)
	private String includeExclude;
	
	@Column(name = "IMPORT_DETAIL", length = 100)
	private String importDetail;
	
	@Column(name = "DEFAULT_OTHER_COST_TYPE", length = 100)
	private String defaultOtherCostType;
	
	@Column(name = "CONSULTING", length = 100)
	private String consulting;
	
	@Column(name = "OUTSOURCING", length = 100)
	private String outsourcing;
	
	@Column(name = "ASSIGNED_CHARGES", length = 100)
	private String assignedCharges;
	
	@Column(name = "NOTES", length = 100)
	private String notes;

	@Override
	public String toString() {
		return "GoldenTemplateChargeCategory [categoryId=" + categoryId + ", goldenTemplateVersion="
				+ goldenTemplateVersion + ", includeExclude=" + includeExclude + ", importDetail=" + importDetail
				+ ", defaultOtherCostType=" + defaultOtherCostType + ", consulting=" + consulting + ", outsourcing="
				+ outsourcing + ", assignedCharges=" + assignedCharges + ", notes=" + notes + "]";
	}
	
}
