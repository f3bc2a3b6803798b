/*
 * JPA entity that maps one row of the COST_DETAIL table, holding a single cost line tied to a
 * CompositionVersion. Lombok generates every accessor, equals, hashCode and toString, so the class
 * itself has no logic. The entity is excluded from the JPA shared cache, so each load reads the
 * database. Amounts are BigDecimal, timestamps are java.sql.Timestamp, and every other attribute
 * is a String.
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Entity
@Table(name = "COST_DETAIL")
@CacheEvict
@Cacheable(false)
@SequenceGenerator(name = "SEQUENCE_COST_DETAIL", sequenceName = "COST_DETAIL_SEQ", initialValue = 1, allocationSize = 1)
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CostDetail implements Serializable{

	private static final long serialVersionUID = -6555591340688841167L;

	/**
	 * This stays null until the entity is persisted and the provider fills it from the sequence
	 * above.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="SEQUENCE_COST_DETAIL")
	@Column(name = "COST_DETAIL_ID")
	private Integer costDetailId;
	
	/**
	 * This is the owning side of the link, so the COMPOSITION_VERSION_ID foreign key is written
	 * from this field; a ManyToOne with no fetch setting loads eagerly by default.
	 */
	@ManyToOne
	@JoinColumn(name = "COMPOSITION_VERSION_ID")
	private CompositionVersion compositionVersion;
	
	@Column(name = "CONTRACT_ID", length = 100)
	private String contractId;
	
	/**
	 * Flags such as locked and inactive are free strings of up to 100 characters, not booleans, so
	 * callers must agree on their values.
	 */
	@Column(name = "LOCKED", length = 100)
	private String locked;
	
	@Column(name = "INACTIVE", length = 100)
	private String inactive;
	
	@Column(name = "RELEASE", length = 100)
	private String release;
	
	@Column(name = "COST_TYPE", length = 100)
	private String costType;
	
	@Column(name = "NOTES", length = 100)
	private String notes;
	
	@Column(name = "AMOUNT_IN_LOCAL_CURRENCY", precision=4)
	private BigDecimal amountInLocalCurrency;
	
	@Column(name = "LOCAL_CURRENCY", length = 100)
	private String localCurrency;
	
	@Column(name = "FX", precision=4)
	private BigDecimal fx;
	
	@Column(name = "ADJUSTMENT_PERCANTAGE", precision=4)
	private BigDecimal adjustmentPercantage;
	
	@Column(name = "ADJUSTMENT_ASSUMPTION", length = 100)
	private String adjustmentAssumption;
	
	@Column(name = "ACN_ONE_TIME_AMOUNT", length = 100)
	private String acnOneTimeAmount;
	
	@Column(name = "PROJECT_MULTIPLIER", length = 100)
	private String projectMultiplier;
	
	@Column(name = "UDF1", length = 100)
	private String udf1;
	
	@Column(name = "UDF2", length = 100)
	private String udf2;
	
	@Column(name = "UDF3", length = 100)
	private String udf3;
	
	@Column(name = "UDF4", length = 100)
	private String udf4;
	
	@Column(name = "UDF5", length = 100)
	private String udf5;
	
	@Column(name = "BUDGET_CENTER", length = 100)
	private String budgetCenter;
	
	@Column(name = "PROJECT_TEAM", length = 100)
	private String projectTeam;
	
	@Column(name = "RESOURCE_TYPE", length = 100)
	private String resourceType;
	
	@Column(name = "ONSHORE_OFFSHORE", length = 100)
	private String onshoreOffshore;
	
	@Column(name = "PLANNER_ID", length = 100)
	private String plannerId;
	
	@Column(name = "WORK_LOCATION", length = 100)
	private String workLocation;
	
	@Column(name = "HOME_LOCATION", length = 100)
	private String homeLocation;
	
	@Column(name = "ECONOMIC_PROFILE", length = 100)
	private String economicProfile;
	
	@Column(name = "COST_PROFILE_COUNTRY", length = 100)
	private String costProfileCountry;
	
	@Column(name = "LEVEL", length = 100)
	private String level;
	
	@Column(name = "USER_DEFINED", length = 100)
	private String userDefined;
	
	@Column(name = "MATCH_SERVICE_GROUP", length = 100)
	private String matchServiceGroup;
	
	@Column(name = "SERVICE_GROUP", length = 100)
	private String serviceGroup;
	
	@Column(name = "SUB_SERVICE_GROUP", length = 100)
	private String subServiceGroup;
	
	@Column(name = "DATA_COST_PROFILE", length = 100)
	private String dataCostProfile;
	
	@Column(name = "CAP_EX_PROFILE", length = 100)
	private String capExProfile;
	
	/**
	 * With no length given, schema generation uses the JPA default of 255 characters.
	 */
	@Column(name = "MONTH")
	private String month;
	
	@Column(name = "MONTH_PRJ_COST", precision=4)
	private BigDecimal monthPrjCost;
	
	@Column(name = "MONTH_ACN_COST", precision=4)
	private BigDecimal monthAcnCost;
	
	@Column(name = "ACTUAL", length = 100)
	private String actual;
	
	/**
	 * JPQL queries use the field name forecast, while native SQL must use the column name
	 * FORESCAST.
	 */
	@Column(name = "FORESCAST", length = 100)
	private String forecast;
	
	/**
	 * No lifecycle callback here sets the audit columns, so created and updated are null unless
	 * callers set them.
	 */
	@Column(name = "CREATED")
	private Timestamp created;
	
	@Column(name = "CREATED_BY", length = 100)
	private String createdBy;
	
	@Column(name = "UPDATED")
	private Timestamp updated;
	
	@Column(name = "UPDATED_BY", length = 100)
	private String updatedBy;
	
	@Column(name = "RECORD_STATUS", length = 100)
	private String recordStatus;
	
}
