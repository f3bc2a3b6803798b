/*
 * JPA entity for one row of COMPOSITION_VERSION: a dated, named version of a Composition's
 * settings that owns its own lists of parameter and pricing rows. Lombok generates the getters,
 * setters, equals and hashCode, and equality compares every non-static field, including the
 * composition and all child lists. Each child list is a one-way one-to-many keyed by
 * COMPOSITION_VERSION_ID on the child table, so saving or deleting a version cascades to its rows.
 * Jackson reads and writes the lists under capitalised names such as "ReleaseNames".
 */
package com.accenture.upoem.persistence.composition.model;

import com.accenture.upoem.persistence.converter.RecordStatusConverter;
import com.accenture.upoem.persistence.parameters.model.BudgetCenter;
import com.accenture.upoem.persistence.parameters.model.ClientWorkbookWorksheet;
import com.accenture.upoem.persistence.parameters.model.EstimatingModel;
import com.accenture.upoem.persistence.parameters.model.PlannerId;
import com.accenture.upoem.persistence.parameters.model.ProgramEstimatingModel;
import com.accenture.upoem.persistence.parameters.model.ProjectTeam;
import com.accenture.upoem.persistence.parameters.model.ReleaseName;
import com.accenture.upoem.persistence.parameters.model.Resource;
import com.accenture.upoem.persistence.parameters.model.RoleType;
import com.accenture.upoem.persistence.parameters.model.UserDefined;
import com.accenture.upoem.persistence.parameters.model.UserProfile;
import com.accenture.upoem.persistence.parameters.model.UserProfileSheet;
import com.accenture.upoem.persistence.parameters.model.WorkLocation;
import com.accenture.upoem.persistence.pricing.model.DataParameter;
import com.accenture.upoem.persistence.pricing.model.GpsDataParameter;
import com.accenture.upoem.persistence.pricing.model.GpsParameter;
import com.accenture.upoem.persistence.recordstatus.RecordStatus;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import javax.persistence.Cacheable;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import org.springframework.cache.annotation.CacheEvict;

/**
 * The entity is marked as not to be held in the JPA shared cache. Because the sequence allocation
 * size is 1, each insert asks the database sequence for its next value instead of handing out ids
 * from a preallocated block.
 */
