/*
 * Maps one row of GOLDEN_TEMPLATE_LOAD_FACTOR_FOR_COST_RATE to a JPA entity; Lombok generates
 * accessors, equals, hashCode and toString over all its fields, and a database sequence supplies
 * the key on insert.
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

@Data
@Entity
@Table(name="GOLDEN_TEMPLATE_LOAD_FACTOR_FOR_COST_RATE")
@SequenceGenerator(name="SEQUENCE_GOLDEN_TEMPLATE_LOAD_FACTOR_FOR_COST_RATE", sequenceName="GOLDEN_TEMPLATE_LOAD_FACTOR_FOR_COST_RATE_SEQ", initialValue=1, allocationSize=1)
public class GoldenTemplateLoadFactorForCostRate implements Serializable{
	
	private static final long serialVersionUID = -5422864955104831168L;

	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="SEQUENCE_GOLDEN_TEMPLATE_LOAD_FACTOR_FOR_COST_RATE")
	@Column(name="LOAD_FACTOR_FOR_COST_RATE_ID")
	private Integer loadFactorForCostRateId;
	
	@Column(name="COUNTRY", length=100)
	private String country;
	
	@Column(name="ECON_PROF", length=100)
	private String econProf;
	
	@Column(name="RATE_TYPE", length=100)
	private String rateType;
	
	@Column(name="LOAD_TYPE", length=100)
	private String loadType;
	
	@Column(name="KEY", length=100)
	private String key;
	
	/**
	 * Integer, so only whole percentages fit and an unset value stays null.
	 */
	@Column(name="LOAD_PERCENTAGE")
	private Integer loadPercentage;
	
	@Column(name="LT", length=100)
	private String lt;
	
	@Column(name="BILL_CODE")
	private Integer billCode;
	
	@Column(name="REGULAR_EXCEPTION", length=100)
	private String regularException;
}
