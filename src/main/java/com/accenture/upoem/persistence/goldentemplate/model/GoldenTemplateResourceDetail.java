/*
 * Maps one row of GOLDEN_TEMPLATE_RESOURCE_DETAIL to a JPA entity that holds a resource's
 * contract, role, location, rate and cost settings, twenty flex text columns and monthly hour and
 * cost figures, tied to an owning GoldenTemplateVersion. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString over every field, so other code reads and writes the row
 * only through those accessors. The key is drawn from a database sequence when the entity is first
 * persisted.
 */
package com.accenture.upoem.persistence.goldentemplate.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "GOLDEN_TEMPLATE_RESOURCE_DETAIL")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_RESOURCE_DETAIL", sequenceName = "GOLDEN_TEMPLATE_RESOURCE_DETAIL_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class GoldenTemplateResourceDetail implements Serializable{
	/**
	 * Keeping this value fixed lets instances serialized before a field change still deserialize,
	 * as long as the changes stay compatible.
	 */
	private static final long serialVersionUID = 6106301574255550972L;
	
	/** FIELDS **/

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_RESOURCE_DETAIL")
	@Column(name = "GOLDEN_TEMPLATE_RESOURCE_DETAIL_ID")
	private Integer resourceDetailId;

	/**
	 * The foreign key GOLDEN_TEMPLATE_VERSION_ID links each detail to one version, and many
	 * details can share the same version. No optional=false is set, so a detail may be saved with
	 * no version.
	 */
	@ManyToOne
	@JoinColumn(name = "GOLDEN_TEMPLATE_VERSION_ID")
	private GoldenTemplateVersion goldenTemplateVersion;
	
	@Column(name="CONTRACT_ID",length=100)
	private String contractId;                
	
	@Column(name="LOCKED",length=100)
	private String locked;

	/**
	 * The field name inactive differs from the column name INATIVE, so queries written in JPQL use
	 * inactive while native SQL must use INATIVE.
	 */
	@Column(name="INATIVE",length=100)
	private String inactive;

	@Column(name="COPY_TO_FORECAST",length=100)
	private String copyToForecast;

	@Column(name="EXCLUDE_PH_TO_AH_IND",length=100)
	private String excludePhtoAhInd;

	@Column(name="RELEASE",length=100)
	private String release;

	@Column(name="BUDGET_CENTER",length=100)
	private String budgetCenter;
	
	@Column(name="PROJECT_TEAM",length=100)
	private String projectTeam;

	@Column(name="ROLE_ID")
	private Integer roleId;

	@Column(name="PROJECT_ROLE",length=100)
	private String projectRole;
	 
	@Column(name="NOTES",length=100)
	private String notes;

	@Column(name="ROLE_TYPE",length=100)
	private String roleType;

	@Column(name="RESOURCE_NAME",length=100)
	private String resourceName;

	@Column(name="ENTREPRISE_ID",length=100)
	private String enterpriseId;

	@Column(name="USER_ID",length=100)
	private String userId;

	@Column(name="RESOURCE_TYPE",length=100)
	private String resourceType;

	@Column(name="ONSHORE_OFFSHORE",length=100)
	private String onshoreOffshore;

	@Column(name="WORK_LOCATION",length=100)
	private String workLocation;

	@Column(name="HOME_LOCATION",length=100)
	private String homeLocation;

	@Column(name="RESOURCE_EXPENSE_TYPE",length=100)
	private String resourceExpenseType;

	@Column(name="COST_PROFILE",length=100)
	private String costProfile;

	@Column(name="BILL_CODE_AND_LEVEL",length=100)
	private String billCodeandLevel;

	/**
	 * No length is given here, so generated DDL falls back to the JPA default of 255 characters
	 * rather than the 100 used by its neighbours.
	 */
	@Column(name="HOURLY_RATE_KEY")
	private String hourlyRateKey;

	/**
	 * These Float rates are binary floating point, so a value such as 0.1 is stored only
	 * approximately, unlike the BigDecimal monthly figures below.
	 */
	@Column(name="HOURLY_RATE_OVERWRITE",precision=4)
	private Float hourlyRateOverwrite;

	@Column(name="ACTUAL_MONTHLY_TRAVEL_EXPENSES_OVERWRITE",precision=4)
	private Float actualMonthlyTravelExpensesOverwrite;

	@Column(name="MONTHLY_TRAVEL_EXPENSE_OVERWRITE")
	private Float monthlyTravelExpenseOverwrite;

	@Column(name="ESTIMATING_SOURCE",length=100)
	private String estimatingSource;

	@Column(name="ADM_ROLE",length=100)
	private String admRole;

	@Column(name="CAP_EX_PROFILE",length=100)
	private String capExProfile;

	@Column(name="GPS_WORK_LOCATION",length=100)
	private String gpsWorkLocation;

	@Column(name="OVERRIDE_GPS_ROLE_RESOURCE_NAME",length=100)
	private String overrideGpsRoleResourceName;

	@Column(name="OVERRIDE_SERVICE_GROUP",length=100)
	private String overrideServiceGroup;

	@Column(name="OVERRIDE_SUB_SERVICE_GROUP",length=100)
	private String overrideSubServiceGroup;

	@Column(name="FLEX_1",length=100)
	private String flex1;
	@Column(name="FLEX_2",length=100)
	private String flex2;
	@Column(name="FLEX_3",length=100)
	private String flex3;
	@Column(name="FLEX_4",length=100)
	private String flex4;
	@Column(name="FLEX_5",length=100)
	private String flex5;
	@Column(name="FLEX_6",length=100)
	private String flex6;
	@Column(name="FLEX_7",length=100)
	private String flex7;
	@Column(name="FLEX_8",length=100)
	private String flex8;
	@Column(name="FLEX_9",length=100)
	private String flex9;
	@Column(name="FLEX_10",length=100)
	private String flex10;
	@Column(name="FLEX_11",length=100)
	private String flex11;
	@Column(name="FLEX_12",length=100)
	private String flex12;
	@Column(name="FLEX_13",length=100)
	private String flex13;
	@Column(name="FLEX_14",length=100)
	private String flex14;
	@Column(name="FLEX_15",length=100)
	private String flex15;
	@Column(name="FLEX_16",length=100)
	private String flex16;
	@Column(name="FLEX_17",length=100)
	private String flex17;
	@Column(name="FLEX_18",length=100)
	private String flex18;
	@Column(name="FLEX_19",length=100)
	private String flex19;
	@Column(name="FLEX_20",length=100)
	private String flex20;

	/**
	 * Month is plain text, so sorting or filtering on it compares strings, not dates.
	 */
	@Column(name="MONTH")
	private String month;

	/**
	 * Precision 4 means at most four digits in total in generated DDL; with the default scale of
	 * 0, the largest value is 9999.
	 */
	@Column(name="MONTH_PRO_HRS",precision=4)
	private BigDecimal monthProjHrs;

	@Column(name="MONTH_PRO_LBR_COST",precision=4)
	private BigDecimal monthProjLbrCost;

	@Column(name="MONTH_TRAVEL_EXP",precision=4)
	private BigDecimal monthTravelExp;

	@Column(name="MONTH_ACN_HOURS",precision=4)
	private BigDecimal monthAcnHours;

	@Column(name="MONTH_ACNL_BR_COST",precision=4)
	private BigDecimal monthAcnLbrCost;
	
	@Column(name="ACTUAL",length=100)
	private String actual;

	@Column(name="FORECAST",length=100)
	private String forecast;

	/**
	 * No lifecycle callback in this class fills the audit columns, so callers must set created,
	 * updated and their users before saving.
	 */
	@Column(name="CREATED")
	private java.sql.Timestamp created;

	@Column(name="CREATED_BY",length=100)
	private String createdBy;

	@Column(name="UPDATED")
	private java.sql.Timestamp updated;

	@Column(name="UPDATED_BY",length=100)
	private String updatedBy;

	@Column(name="RECORD_STATUS",length=100)
	private String recordStatus;

}
