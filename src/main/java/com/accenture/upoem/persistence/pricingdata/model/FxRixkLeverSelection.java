/*
 * Maps one row of FX_RIXK_LEVER_SELECTION, holding a single integer selection value under a
 * sequence-generated key, with accessors, equals and hashCode from Lombok's @Data.
 */
package com.accenture.upoem.persistence.pricingdata.model;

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
@Table(name = "FX_RIXK_LEVER_SELECTION")
@SequenceGenerator(name = "SEQUENCE_FX_RIXK_LEVER_SELECTION", sequenceName = "FX_RIXK_LEVER_SELECTION_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class FxRixkLeverSelection implements Serializable
{

	private static final long serialVersionUID = 7554723965128870753L;

	/**
	 * Filled from FX_RIXK_LEVER_SELECTION_SEQ on insert, one sequence call per row since
	 * allocationSize is 1; null before that.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_FX_RIXK_LEVER_SELECTION")
	@Column(name = "FX_RIXK_LEVER_SELECTION_ID")
	private Integer fxRixkLeverSelectionId;

	/**
	 * An Integer wrapper, so the column value may be null.
	 */
	@Column(name = "FX_RIXK_LEVER_SELECTION_VALUE")
	private Integer fxRixkLeverSelectionValue;

	@Override
	public String toString()
	{
		return "FxRixkLeverSelection [fxRixkLeverSelectionId=" + fxRixkLeverSelectionId + ", fxRixkLeverSelectionValue=" + fxRixkLeverSelectionValue + "]";
	}

}