@Entity
@Getter
@Setter
@EqualsAndHashCode
@Table(name = "COMPOSITION_VERSION")
@CacheEvict()
@Cacheable(false)
@SequenceGenerator(name = "SEQUENCE_COMPOSITION_VERSION", sequenceName = "COMPOSITION_VERSION_SEQ", initialValue = 1, allocationSize = 1)
public class CompositionVersion implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after recompiling, as long as this value is
     * left unchanged.
     */
    private static final long serialVersionUID = 8586901802987023987L;

    /**
     * Null until the provider assigns the next COMPOSITION_VERSION_SEQ value at persist. Callers
     * must not set it for new rows.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_COMPOSITION_VERSION")
    @Column(name = "COMPOSITION_VERSION_ID")
    private Integer compositionVersionId;

    /**
     * Persist and merge of a version flow up to its Composition; removal does not, since the
     * other versions still reference that Composition. A version cannot be saved without a
     * Composition, and the join column is never null.
     */
    @ManyToOne(optional = false, cascade = { CascadeType.PERSIST, CascadeType.MERGE })
    @JoinColumn(name = "COMPOSITION_ID", nullable = false)
    private Composition composition;

    @Column(name = "START_DATE")
    private Timestamp startDate;

    @Column(name = "END_DATE")
    private Timestamp endDate;

    @Column(name = "KEEP_FORECAST_RATES_CURRENT", length = 100)
    private String keepForecastRatesCurrent;

    @Column(name = "HALF_EXPENSE_THRESHOLD_PERCENTAGE", precision = 4)
    private Float halfexpensethresholdPercentage;

    @Column(name = "FULL_EXPENSE_THRESHOLD_PERCENTAGE", precision = 4)
    private Float fullexpensethresholdPercentage;

    /**
     * BigDecimal keeps the day count exact, so fractional values are stored without float
     * rounding.
     */
    @Column(name = "DAYS_PER_MONTH")
    private BigDecimal daysperMonth;

    @Column(name = "ROLE_ID_PREFIX", length = 100)
    private String roleIDPrefix;

    @Column(name = "DEAL_CURRENCY")
    private String dealCurrency;

    @Column(name = "CURRENT_MONTH", length = 100)
    private String currentMonth;

    @Column(name = "MME_ROLE_NAME_DELIMITER", length = 100)
    private String mMERoleNameDelimiter;

    @Column(name = "MME_DELIMITER_HAS_SINGLE_SPACE_BEFORE_AFTER", length = 100)
    private String mMEDelimiterHasSingleSpaceBeforeAfter;

    @Column(name = "MME_CONTRACT_NUMBER", length = 100)
    private String mMEContractNumber;

    /**
     * Like guid, created and createdBy, this is checked by Bean Validation before insert or update
     * when a validator is active. The column mapping itself does not declare it non-null, and
     * nothing in this class fills these values, so the caller must set them.
     */
    @Column(name = "VERSION")
    @NotNull
    private String version;

    @Column(name = "STAGE_STATUS", length = 100)
    private String stageStatus;

    @Column(name = "GUID", length = 100)
    @NotNull
    private String guid;

    @Column(name = "CREATED")
    @NotNull
    private Timestamp created;

    @Column(name = "CREATED_BY", length = 100)
    @NotNull
    private String createdBy;

    @Column(name = "UPDATED")
    private Timestamp updated;

    @Column(name = "UPDATED_BY", length = 100)
    private String updatedBy;

    /**
     * The database value is read and written through RecordStatusConverter rather than a default
     * mapping, so changing that converter changes what is stored in existing rows.
     */
    @Column(name = "RECORD_STATUS")
    @Convert(converter = RecordStatusConverter.class)
    private RecordStatus recordStatus;

    @Column(name = "VERSION_NAME", length = 100)
    private String versionName;

    @Column(name = "VERSION_REMARKS", length = 300)
    private String versionRemarks;

    /**
     * Holds an integer reference to a baseline version. It is a plain column, not a mapped
     * relationship.
     */
    @Column(name = "BASELINE_VERSION")
    private Integer baselineVerions;

    @Column(name = "lCR_FILENAME")
    private String lcrFilename;

    @Column(name = "lCR_LOAD_DATE")
    private Timestamp lcrLoadDate;

    /**
     * The foreign key lives on the child table, and CascadeType.ALL carries persist, merge,
     * refresh, detach and remove down to every element. Without orphanRemoval, dropping an element
     * from the list only detaches it by clearing its foreign key, and the row itself is not
     * deleted.
     */
    @OneToMany(cascade = CascadeType.ALL)
    @JoinColumn(name = "COMPOSITION_VERSION_ID")
    @JsonProperty("ReleaseNames")
    private List<ReleaseName> releaseNames;

    /**
     * Planner Id
     */
    @OneToMany(cascade = CascadeType.ALL)
    @JoinColumn(name = "COMPOSITION_VERSION_ID")
    @JsonProperty("PlannerIds")
    private List<PlannerId> plannerIds;
    /**
     * Uses the same mapping as the other lists. A null list is treated as having no children, and
     * replacing the list object changes which rows point at this version on the next flush.
     */
    @OneToMany(cascade = CascadeType.ALL)
    @JoinColumn(name = "COMPOSITION_VERSION_ID")
    @JsonProperty("ProjectTeams")
    private List<ProjectTeam> projectTeams;

    /**
     * Resource Type
     */
    @OneToMany(cascade = CascadeType.ALL)
    @JoinColumn(name = "COMPOSITION_VERSION_ID")
    @JsonProperty("ResourceTypes")
    private List<Resource> resourceTypes;

    /**
     * Estimating Model
     */
    @OneToMany(cascade = CascadeType.ALL)
    @JoinColumn(name = "COMPOSITION_VERSION_ID")
    @JsonProperty("EstimatingModels")
    private List<EstimatingModel> estimatingModels;

    /**
     * Program Estimating MODEL
     */
    @OneToMany(cascade = CascadeType.ALL)
    @JoinColumn(name = "COMPOSITION_VERSION_ID")
    @JsonProperty("ProgramEstimatingModels")
    private List<ProgramEstimatingModel> programEstimatingModels;

    /**
     * WORK LOCATION
     */
    @OneToMany(cascade = CascadeType.ALL)
    @JoinColumn(name = "COMPOSITION_VERSION_ID")
    @JsonProperty("WorkLocations")
    private List<WorkLocation> workLocations;

    /**
     * The JSON name and the Java field name differ only in their first letter. Renaming either one
     * alters the serialized shape without changing the table.
     */
    @OneToMany(cascade = CascadeType.ALL)
    @JoinColumn(name = "COMPOSITION_VERSION_ID")
    @JsonProperty("RoleTypes")
    private List<RoleType> roleTypes;

    @OneToMany(cascade = CascadeType.ALL)
    @JoinColumn(name = "COMPOSITION_VERSION_ID")
    @JsonProperty("ClientWorkbookWorksheets")
    private List<ClientWorkbookWorksheet> clientWorkbookWorksheets;

    @OneToMany(cascade = CascadeType.ALL)
    @JoinColumn(name = "COMPOSITION_VERSION_ID")
    @JsonProperty("UserProfiles")
    private List<UserProfile> userProfiles;

    @OneToMany(cascade = CascadeType.ALL)
    @JoinColumn(name = "COMPOSITION_VERSION_ID")
    @JsonProperty("UserProfileSheets")
    private List<UserProfileSheet> userProfileSheets;

    @OneToMany(cascade = CascadeType.ALL)
    @JoinColumn(name = "COMPOSITION_VERSION_ID")
    @JsonProperty("UserDefineds")
    private List<UserDefined> userDefineds;

    /**
     * The pricing collections that follow use the same shared join column. A child row can belong
     * to only one version at a time, so a copied version needs new child instances rather than the
     * same ones.
     */
    @OneToMany(cascade = CascadeType.ALL)
    @JoinColumn(name = "COMPOSITION_VERSION_ID")
    @JsonProperty("GpsDataParameters")
    private List<GpsDataParameter> gpsDataParameters;

    @OneToMany(cascade = CascadeType.ALL)
    @JoinColumn(name = "COMPOSITION_VERSION_ID")
    @JsonProperty("DataParameters")
    private List<DataParameter> dataParameters;

    @OneToMany(cascade = CascadeType.ALL)
    @JoinColumn(name = "COMPOSITION_VERSION_ID")
    @JsonProperty("GpsParameters")
    private List<GpsParameter> gpsParameters;

    /**
     * OtherCostType and CostProfile come from this same package. They are cascaded exactly like
     * the parameter types.
     */
    @OneToMany(cascade = CascadeType.ALL)
    @JoinColumn(name = "COMPOSITION_VERSION_ID")
    @JsonProperty("OtherCostTypes")
    private List<OtherCostType> otherCostTypes;

    @OneToMany(cascade = CascadeType.ALL)
    @JoinColumn(name = "COMPOSITION_VERSION_ID")
    @JsonProperty("CostProfiles")
    private List<CostProfile> costProfiles;

    /**
     * Last owned collection. Loading a version leaves these lists to the provider's default lazy
     * fetching, so they must be read inside an open persistence context or initialised before the
     * entity is detached.
     */
    @OneToMany(cascade = CascadeType.ALL)
    @JoinColumn(name = "COMPOSITION_VERSION_ID")
    @JsonProperty("BudgetCenters")
    private List<BudgetCenter> budgetCenters;
}
