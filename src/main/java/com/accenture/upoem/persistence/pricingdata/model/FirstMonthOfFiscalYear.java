/*
 * Maps the FIRST_MONTH_OF_FISCAL_YEAR lookup table. The month is stored as text, not a number or
 * date, next to a sequence-generated key. @Data supplies the accessors.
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

@Data
@Entity
@Table(name = "FIRST_MONTH_OF_FISCAL_YEAR")
@SequenceGenerator(name = "SEQUENCE_FIRST_MONTH_OF_FISCAL_YEAR", sequenceName = "FIRST_MONTH_OF_FISCAL_YEAR_SEQ", initialValue = 1, allocationSize = 1)
public class FirstMonthOfFiscalYear implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The key field is named firstMonthOfFiscalYearId rather than id, so callers use
	 * getFirstMonthOfFiscalYearId.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_FIRST_MONTH_OF_FISCAL_YEAR")
	@Column(name = "FIRST_MONTH_OF_FISCAL_YEAR_ID")
	private Integer firstMonthOfFiscalYearId;

	/**
	 * Free text of up to 100 characters; nothing here limits it to month names.
	 */
	@Column(name = "FIRST_MONTH_OF_FISCAL_YEAR", length = 100)
	private String firstMonthOfFiscalYear;
}
