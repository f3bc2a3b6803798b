/*
 * Carries a golden template's settings, project details, audit fields and resource and cost lists
 * as JSON, with each field bound to an explicit PascalCase key and null fields left out when
 * written.
 */
package com.accenture.upoem.controller.goldentemplate.model;

import com.accenture.upoem.controller.composition.model.CostDto;
import com.accenture.upoem.controller.composition.model.ResourceDto;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field, so adding a field
 * also changes equality and the printed form.
 */
@Data
@JsonAutoDetect
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GoldenTemplateDto {

	/**
	 * Boxed types let an unset number stay null, so NON_NULL drops it from the output instead of
	 * writing zero.
	 */
	@JsonProperty("Type")
	private Integer type;

	@JsonProperty("IndustryGroup")
	private String industryGroup;

	@JsonProperty("ProjectType")
	private String projectType;

	@JsonProperty("IndustrySegment")
	private String industrySegment;

	@JsonProperty("CoreTechnologyPlatform")
	private String coreTechnologyPlatform;

	@JsonProperty("Approach")
	private String approach;

	@JsonProperty("ProjectVariation")
	private String projectVariation;

	@JsonProperty("BaselineVersion")
	private Integer baselineVersion;

	@JsonProperty("StageStatus")
	private String stageStatus;

	@JsonProperty("ClientName")
	private String clientName;

	@JsonProperty("ProjectName")
	private String projectName;

	@JsonProperty("StartDate")
	private Timestamp startDate;

	@JsonProperty("EndDate")
	private Timestamp endDate;

	@JsonProperty("KeepForecastRatesCurrent")
	private String keepForecastRatesCurrent;

	@JsonProperty("HalfexpensethresholdPercentage")
	private Float halfexpensethresholdPercentage;

	@JsonProperty("FullexpensethresholdPercentage")
	private Float fullexpensethresholdPercentage;

	/**
	 * BigDecimal keeps a fractional day count exact, unlike the Float thresholds above.
	 */
	@JsonProperty("DaysperMonth")
	private BigDecimal daysperMonth;

	/**
	 * The key spells "ID" in capitals while the field uses camel case, and the annotation fixes
	 * the JSON name either way.
	 */
	@JsonProperty("RoleIDPrefix")
	private String roleIdPrefix;

	@JsonProperty("DealCurrency")
	private String dealCurrency;

	@JsonProperty("CurrentMonth")
	private String currentMonth;

	@JsonProperty("MMEDelimiterHasSingleSpaceBeforeAfter")
	private String mmeDelimiterHasSingleSpaceBeforeAfter;

	@JsonProperty("MMEContractNumber")
	private String mmeContractNumber;

	@JsonProperty("MMERoleNameDelimiter")
	private String mmeRoleNameDelimiter;

	@JsonProperty("Version")
	private String version;

	@JsonProperty("Guid")
	private String guid;

	@JsonProperty("Created")
	private Calendar created;

	@JsonProperty("UpdatedBy")
	private String updatedBy;

	@JsonProperty("Updated")
	private Calendar updated;

	/**
	 * NON_NULL omits only a null list, so an empty list is still written as [].
	 */
	@JsonProperty("Resources")
	private List<ResourceDto> resources;

	@JsonProperty("Costs")
	private List<CostDto> costs;

	@JsonProperty("LockedBy")
	private String lockedBy;
}
