/*
 * Maps the GOLDEN_TEMPLATE table; the shared descriptive columns come from Baseline, and this
 * class adds only the sequence-generated key.
 */
package com.accenture.upoem.persistence.goldentemplate.model;

import com.accenture.upoem.persistence.Baseline;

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
 * Model for GOLDEN_TEMPLATE table, the parent of its GoldenTemplateVersion rows.
 */
@Entity
@Table(name = "GOLDEN_TEMPLATE")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE", sequenceName = "GOLDEN_TEMPLATE_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class GoldenTemplate extends Baseline implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Each new template draws one value from GOLDEN_TEMPLATE_SEQ, because allocationSize is 1; the
	 * key stays null until the row is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE")
	@Column(name = "GOLDEN_TEMPLATE_ID")
	private Integer goldenTemplateId;

	/**
	 * Prints only the key, so logging a template reads none of Baseline's fields; Lombok does not
	 * generate a toString when one is written by hand.
	 */
	@Override
	public String toString() {
		return "GoldenTemplate [goldenTemplateId=" + goldenTemplateId + "]";
	}
}
