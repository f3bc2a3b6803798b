/*
 * Maps one version of a golden template to a row of GOLDEN_TEMPLATE_VERSION through JPA, and
 * Jackson turns it into JSON. Each version points to its parent GoldenTemplate and holds client,
 * project, date, rate, threshold and delimiter settings plus audit columns. It also holds lists of
 * cost and resource details, whose foreign keys are owned by the detail entities. The guid,
 * created and recordStatus columns are what GoldenTemplateVersionRepository queries on to find a
 * version and decide whether it is the current one.
 */
package com.accenture.upoem.persistence.goldentemplate.model;

import com.accenture.upoem.persistence.recordstatus.RecordStatus;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@Table(name = "GOLDEN_TEMPLATE_VERSION")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_VERSION", sequenceName = "GOLDEN_TEMPLATE_VERSION_SEQ", initialValue = 1, allocationSize = 1)
public class GoldenTemplateVersion implements Serializable{

	private static final long serialVersionUID = 8586901802987023987L;
	
	/**
	 * Generated from the sequence above when the entity is persisted; the JPA provider assigns it,
	 * so it stays null on a new object until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_VERSION")
	@Column(name="GOLDEN_TEMPLATE_VERSION_ID")
	private Integer goldenTemplateVersionId;
	
	/**
	 * Persisting or merging a version also persists or merges its template, so a new unsaved
	 * template can be saved along with its first version. No REMOVE cascade, so deleting a version
	 * leaves the template row in place. ManyToOne loads eagerly by default in JPA.
	 */
	@ManyToOne(cascade={ CascadeType.PERSIST, CascadeType.MERGE })
	@JoinColumn(name="GOLDEN_TEMPLATE_ID")
	private GoldenTemplate goldenTemplate;
	

	
	@Column(name="CLIENT_NAME", length=100)
	private String clientName;
	@Column(name="PROJECT_NAME", length=100)
	private String projectName;
	@Column(name="START_DATE")
	private Timestamp startDate;
	@Column(name="END_DATE")
	private Timestamp endDate;
	@Column(name="KEEP_FORECAST_RATES_CURRENT", length=100)
	private String keepForecastRatesCurrent;
	@Column(name="HALF_EXPENSE_THRESHOLD_PERCENTAGE", precision = 4)
	private Float halfexpensethresholdPercentage;
	@Column(name="FULL_EXPENSE_THRESHOLD_PERCENTAGE", precision = 4)
	private Float fullexpensethresholdPercentage;
	@Column(name="DAYS_PER_MONTH")
	private BigDecimal daysperMonth;
	@Column(name="ROLE_ID_PREFIX", length=100)
	private String roleIdPrefix;
	@Column(name="DEAL_CURRENCY")
	private String dealCurrency;
	@Column(name="CURRENT_MONTH", length=100)
	private String currentMonth;
	@Column(name="MME_ROLE_NAME_DELIMITER", length=100)
	private String mmeRoleNameDelimiter;
	@Column(name="MME_DELIMITER_HAS_SINGLE_SPACE_BEFORE_AFTER", length=100)
	private String mmeDelimiterHasSingleSpaceBeforeAfter;
	@Column(name="MME_CONTRACT_NUMBER", length=100)
	private String mmeContractNumber;
	/**
	 * Bean Validation, when active, rejects a persist or update with a null version; version,
	 * guid, created and createdBy are the only fields carrying this rule.
	 */
	@Column(name="VERSION", length=100)
	@NotNull
	private String version;
    @Column(name="STAGE_STATUS", length=100)
    private String stageStatus;
    /**
     * The unique constraint on GUID keeps findByGuid and getLastVersionByGuid to at most one
     * matching row.
     */
    @Column(name = "GUID", length=100, unique=true)
	@NotNull
	private String guid;
	/**
	 * getLastVersionByGuid compares this value with the latest created timestamp of the same
	 * template, so the value set here decides which version counts as current.
	 */
	@Column(name="CREATED")
	@NotNull
	private Timestamp created;
    @Column(name="CREATED_BY", length=100)
	@NotNull
	private String createdBy;
	@Column(name="UPDATED")
	private Timestamp updated;
	@Column(name="UPDATED_BY", length=100)
	private String updatedBy;
	/**
	 * Stored as the constant's name, so reordering RecordStatus is harmless but renaming a
	 * constant leaves existing rows unreadable; the repository query tests for ACTIVE.
	 */
	@Column(name="RECORD_STATUS", length=100)
	@Enumerated(EnumType.STRING)
	private RecordStatus recordStatus;
	@Column(name="VERSION_NAME", length=100)
	private String versionName;

	@Column(name="VERSION_REMARKS", length=300)
	private String versionRemarks;
	
    /**
     * The detail side owns the join column through its goldenTemplateVersion field, so adding an
     * item here writes no link unless that field is set too. Only PERSIST cascades, so merging a
     * version does not merge its costs. The list is lazy by default and JsonIgnore keeps it out of
     * JSON.
     */
    @JsonIgnore
    @OneToMany(cascade= CascadeType.PERSIST, mappedBy="goldenTemplateVersion")
	private List<GoldenTemplateCostDetail> costs;
	
