/*
 * Holds one cost record as a JSON-mapped bean, with nested per-period entries under "Periods".
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and Jackson reads and
 * writes each field under the name given in its @JsonProperty.
 */
package com.accenture.upoem.controller.composition.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * With NON_NULL, any field left null is dropped from the written JSON instead of appearing as
 * null, so a reader cannot tell a null value from an absent key.
 */
@JsonAutoDetect
@JsonInclude(value = Include.NON_NULL)
@Data
public class CostDto {
	/**
	 * The wire names are PascalCase and set only by these annotations, so renaming a Java field
	 * leaves the JSON unchanged, while editing an annotation value changes the format.
	 */
	@JsonProperty("ContractId")
	private String contractID;

	@JsonProperty("Locked")
	private String locked;
	@JsonProperty("Inactive")
	private String inactive;
	@JsonProperty("Release")
	private String release;
	@JsonProperty("CostType")
	private String costType;
	@JsonProperty("Notes")
	private String notes;
	/**
	 * Boxed Float allows null, and so omission, but holds binary floating point, unlike the
	 * BigDecimal monthly costs.
	 */
	@JsonProperty("AmountInLocalCurrency")
	private Float amountInLocalCurrency;
	@JsonProperty("LocalCurrency")
	private String localCurrency;
	@JsonProperty("Fx")
	private Float fX;
	@JsonProperty("AdjustmentPercantage")
	private Float adjustmentPercantage;
	@JsonProperty("AdjustmentAssumption")
	private String adjustmentAssumption;
	@JsonProperty("AcnOneTimeAmount")
	private String acnOneTimeAmount;
	@JsonProperty("PlannerId")
	private String plannerId;
	@JsonProperty("ProjectMultiplier")
	private String projectMultiplier;
	@JsonProperty("Udf1")
	private String udf1;
	@JsonProperty("Udf2")
	private String udf2;
	@JsonProperty("Udf3")
	private String udf3;
	@JsonProperty("Udf4")
	private String udf4;
	@JsonProperty("Udf5")
	private String udf5;
	@JsonProperty("BudgetCenter")
	private String budgetCenter;
	@JsonProperty("ProjectTeam")
	private String projectTeam;
	@JsonProperty("ResourceType")
	private String resourceType;
	@JsonProperty("OnshoreOffshore")
	private String onshoreOffshore;
	@JsonProperty("WorkLocation")
	private String workLocation;
	@JsonProperty("HomeLocation")
	private String homeLocation;
	/**
	 * BigDecimal keeps the decimal digits of the parsed number exactly.
	 */
	@JsonProperty("MonthPrjCost")
	private BigDecimal monthPrjCost;
	@JsonProperty("MonthAcnCost")
	private BigDecimal monthAcnCost;
	@JsonProperty("EconomicProfile")
	private String economicProfile;
	@JsonProperty("CostProfileCountry")
	private String costProfileCountry;
	@JsonProperty("Level")
	private String level;
	@JsonProperty("UserDefined")
	private String userDefined;
	@JsonProperty("MatchServiceGroup")
	private String matchServiceGroup;
	@JsonProperty("ServiceGroup")
	private String serviceGroup;
	@JsonProperty("SubServiceGroup")
	private String subServiceGroup;
	@JsonProperty("DataCostProfile")
	private String dataCostProfile;
	@JsonProperty("CapExProfile")
	private String capExProfile;
	/**
	 * A null list is left out of the output, but an empty list is still written as [] because
	 * NON_NULL drops only nulls.
	 */
	@JsonProperty("Periods")
	private List<PeriodDto> periods;

}
