/*
 * Carries one composition between the controller layer and JSON. Jackson maps each private field
 * to the PascalCase key named in its @JsonProperty, filling fields through the setters on input
 * and reading them through the getters on output. Scalar fields hold project details, dates,
 * thresholds, currency and version data. List fields carry nested ResourceDto and CostDto rows
 * plus lists of persistence model objects such as release names, work locations and budget
 * centers. Every accessor reads or writes one field directly, with no validation, defaults or
 * copying, so any field left unset stays null and is dropped from output.
 */
package com.accenture.upoem.controller.composition.model;

import com.accenture.upoem.persistence.composition.model.CostProfile;
import com.accenture.upoem.persistence.composition.model.OtherCostType;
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
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.List;

/**
 * NON_NULL drops a property from the JSON only when its value is null. Output therefore cannot
 * tell an unset field from one set to null. An empty list still appears, written as []. On input,
 * a missing key leaves the field null because no field has a default. Jackson links each field to
 * its getX and setX by name, so renaming a field without renaming its accessors can split it into
 * two JSON properties.
 */
@JsonAutoDetect
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CompositionDto {

	/**
	 * An Integer rather than an int, so an absent value stays null and is omitted instead of being
	 * sent as 0.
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
	
	/**
	 * StartDate and EndDate are stored as given, with no check that the end falls after the start.
	 * How these Timestamps are written depends on the date settings of the ObjectMapper in use.
	 */
	@JsonProperty("StartDate")
	private Timestamp startDate;
	
	@JsonProperty("EndDate")
	private Timestamp endDate;
	
	/**
	 * Kept as free text rather than a Boolean, so whatever string the client sends is stored and
	 * echoed back unparsed.
	 */
	@JsonProperty("KeepForecastRatesCurrent")
	private String keepForecastRatesCurrent;
	
	/**
	 * Both expense thresholds are Float, so a value such as 0.1 is held only approximately, unlike
	 * daysperMonth, which is a BigDecimal. Neither threshold is range-checked here.
	 */
	@JsonProperty("HalfexpensethresholdPercentage")
	private Float halfexpensethresholdPercentage;
	
	@JsonProperty("FullexpensethresholdPercentage")
	private Float fullexpensethresholdPercentage;
	
	@JsonProperty("DaysperMonth")
	private BigDecimal daysperMonth;
	
	@JsonProperty("RoleIDPrefix")
	private String roleIDPrefix;
	
	@JsonProperty("DealCurrency")
	private String dealCurrency;
	
	@JsonProperty("CurrentMonth")
	private String currentMonth;
	
	/**
	 * Like KeepForecastRatesCurrent, this flag-like value is a String, so no true/false parsing
	 * happens in this class.
	 */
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
	
	/**
	 * Created and Updated use Calendar while the other dates use Timestamp, so Jackson writes them
	 * with different serializers, and their JSON form can differ under some mapper settings.
	 */
	@JsonProperty("Created")
	private Calendar created;
	
	@JsonProperty("Updated")
	private Calendar updated;
	
	/**
	 * Resources and Costs hold nested DTOs, so their JSON shape comes from ResourceDto and CostDto
	 * rather than from this class.
	 */
	@JsonProperty("Resources")
	private List<ResourceDto> resources;

	@JsonProperty("Costs")
	private List<CostDto> costs;

	@JsonProperty("LockedBy")
	private String lockedBy;
	
	/**
	 * MajorVersion and OverWrite are Boolean wrappers with three states. Null means the key was
	 * absent, and it is omitted on output rather than sent as false.
	 */
	@JsonProperty("MajorVersion")
	private Boolean majorVersion;
	
	@JsonProperty("OverWrite")
	private Boolean overWrite;
	
	@JsonProperty("VersionName")
	private String versionName;
	
	@JsonProperty("VersionRemarks")
	private String versionRemarks;
	
	@JsonProperty("LcrFilename")
	private String lcrFilename;
	
	@JsonProperty("LcrLoadDate")
	private Timestamp lcrLoadDate;
	
	/**
	 * These lists hold persistence model objects directly, not DTOs. Their own field mappings
	 * decide how each element looks in JSON, so changing one of those types changes this payload
	 * as well.
	 */
	@JsonProperty("ReleaseNames")
	private List<ReleaseName> releaseNames;
	
	@JsonProperty("PlannerIds")
	private List<PlannerId> plannerIds;
	
	@JsonProperty("ProjectTeams")
	private List<ProjectTeam> projectTeams;
	
	@JsonProperty("ResourceTypes")
	private List<Resource> resourceTypes;
	
	@JsonProperty("EstimatingModels")
	private List<EstimatingModel> estimatingModels;
	
	@JsonProperty("ProgramEstimatingModels")
	private List<ProgramEstimatingModel> programEstimatingModels;
	
	@JsonProperty("WorkLocations")
	private List<WorkLocation> workLocations;
	
	@JsonProperty("RoleTypes")
	private List<RoleType> roleTypes;
	
	@JsonProperty("ClientWorkbookWorksheets")
	private List<ClientWorkbookWorksheet> clientWorkbookWorksheets;
	
	@JsonProperty("UserProfiles")
	private List<UserProfile> userProfiles;
	
	@JsonProperty("UserProfileSheets")
	private List<UserProfileSheet> userProfileSheets;
	
	@JsonProperty("UserDefineds")
	private List<UserDefined> userDefineds;
	
	@JsonProperty("GpsDataParameters")
	private List<GpsDataParameter> gpsDataParameters;
	
	@JsonProperty("DataParameters")
	private List<DataParameter> dataParameters;
	
	@JsonProperty("GpsParameters")
	private List<GpsParameter> gpsParameters;
	
	@JsonProperty("OtherCostTypes")
	private List<OtherCostType> otherCostTypes;
	
	@JsonProperty("CostProfiles")
	private List<CostProfile> costProfiles;
	
	@JsonProperty("BudgetCenters")
	private List<BudgetCenter> budgetCenters;

	/**
	 * Each getter returns the stored reference as is. For the list getters, this means a caller
	 * that modifies a returned list is modifying this DTO's data.
	 */
	public Integer getType() {
		return type;
	}

	public String getIndustryGroup() {
		return industryGroup;
	}

	public String getProjectType() {
		return projectType;
	}

	public String getIndustrySegment() {
		return industrySegment;
	}

	public String getCoreTechnologyPlatform() {
		return coreTechnologyPlatform;
	}

	public String getApproach() {
		return approach;
	}

	public String getProjectVariation() {
		return projectVariation;
	}

	public Integer getBaselineVersion() {
		return baselineVersion;
	}

	public String getStageStatus() {
		return stageStatus;
	}

	public String getClientName() {
		return clientName;
	}

	public String getProjectName() {
		return projectName;
	}

	public Timestamp getStartDate() {
		return startDate;
	}

	public Timestamp getEndDate() {
		return endDate;
	}

	public String getKeepForecastRatesCurrent() {
		return keepForecastRatesCurrent;
	}

	public Float getHalfexpensethresholdPercentage() {
		return halfexpensethresholdPercentage;
	}

	public Float getFullexpensethresholdPercentage() {
		return fullexpensethresholdPercentage;
	}

	public BigDecimal getDaysperMonth() {
		return daysperMonth;
	}

	public String getRoleIDPrefix() {
		return roleIDPrefix;
	}

	public String getDealCurrency() {
		return dealCurrency;
	}

	public String getCurrentMonth() {
		return currentMonth;
	}

	public String getMmeDelimiterHasSingleSpaceBeforeAfter() {
		return mmeDelimiterHasSingleSpaceBeforeAfter;
	}

	public String getMmeContractNumber() {
		return mmeContractNumber;
	}

	public String getMmeRoleNameDelimiter() {
		return mmeRoleNameDelimiter;
	}

	public String getVersion() {
		return version;
	}

	public String getGuid() {
		return guid;
	}

	public Calendar getCreated() {
		return created;
	}

	public Calendar getUpdated() {
		return updated;
	}

	/**
	 * Returns null, not an empty list, when Resources was never set, so callers must check for
	 * null before iterating.
	 */
	public List<ResourceDto> getResources() {
		return resources;
	}

	public List<CostDto> getCosts() {
		return costs;
	}

	public String getLockedBy() {
		return lockedBy;
	}

	public Boolean getMajorVersion() {
		return majorVersion;
	}

	public Boolean getOverWrite() {
		return overWrite;
	}

	public String getVersionName() {
		return versionName;
	}

	public String getVersionRemarks() {
		return versionRemarks;
	}

	public String getLcrFilename() {
		return lcrFilename;
	}

	public Timestamp getLcrLoadDate() {
		return lcrLoadDate;
	}

	public List<ReleaseName> getReleaseNames() {
		return releaseNames;
	}

	public List<PlannerId> getPlannerIds() {
		return plannerIds;
	}

	public List<ProjectTeam> getProjectTeams() {
		return projectTeams;
	}

	public List<Resource> getResourceTypes() {
		return resourceTypes;
	}

	public List<EstimatingModel> getEstimatingModels() {
		return estimatingModels;
	}

	public List<ProgramEstimatingModel> getProgramEstimatingModels() {
		return programEstimatingModels;
	}

	public List<WorkLocation> getWorkLocations() {
		return workLocations;
	}

	public List<RoleType> getRoleTypes() {
		return roleTypes;
	}

	public List<ClientWorkbookWorksheet> getClientWorkbookWorksheets() {
		return clientWorkbookWorksheets;
	}

	public List<UserProfile> getUserProfiles() {
		return userProfiles;
	}

	public List<UserProfileSheet> getUserProfileSheets() {
		return userProfileSheets;
	}

	public List<UserDefined> getUserDefineds() {
		return userDefineds;
	}

	public List<GpsDataParameter> getGpsDataParameters() {
		return gpsDataParameters;
	}

	public List<DataParameter> getDataParameters() {
		return dataParameters;
	}

	public List<GpsParameter> getGpsParameters() {
		return gpsParameters;
	}

	public List<OtherCostType> getOtherCostTypes() {
		return otherCostTypes;
	}

	public List<CostProfile> getCostProfiles() {
		return costProfiles;
	}

	public List<BudgetCenter> getBudgetCenters() {
		return budgetCenters;
	}

	/**
	 * Setters accept any value, including null. A null is kept and then omitted when the object is
	 * written.
	 */
	public void setType(Integer type) {
		this.type = type;
	}

	public void setIndustryGroup(String industryGroup) {
		this.industryGroup = industryGroup;
	}

	public void setProjectType(String projectType) {
		this.projectType = projectType;
	}

	public void setIndustrySegment(String industrySegment) {
		this.industrySegment = industrySegment;
	}

	public void setCoreTechnologyPlatform(String coreTechnologyPlatform) {
		this.coreTechnologyPlatform = coreTechnologyPlatform;
	}

	public void setApproach(String approach) {
		this.approach = approach;
	}

	public void setProjectVariation(String projectVariation) {
		this.projectVariation = projectVariation;
	}

	public void setBaselineVersion(Integer baselineVersion) {
		this.baselineVersion = baselineVersion;
	}

	public void setStageStatus(String stageStatus) {
		this.stageStatus = stageStatus;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public void setStartDate(Timestamp startDate) {
		this.startDate = startDate;
	}

	public void setEndDate(Timestamp endDate) {
		this.endDate = endDate;
	}

	public void setKeepForecastRatesCurrent(String keepForecastRatesCurrent) {
		this.keepForecastRatesCurrent = keepForecastRatesCurrent;
	}

	public void setHalfexpensethresholdPercentage(Float halfexpensethresholdPercentage) {
		this.halfexpensethresholdPercentage = halfexpensethresholdPercentage;
	}

	public void setFullexpensethresholdPercentage(Float fullexpensethresholdPercentage) {
		this.fullexpensethresholdPercentage = fullexpensethresholdPercentage;
	}

	public void setDaysperMonth(BigDecimal daysperMonth) {
		this.daysperMonth = daysperMonth;
	}

	public void setRoleIDPrefix(String roleIDPrefix) {
		this.roleIDPrefix = roleIDPrefix;
	}

	public void setDealCurrency(String dealCurrency) {
		this.dealCurrency = dealCurrency;
	}

	public void setCurrentMonth(String currentMonth) {
		this.currentMonth = currentMonth;
	}

	public void setMmeDelimiterHasSingleSpaceBeforeAfter(String mmeDelimiterHasSingleSpaceBeforeAfter) {
		this.mmeDelimiterHasSingleSpaceBeforeAfter = mmeDelimiterHasSingleSpaceBeforeAfter;
	}

	public void setMmeContractNumber(String mmeContractNumber) {
		this.mmeContractNumber = mmeContractNumber;
	}

	public void setMmeRoleNameDelimiter(String mmeRoleNameDelimiter) {
		this.mmeRoleNameDelimiter = mmeRoleNameDelimiter;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public void setCreated(Calendar created) {
		this.created = created;
	}

	public void setUpdated(Calendar updated) {
		this.updated = updated;
	}

	/**
	 * Stores the caller's list by reference, so later changes to that list by the caller show up
	 * in this DTO.
	 */
	public void setResources(List<ResourceDto> resources) {
		this.resources = resources;
	}

	public void setCosts(List<CostDto> costs) {
		this.costs = costs;
	}

	public void setLockedBy(String lockedBy) {
		this.lockedBy = lockedBy;
	}

	public void setMajorVersion(Boolean majorVersion) {
		this.majorVersion = majorVersion;
	}

	public void setOverWrite(Boolean overWrite) {
		this.overWrite = overWrite;
	}

	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}

	public void setVersionRemarks(String versionRemarks) {
		this.versionRemarks = versionRemarks;
	}

	public void setLcrFilename(String lcrFilename) {
		this.lcrFilename = lcrFilename;
	}

	public void setLcrLoadDate(Timestamp lcrLoadDate) {
		this.lcrLoadDate = lcrLoadDate;
	}

	public void setReleaseNames(List<ReleaseName> releaseNames) {
		this.releaseNames = releaseNames;
	}

	public void setPlannerIds(List<PlannerId> plannerIds) {
		this.plannerIds = plannerIds;
	}

	public void setProjectTeams(List<ProjectTeam> projectTeams) {
		this.projectTeams = projectTeams;
	}

	public void setResourceTypes(List<Resource> resourceTypes) {
		this.resourceTypes = resourceTypes;
	}

	public void setEstimatingModels(List<EstimatingModel> estimatingModels) {
		this.estimatingModels = estimatingModels;
	}

	public void setProgramEstimatingModels(List<ProgramEstimatingModel> programEstimatingModels) {
		this.programEstimatingModels = programEstimatingModels;
	}

	public void setWorkLocations(List<WorkLocation> workLocations) {
		this.workLocations = workLocations;
	}

	public void setRoleTypes(List<RoleType> roleTypes) {
		this.roleTypes = roleTypes;
	}

	public void setClientWorkbookWorksheets(List<ClientWorkbookWorksheet> clientWorkbookWorksheets) {
		this.clientWorkbookWorksheets = clientWorkbookWorksheets;
	}

	public void setUserProfiles(List<UserProfile> userProfiles) {
		this.userProfiles = userProfiles;
	}

	public void setUserProfileSheets(List<UserProfileSheet> userProfileSheets) {
		this.userProfileSheets = userProfileSheets;
	}

	public void setUserDefineds(List<UserDefined> userDefineds) {
		this.userDefineds = userDefineds;
	}

	public void setGpsDataParameters(List<GpsDataParameter> gpsDataParameters) {
		this.gpsDataParameters = gpsDataParameters;
	}

	public void setDataParameters(List<DataParameter> dataParameters) {
		this.dataParameters = dataParameters;
	}

	public void setGpsParameters(List<GpsParameter> gpsParameters) {
		this.gpsParameters = gpsParameters;
	}

	public void setOtherCostTypes(List<OtherCostType> otherCostTypes) {
		this.otherCostTypes = otherCostTypes;
	}

	public void setCostProfiles(List<CostProfile> costProfiles) {
		this.costProfiles = costProfiles;
	}

	/**
	 * During deserialization Jackson calls this setter with the list built from the BudgetCenters
	 * key. It is not called when that key is absent, so the field stays null.
	 */
	public void setBudgetCenters(List<BudgetCenter> budgetCenters) {
		this.budgetCenters = budgetCenters;
	}
}