	/**
	 * Same ownership and cascade rules as costs: the resource detail's goldenTemplateVersion field
	 * is what links it in the database.
	 */
	@JsonIgnore
	@OneToMany(cascade=CascadeType.PERSIST, mappedBy="goldenTemplateVersion")
	private List<GoldenTemplateResourceDetail> resources;

	public Integer getGoldenTemplateVersionId() {
		return goldenTemplateVersionId;
	}
	/**
	 * Leave this null on a new version so the sequence supplies the id at persist time.
	 */
	public void setGoldenTemplateVersionId(Integer goldenTemplateVersionId) {
		this.goldenTemplateVersionId = goldenTemplateVersionId;
	}
	public GoldenTemplate getGoldenTemplate() {
		return goldenTemplate;
	}
	public void setGoldenTemplate(GoldenTemplate goldenTemplate) {
		this.goldenTemplate = goldenTemplate;
	}
	public String getClientName() {
		return clientName;
	}
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}
	public String getProjectName() {
		return projectName;
	}
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	public Timestamp getStartDate() {
		return startDate;
	}
	public void setStartDate(Timestamp startDate) {
		this.startDate = startDate;
	}
	public Timestamp getEndDate() {
		return endDate;
	}
	public void setEndDate(Timestamp endDate) {
		this.endDate = endDate;
	}
	public String getKeepForecastRatesCurrent() {
		return keepForecastRatesCurrent;
	}
	public void setKeepForecastRatesCurrent(String keepForecastRatesCurrent) {
		this.keepForecastRatesCurrent = keepForecastRatesCurrent;
	}
	public Float getHalfexpensethresholdPercentage() {
		return halfexpensethresholdPercentage;
	}
	public void setHalfexpensethresholdPercentage(Float halfexpensethresholdPercentage) {
		this.halfexpensethresholdPercentage = halfexpensethresholdPercentage;
	}
	public Float getFullexpensethresholdPercentage() {
		return fullexpensethresholdPercentage;
	}
	public void setFullexpensethresholdPercentage(Float fullexpensethresholdPercentage) {
		this.fullexpensethresholdPercentage = fullexpensethresholdPercentage;
	}
	public BigDecimal getDaysperMonth() {
		return daysperMonth;
	}
	public void setDaysperMonth(BigDecimal daysperMonth) {
		this.daysperMonth = daysperMonth;
	}
	public String getRoleIdPrefix() {
		return roleIdPrefix;
	}
	public void setRoleIdPrefix(String roleIdPrefix) {
		this.roleIdPrefix = roleIdPrefix;
	}
	public String getDealCurrency() { return dealCurrency; }
	public void setDealCurrency(String dealCurrency) { this.dealCurrency = dealCurrency; }
	public String getCurrentMonth() {
		return currentMonth;
	}
	public void setCurrentMonth(String currentMonth) {
		this.currentMonth = currentMonth;
	}
	public String getMmeRoleNameDelimiter() { return mmeRoleNameDelimiter; }
	public void setMmeRoleNameDelimiter(String mmeRoleNameDelimiter) {
		this.mmeRoleNameDelimiter = mmeRoleNameDelimiter;
	}
	public String getMmeDelimiterHasSingleSpaceBeforeAfter() { return mmeDelimiterHasSingleSpaceBeforeAfter; }
	public void setMmeDelimiterHasSingleSpaceBeforeAfter(String mmeDelimiterHasSingleSpaceBeforeAfter) {
		this.mmeDelimiterHasSingleSpaceBeforeAfter = mmeDelimiterHasSingleSpaceBeforeAfter;
	}
	public String getMmeContractNumber() { return mmeContractNumber; }
	public void setMmeContractNumber(String mmeContractNumber) {
		this.mmeContractNumber = mmeContractNumber;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
    public String getStageStatus() { return stageStatus; }
    public void setStageStatus(String stageStatus) {
        this.stageStatus = stageStatus;
    }
	public String getGuid() {
		return guid;
	}
	public void setGuid(String guid) {
		this.guid = guid;
	}
	public Timestamp getCreated() {
		return created;
	}
	public void setCreated(Timestamp created) {
		this.created = created;
	}
    public String getCreatedBy() { return createdBy; }
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	public Timestamp getUpdated() {
		return updated;
	}
	public void setUpdated(Timestamp updated) {
		this.updated = updated;
	}
	public String getUpdatedBy() {
		return updatedBy;
	}
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}
	public RecordStatus getRecordStatus() {
		return recordStatus;
	}
	public void setRecordStatus(RecordStatus recordStatus) {
		this.recordStatus = recordStatus;
	}
	public String getVersionName() {
		return versionName;
	}
	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}
	public String getVersionRemarks() {
		return versionRemarks;
	}
	public void setVersionRemarks(String versionRemarks) {
		this.versionRemarks = versionRemarks;
	}

	public List<GoldenTemplateCostDetail> getCosts() {
		return costs;
	}
	/**
	 * Replacing the list changes no foreign keys by itself; each cost detail must reference this
	 * version to stay linked after saving.
	 */
	public void setCosts(List<GoldenTemplateCostDetail> costs) {
		this.costs = costs;
	}

	public List<GoldenTemplateResourceDetail> getResources() {
		return resources;
	}
	/**
	 * As with setCosts, the link is saved only through each resource detail's own reference back
	 * to this version.
	 */
	public void setResources(List<GoldenTemplateResourceDetail> resources) {
		this.resources = resources;
	}
	


}
