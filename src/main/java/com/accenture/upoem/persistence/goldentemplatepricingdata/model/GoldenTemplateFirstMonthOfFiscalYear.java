/*
 * JPA entity for one row of GOLDEN_TEMPLATE_FIRST_MONTH_OF_FISCAL_YEAR, which stores a single
 * month value as text under a sequence-generated Integer id. Lombok's @Data provides accessors,
 * equals and hashCode, and toString is written by hand.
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
@Table(name = "GOLDEN_TEMPLATE_FIRST_MONTH_OF_FISCAL_YEAR")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_FIRST_MONTH_OF_FISCAL_YEAR", sequenceName = "GOLDEN_TEMPLATE_FIRST_MONTH_OF_FISCAL_YEAR_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class GoldenTemplateFirstMonthOfFiscalYear implements Serializable{
	
	private static final long serialVersionUID = 7906324223100809904L;

	/**
	 * allocationSize 1 makes each insert take the next value from
	 * GOLDEN_TEMPLATE_FIRST_MONTH_OF_FISCAL_YEAR_SEQ. The id is null until persisted, and it takes
	 * part in Lombok's equals.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_FIRST_MONTH_OF_FISCAL_YEAR")
	@Column(name = "FIRST_MONTH_OF_FISCAL_YEAR_ID")
	private Integer firstMonthOfFiscalYearID;
	
	/**
	 * The month is kept as a String of up to 100 characters, so no numeric or calendar check is
	 * applied by this mapping.
	 */
	@Column(name = "FIRST_MONTH_OF_FISCAL_YEAR", length = 100)
	private String firstMonthOfFiscalYear;

	/**
	 * With this override present, Lombok leaves toString alone, so it must be kept in step with
	 * the fields.
	 */
	@Override
	public String toString() {
		return "GoldenTemplateFirstMonthOfFiscalYear [firstMonthOfFiscalYearID=" + firstMonthOfFiscalYearID
				+ ", firstMonthOfFiscalYear=" + firstMonthOfFiscalYear + "]";
	}
	
}
