/*
 * JPA entity for one row of GOLDEN_TEMPLATE_FX_RIXK_LEVER_SELECTION, which holds a single Integer
 * selection value under a sequence-generated Integer id. Lombok's @Data adds accessors, equals and
 * hashCode, and toString is written out explicitly.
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
@Table(name = "GOLDEN_TEMPLATE_FX_RIXK_LEVER_SELECTION")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_FX_RIXK_LEVER_SELECTION", sequenceName = "GOLDEN_TEMPLATE_FX_RIXK_LEVER_SELECTION_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class GoldenTemplateFxRixkLeverSelection implements Serializable{
	
	private static final long serialVersionUID = 7554723965128870753L;

	/**
	 * Ids come singly from GOLDEN_TEMPLATE_FX_RIXK_LEVER_SELECTION_SEQ because allocationSize is
	 * 1, and the field remains null until the row is saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_FX_RIXK_LEVER_SELECTION")
	@Column(name = "GOLDEN_TEMPLATE_FX_RIXK_LEVER_SELECTION_ID")
	private Integer fxRixkLeverSelectionID;
	
	/**
	 * The value is a boxed Integer, so it can be null. Unlike the text columns elsewhere, it has
	 * no declared length.
	 */
	@Column(name = "FX_RIXK_LEVER_SELECTION_VALUE")
	private Integer fxRixkLeverSelectionValue;

	/**
	 * Lombok does not generate a toString while this one exists, so this method decides the logged
	 * form.
	 */
	@Override
	public String toString() {
		return "GoldenTemplateFxRixkLeverSelection [fxRixkLeverSelectionID=" + fxRixkLeverSelectionID
				+ ", fxRixkLeverSelectionValue=" + fxRixkLeverSelectionValue + "]";
	}
	
}
