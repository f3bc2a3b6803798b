/*
 * JPA entity for one row of GOLDEN_TEMPLATE_COST_DETAIL: a single cost line of a golden template
 * version, holding its classification, currency amounts, monthly costs and audit fields. Ids come
 * from a database sequence, and each row links to its owning GoldenTemplateVersion through a
 * many-to-one join. Lombok generates all accessors, so the class holds no logic and callers must
 * fill every field themselves.
 */
package com.accenture.upoem.persistence.goldentemplate.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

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
@Table(name = "GOLDEN_TEMPLATE_COST_DETAIL")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_COST_DETAIL", sequenceName = "GOLDEN_TEMPLATE_COST_DETAIL_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class GoldenTemplateCostDetail implements Serializable {

    /**
     * Fixed serialization version, so serialized instances stay readable while this value is kept.
     */
    private static final long serialVersionUID = -6555591340688841167L;
    
    /**
     * Null on a new instance and filled from the sequence when the entity is persisted, so code
     * should not set it for new rows.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_COST_DETAIL")
    @Column(name = "GOLDEN_TEMPLATE_COST_DETAIL_ID")
    private Integer costDetailId;
    
    /**
     * Many cost-detail rows may share one version, and GOLDEN_TEMPLATE_VERSION_ID holds that
     * version's key. Under the JPA default for many-to-one, the version is fetched eagerly with
     * each row.
     */
    @ManyToOne
    @JoinColumn(name = "GOLDEN_TEMPLATE_VERSION_ID")
    private GoldenTemplateVersion goldenTemplateVersion;
    @Column(name = "CONTRACT_ID", length = 100)
    private String contractId;
    @Column(name = "LOCKED", length = 100)
    private String locked;
    @Column(name = "INACTIVE", length = 100)
    private String inactive;
    @Column(name = "COPY_TO_OC_FORECAST", length = 100)
    private String copyToOcForecast;
    @Column(name = "RELEASE", length = 100)
    private String release;
    @Column(name = "COST_TYPE", length = 100)
    private String costType;
    @Column(name = "NOTES", length = 100)
    private String notes;
    @Column(name = "AMOUNT_IN_LOCAL_CURRENCY", precision = 4)
    private Float amountInLocalCurrency;
    @Column(name = "LOCAL_CURRENCY", length = 100)
    private String localCurrency;
    @Column(name = "FX", precision = 4)
    private Float fx;
    @Column(name = "ADJUSTMENT_PERCANTAGE", precision = 4)
    private Float adjustmentPercantage;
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
    @Column(name = "CALC_CRITERIA", length = 100)
    private String calcCriteria;
    @Column(name = "BUDGET_CENTER", length = 100)
    private String budgetCenter;
    @Column(name = "PROJECT_TEAM", length = 100)
    private String projectTeam;
    @Column(name = "RESOURCE_TYPE", length = 100)
    private String resourceType;
    @Column(name = "ONSHORE_OFFSHORE", length = 100)
    private String onshoreOffshore;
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
     * No length is given here, so the JPA default string length of 255 applies when the schema is
     * generated.
     */
    @Column(name = "MONTH")
    private String month;
    @Column(name = "MONTH_PRJ_COST", precision = 4)
    private BigDecimal monthPrjCost;
    @Column(name = "MONTH_ACN_COST", precision = 4)
    private BigDecimal monthAcnCost;
    @Column(name = "ACTUAL", length = 100)
    private String actual;
    /**
     * The mapping follows the column name written here, not the field name, so the Java name
     * forecast reads and writes the FORESCAST column.
     */
    @Column(name = "FORESCAST", length = 100)
    private String forecast;
    /**
     * Nothing in this class sets the audit timestamps or user names, so they are stored as given
     * and left null if the caller does not set them.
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
