/*
 * Stores one load-percentage rule for cost rates in LOAD_FACTOR_FOR_COST_RATE, described by text
 * attributes such as country, rate type and load type, plus an integer percentage and bill code.
 * Keys come from a sequence with allocation size 1, so every insert asks the database for the next
 * value.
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
@Table(name = "LOAD_FACTOR_FOR_COST_RATE")
@Entity
@SequenceGenerator(name = "SEQUENCE_LOAD_FACTOR_FOR_COST_RATE", sequenceName = "LOAD_FACTOR_FOR_COST_RATE_SEQ", initialValue = 1, allocationSize = 1)
public class LoadFactorsForCostRate implements Serializable {

	private static final long serialVersionUID = -5422864955104831168L;
	/**
	 * The id stays null until the entity is persisted. Lombok's equals and hashCode cover every
	 * field, including this one, so an instance's hash changes at that point and any hash-based
	 * set holding it will no longer find it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_LOAD_FACTOR_FOR_COST_RATE")
	@Column(name = "LOAD_FACTORS_FOR_COST_RATE_ID")
	private Integer loadFactorForCostRateId;

	@Column(name = "COUNTRY", length = 100)
	private String country;

	@Column(name = "ECON_PROF", length = 100)
	private String econProf;

	@Column(name = "RATE_TYPE", length = 100)
	private String rateType;

	@Column(name = "LOAD_TYPE", length = 100)
	private String loadType;
	
	@Column(name = "KEY", length = 100)
	private String key;
	
	/**
	 * Only whole percentages fit: 12 can be stored, but 12.5 cannot.
	 */
	@Column(name = "LOAD_PERCENTAGE")
	private Integer loadPercentage;
	
	@Column(name = "LT", length = 100)
	private String lt;
	
	@Column(name = "BILL_CODE")
	private Integer billCode;
	
	@Column(name = "REGULAR_EXCEPTION", length = 100)
	private String regularException;

	/**
	 * Because this method is written by hand, Lombok does not generate one, so a newly added field
	 * must also be added here to appear in the output.
	 */
	@Override
	public String toString() {
		return "LoadFactorsForCostRate [loadFactorForCostRateId=" + loadFactorForCostRateId + ", country=" + country
				+ ", econProf=" + econProf + ", rateType=" + rateType + ", loadType=" + loadType + ", key=" + key
				+ ", loadPercentage=" + loadPercentage + ", lt=" + lt + ", billCode=" + billCode + ", regularException="
				+ regularException + "]";
	}

}
