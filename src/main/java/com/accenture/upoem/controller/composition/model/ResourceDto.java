/*
 * Carries one resource row of a composition payload between JSON and Java. Each field is bound to
 * a capitalized JSON key through @JsonProperty, and Lombok's @Data generates the accessors,
 * equals, hashCode and toString. Period rows nest inside as a list of PeriodDto.
 */
package com.accenture.upoem.controller.composition.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@Data
@JsonAutoDetect
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResourceDto {

    /**
     * The JSON key comes from the annotation value, so renaming a Java field keeps the wire
     * format, while editing the annotation string changes it.
     */
    @JsonProperty("ContractID")
    private String contractID;
    @JsonProperty("Locked")
    private String locked;
    @JsonProperty("Inactive")
    private String inactive;
    @JsonProperty("ExcludePHtoAHInd")
    private String excludePHtoAHInd;
    @JsonProperty("Release")
    private String release;
    @JsonProperty("BudgetCenter")
    private String budgetCenter;
    @JsonProperty("PlannerId")
    private String plannerId;
    /**
     * Boxed Integer lets a missing key stay null, so it is omitted on output instead of being
     * written as 0.
     */
    @JsonProperty("RoleID")
    private Integer roleID;
    @JsonProperty("PricingKey")
    private String pricingKey;
    @JsonProperty("ProjectTeam")
    private String projectTeam;
    @JsonProperty("ProjectRole")
    private String projectRole;
    @JsonProperty("Notes")
    private String notes;
    @JsonProperty("RoleType")
    private String roleType;
    /**
     * Also boxed, so an absent SortId is dropped on output rather than sent as 0.
     */
    @JsonProperty("SortId")
    private Integer sortId;
    @JsonProperty("ResourceName")
    private String resourceName;
    @JsonProperty("EnterpriseID")
    private String enterpriseID;
    @JsonProperty("UserID")
    private String userID;
    @JsonProperty("ResourceType")
    private String resourceType;
    @JsonProperty("OnshoreOffshore")
    private String onshoreOffshore;
    @JsonProperty("WorkLocation")
    private String workLocation;
    @JsonProperty("HomeLocation")
    private String homeLocation;
    @JsonProperty("ResourceExpenseType")
    private String resourceExpenseType;
    @JsonProperty("CostProfile")
    private String costProfile;
    @JsonProperty("BillCodeandLevel")
    private String billCodeandLevel;
    @JsonProperty("HourlyRateKey")
    private String hourlyRateKey;
    /**
     * Boxed Float keeps an absent amount as null, and Float holds only single precision.
     */
    @JsonProperty("HourlyRateOverwrite")
    private Float hourlyRateOverwrite;
    @JsonProperty("ActualMonthlyTravelExpensesOverwrite")
    private Float actualMonthlyTravelExpensesOverwrite;
    /**
     * Unlike the neighbouring overwrite fields, this one is a String, so its value passes through
     * as text and is not parsed as a number.
     */
    @JsonProperty("ActualLcrOverwrite")
    private String actualLcrOverwrite;
    @JsonProperty("MonthlyTravelExpenseOverwrite")
    private Float monthlyTravelExpenseOverwrite;
    @JsonProperty("EstimatingSource")
    private String estimatingSource;
    @JsonProperty("AdmRole")
    private String admRole;
    @JsonProperty("CapExProfile")
    private String capExProfile;
    @JsonProperty("GpsWorkLocation")
    private String gpsWorkLocation;
    @JsonProperty("OverrideGPSRoleResourceName")
    private String overrideGPSRoleResourceName;
    @JsonProperty("OverrideServiceGroup")
    private String overrideServiceGroup;
    @JsonProperty("OverrideSubServiceGroup")
    private String overrideSubServiceGroup;
    /**
     * Flex1 through Flex20 are twenty separate text fields, each bound to its own numbered key.
     */
    @JsonProperty("Flex1")
    private String flex1;
    @JsonProperty("Flex2")
    private String flex2;
    @JsonProperty("Flex3")
    private String flex3;
    @JsonProperty("Flex4")
    private String flex4;
    @JsonProperty("Flex5")
    private String flex5;
    @JsonProperty("Flex6")
    private String flex6;
    @JsonProperty("Flex7")
    private String flex7;
    @JsonProperty("Flex8")
    private String flex8;
    @JsonProperty("Flex9")
    private String flex9;
    @JsonProperty("Flex10")
    private String flex10;
    @JsonProperty("Flex11")
    private String flex11;
    @JsonProperty("Flex12")
    private String flex12;
    @JsonProperty("Flex13")
    private String flex13;
    @JsonProperty("Flex14")
    private String flex14;
    @JsonProperty("Flex15")
    private String flex15;
    @JsonProperty("Flex16")
    private String flex16;
    @JsonProperty("Flex17")
    private String flex17;
    @JsonProperty("Flex18")
    private String flex18;
    @JsonProperty("Flex19")
    private String flex19;
    @JsonProperty("Flex20")
    private String flex20;
    /**
     * NON_NULL drops only a null list, so an empty list is still written as [].
     */
    @JsonProperty("Periods")
    private List<PeriodDto> periods;
}
