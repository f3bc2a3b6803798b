/*
 * Maps one row of the RESOURCE_DETAIL table to a JPA entity holding descriptive text fields, a
 * role id and sort number, hourly-rate and travel-expense overwrites, one month's projected and
 * actual hour and cost figures, and audit stamps. Each row points to one CompositionVersion
 * through a many-to-one foreign key, and its key is drawn from a database sequence on insert.
 * Lombok generates the accessors, equals, hashCode and toString, so the class has no hand-written
 * behaviour.
 */
package com.accenture.upoem.persistence.composition.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.Cacheable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.springframework.cache.annotation.CacheEvict;

import lombok.Data;

/**
 * Cacheable(false) keeps the entity out of the JPA shared cache, so loads read the table.
 * allocationSize 1 makes the provider ask RESOURCE_DETAIL_SEQ for a fresh value on every insert
 * instead of reserving a block.
 */
@Entity
@Table(name = "RESOURCE_DETAIL")
@Cacheable(value = false)
@CacheEvict
@SequenceGenerator(name = "SEQUENCE_RESOURCE_DETAIL", sequenceName = "RESOURCE_DETAIL_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class ResourceDetail implements Serializable {
	
	/**
	 * Fixed so serialized instances stay readable after recompiling; change it only when the
	 * serialized form must stop being compatible.
	 */
	private static final long serialVersionUID = 6106301574255550972L;
	
	/*
	 * --------------------------------------- Entity Mapping
	 * ---------------------------------------
	 */

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_RESOURCE_DETAIL")
	@Column(name = "RESOURCE_DETAIL_ID")
	private Integer resourceDetailId;

	@ManyToOne
	@JoinColumn(name = "COMPOSITION_VERSION_ID")
	private CompositionVersion compositionVersion;

	/**
	 * The length of 100 sizes the column in generated DDL; JPA does not trim a longer value before
	 * it reaches the database.
	 */
	@Column(name = "CONTRACT_ID", length = 100)
	private String contractId;

	@Column(name = "LOCKED", length = 100)
	private String locked;

	/**
	 * The mapping follows the column string, not the field name, so INATIVE must match the table
	 * as spelled; renaming the field alone leaves the column unchanged.
	 */
	@Column(name = "INATIVE", length = 100)
	private String inactive;

	@Column(name = "EXCLUDE_PH_TO_AH_IND", length = 100)
	private String excludePhtoAhInd;

	@Column(name = "RELEASE", length = 100)
	private String release;

	@Column(name = "BUDGET_CENTER", length = 100)
	private String budgetCenter;

	@Column(name = "PROJECT_TEAM", length = 100)
	private String projectTeam;

	/**
	 * A plain integer, not an association, so there is no navigation to a role entity from here.
	 */
	@Column(name = "ROLE_ID")
	private Integer roleId;

	@Column(name = "PROJECT_ROLE", length = 100)
	private String projectRole;

	@Column(name = "NOTES", length = 100)
	private String notes;

	@Column(name = "ROLE_TYPE", length = 100)
	private String roleType;

	@Column(name = "SORT_ID")
	private Integer sortId;

	@Column(name = "RESOURCE_NAME", length = 100)
	private String resourceName;

	/**
	 * As with INATIVE above, ENTREPRISE_ID must keep the table's spelling whatever the field is
	 * called.
	 */
	@Column(name = "ENTREPRISE_ID", length = 100)
	private String enterpriseId;

	@Column(name = "USER_ID", length = 100)
	private String userId;

	@Column(name = "RESOURCE_TYPE", length = 100)
	private String resourceType;

	@Column(name = "ONSHORE_OFFSHORE", length = 100)
	private String onshoreOffshore;

	@Column(name = "PLANNER_ID", length = 100)
	private String plannerId;

	@Column(name = "PRICING_KEY", length = 100)
	private String pricingKey;

	@Column(name = "WORK_LOCATION", length = 100)
	private String workLocation;

	@Column(name = "HOME_LOCATION", length = 100)
	private String homeLocation;

	@Column(name = "RESOURCE_EXPENSE_TYPE", length = 100)
	private String resourceExpenseType;

	@Column(name = "COST_PROFILE", length = 100)
	private String costProfile;

	@Column(name = "BILL_CODE_AND_LEVEL", length = 100)
	private String billCodeandLevel;

	/**
	 * No length is given, so JPA's default of 255 applies, unlike the 100-character text columns
	 * around it.
	 */
	@Column(name = "HOURLY_RATE_KEY")
	private String hourlyRateKey;

	/**
	 * Float holds approximate binary values, unlike the BigDecimal monthly figures further down.
	 */
	@Column(name = "HOURLY_RATE_OVERWRITE", precision = 4)
	private Float hourlyRateOverwrite;

	@Column(name = "ACTUAL_MONTHLY_TRAVEL_EXPENSES_OVERWRITE", precision = 4)
	private Float actualMonthlyTravelExpensesOverwrite;

	/**
	 * Unlike the two overwrite fields above, no precision is declared for this column.
	 */
	@Column(name = "MONTHLY_TRAVEL_EXPENSE_OVERWRITE")
	private Float monthlyTravelExpenseOverwrite;

	@Column(name = "ESTIMATING_SOURCE", length = 100)
	private String estimatingSource;

	@Column(name = "ADM_ROLE", length = 100)
	private String admRole;

	@Column(name = "CAP_EX_PROFILE", length = 100)
	private String capExProfile;

	@Column(name = "GPS_WORK_LOCATION", length = 100)
	private String gpsWorkLocation;

	@Column(name = "OVERRIDE_GPS_ROLE_RESOURCE_NAME", length = 100)
	private String overrideGpsRoleResourceName;

	@Column(name = "OVERRIDE_SERVICE_GROUP", length = 100)
	private String overrideServiceGroup;

	@Column(name = "OVERRIDE_SUB_SERVICE_GROUP", length = 100)
	private String overrideSubServiceGroup;

	/**
	 * Twenty interchangeable text columns, each capped at 100 characters; this class gives them no
	 * fixed meaning.
	 */
	@Column(name = "FLEX_1", length = 100)
	private String flex1;

	@Column(name = "FLEX_2", length = 100)
	private String flex2;

	@Column(name = "FLEX_3", length = 100)
	private String flex3;

	@Column(name = "FLEX_4", length = 100)
	private String flex4;

	@Column(name = "FLEX_5", length = 100)
	private String flex5;

	@Column(name = "FLEX_6", length = 100)
	private String flex6;

	@Column(name = "FLEX_7", length = 100)
	private String flex7;

	@Column(name = "FLEX_8", length = 100)
	private String flex8;

	@Column(name = "FLEX_9", length = 100)
	private String flex9;

	@Column(name = "FLEX_10", length = 100)
	private String flex10;

	@Column(name = "FLEX_11", length = 100)
	private String flex11;

	@Column(name = "FLEX_12", length = 100)
	private String flex12;

	@Column(name = "FLEX_13", length = 100)
	private String flex13;

	@Column(name = "FLEX_14", length = 100)
	private String flex14;

	@Column(name = "FLEX_15", length = 100)
	private String flex15;

	@Column(name = "FLEX_16", length = 100)
	private String flex16;

	@Column(name = "FLEX_17", length = 100)
	private String flex17;

	@Column(name = "FLEX_18", length = 100)
	private String flex18;

	@Column(name = "FLEX_19", length = 100)
	private String flex19;

	@Column(name = "FLEX_20", length = 100)
	private String flex20;

	/**
	 * Stored as text with the default length, not as a date type, so sorting or comparing months
	 * follows string order.
	 */
	@Column(name = "MONTH")
	private String month;

	/**
	 * Precision 12 with scale 2 leaves ten digits before the point, so the largest value is
	 * 9999999999.99, and 37.5 hours is stored as 37.50.
	 */
	@Column(name = "MONTH_PRO_HRS", precision = 12, scale = 2)
	private BigDecimal monthProjHrs;

	@Column(name = "MONTH_PRO_LBR_COST", precision = 12, scale = 2)
	private BigDecimal monthProjLbrCost;

	@Column(name = "MONTH_TRAVEL_EXP", precision = 12, scale = 2)
	private BigDecimal monthTravelExp;

	@Column(name = "MONTH_ACN_HOURS", precision = 12, scale = 2)
	private BigDecimal monthAcnHours;

	@Column(name = "MONTH_ACNL_BR_COST", precision = 12, scale = 2)
	private BigDecimal monthAcnLbrCost;

	@Column(name = "ACTUAL", length = 100)
	private String actual;

	@Column(name = "ACTUAL_LR_OVERWRITE", length = 100)
	private String actualLrOverWrite;

	@Column(name = "FORECAST", length = 100)
	private String forecast;

	/**
	 * No lifecycle callback in this class fills the audit columns, so whoever saves the entity
	 * must set created, updated and their user fields.
	 */
	@Column(name = "CREATED")
	private Timestamp created;

	@Column(name = "CREATED_BY", length = 100)
	private String createdBy;

	@Column(name = "UPDATED")
	private Timestamp updated;

	@Column(name = "UPDATED_BY", length = 100)
	private String updatedBy;

	/**
	 * Free text of up to 100 characters; this class enforces no set of status values.
	 */
	@Column(name = "RECORD_STATUS", length = 100)
	private String recordStatus;
}
