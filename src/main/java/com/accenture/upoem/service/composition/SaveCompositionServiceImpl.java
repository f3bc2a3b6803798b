/*
 * Saves an edited composition as a brand-new version instead of changing the existing one. process
 * looks up the current version by guid and checks that it exists, is locked, and is the latest
 * version unless overwrite is requested. It then refreshes the parent composition's header and
 * clears its lock, and builds and saves a new CompositionVersion with a fresh guid and version
 * number. Finally it stores resource and cost detail rows that point at that saved version. The
 * new version must be saved before the details so each detail links to the persisted version, and
 * the caller gets back only the new guid and version.
 */
package com.accenture.upoem.service.composition;

import com.accenture.upoem.controller.composition.model.CompositionDto;
import com.accenture.upoem.controller.composition.model.CostDto;
import com.accenture.upoem.controller.composition.model.PeriodDto;
import com.accenture.upoem.controller.composition.model.ResourceDto;
import com.accenture.upoem.enumeration.BaseLineType;
import com.accenture.upoem.exception.NotLastVersionException;
import com.accenture.upoem.exception.NotLockedException;
import com.accenture.upoem.persistence.composition.model.Composition;
import com.accenture.upoem.persistence.composition.model.CompositionVersion;
import com.accenture.upoem.persistence.composition.model.CostDetail;
import com.accenture.upoem.persistence.composition.model.ResourceDetail;
import com.accenture.upoem.persistence.composition.repository.CompositionRepository;
import com.accenture.upoem.persistence.composition.repository.CompositionVersionRepository;
import com.accenture.upoem.persistence.composition.repository.CostsDetailRepository;
import com.accenture.upoem.persistence.composition.repository.ResourceDetailRepository;
import com.accenture.upoem.persistence.recordstatus.RecordStatus;
import com.accenture.upoem.service.GenerateGuidService;
import com.accenture.upoem.service.NewVersionGeneratorService;
import com.accenture.upoem.service.compositionVersion.IsLastCompositionVersionService;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.Calendar;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SaveCompositionServiceImpl implements SaveCompositionService {

    private static final Logger log = LoggerFactory.getLogger(SaveCompositionServiceImpl.class);

    @Autowired
    private CompositionRepository compositionRepository;

    @Autowired
    private CompositionVersionRepository compositionVersionRepository;

    @Autowired
    private ResourceDetailRepository resourceRepository;

    @Autowired
    private CostsDetailRepository costRepository;

    @Autowired
    private GenerateGuidService guidGeneratorService;

    @Autowired
    private NewVersionGeneratorService versionGeneratorService;

    /**
     * Reports whether the version identified by a guid is currently locked; saving is refused when
     * it is not.
     */
    @Autowired
    private CheckIsLockedCompositionVersionService checkIsLockedCompositionVersionService;

    /**
     * Reports whether a guid names the latest version of its composition; an outdated one is
     * accepted only with overwrite set.
     */
    @Autowired
    private IsLastCompositionVersionService checkIsLastCompositionVersionService;
    
    /**
     * Audit name written into the created-by and updated-by fields of every version and detail row
     * built here.
     */
    private static final String CUSTOM_USER="EXCEL";

    @Override
    public CompositionDto process(CompositionDto dto) {
        // May be null when the guid is unknown. validateService rejects that case before
        // oldVersion is dereferenced at the composition lookup, so the two calls must keep this
        // order.
        CompositionVersion oldVersion = compositionVersionRepository.findByGuid(dto.getGuid());

        this.validateService(dto, oldVersion);
        // Reloads the parent composition by the id held on the old version, so header changes
        // apply to the composition the old version belongs to.
        Composition composition = compositionRepository.findOne(oldVersion.getComposition().getCompositionId());

        // Header fields change on the loaded entity in place; the returned reference is the same
        // object and is not needed.
        this.updateComposition(dto, composition);
        CompositionVersion newVersion = new CompositionVersion();
        newVersion.setComposition(composition);

        buildNewVersion(newVersion, dto);

        // Keeps the instance returned by save, because its guid and version are what the details
        // link to and what the result reports.
        newVersion = compositionVersionRepository.save(newVersion);

        // Resources and costs are written only after the version exists; nothing from the old
        // version's details is copied, so the new version holds exactly what the dto sends.
        buildNewResources(newVersion, dto.getResources());

        buildNewCosts(newVersion, dto.getCosts());

        // The response carries only the new identity (guid and version), not the saved contents.
        CompositionDto result = new CompositionDto();

        result.setGuid(newVersion.getGuid());
        result.setVersion(newVersion.getVersion());

        return result;
    }

    private void validateService(CompositionDto dto, CompositionVersion oldVersion) {

        // An unknown guid is logged and turned into an IllegalArgumentException before any lock or
        // version check runs.
        if (null == oldVersion) {
            String message = "Composition Version was not found, guid: " + dto.getGuid();
            log.error(message);
            throw new IllegalArgumentException(message);
        }

        // The lock is checked against the old version's guid; an unlocked version raises
        // NotLockedException tagged with the composition baseline type.
        if (!checkIsLockedCompositionVersionService.process(dto.getGuid())) {
            throw new NotLockedException(BaseLineType.COMPOSITION.getType());
        }

        // An outdated version may only be saved when overwrite is explicitly requested
        if (!checkIsLastCompositionVersionService.process(dto.getGuid())) {
            // A null overWrite counts as false, so the boxed Boolean is never unboxed when absent;
            // only an explicit true lets an outdated version through.
            if (dto.getOverWrite() == null || !dto.getOverWrite()) {
                throw new NotLastVersionException();
            }
        }

    }

    /**
     * A null or empty list stores no resource rows, and the new version is still kept.
     */
    private void buildNewResources(CompositionVersion compositionVersion, List<ResourceDto> resources) {
        if (null != resources) {
            for (ResourceDto resource : resources) {
                buildNewResource(compositionVersion, resource);
            }
        }
    }

    private void buildNewResource(CompositionVersion compositionVersion, ResourceDto resource) {
        ResourceDetail detail = null;
        // One row is saved per period. For example, a resource with three periods yields three
        // ResourceDetail rows that share every resource field and differ only in month and monthly
        // figures. A resource with null or empty periods yields one row with no monthly values.
        if (!(null == resource.getPeriods()) && !resource.getPeriods().isEmpty()) {
            for (PeriodDto period : resource.getPeriods()) {
                // A new detail per period is required; reusing one object would keep saving the
                // same entity instead of adding a row per month.
                detail = new ResourceDetail();
                mapResourceDtoToResourceDetail(resource, detail, compositionVersion);
                // Period values are set after the shared mapping, so they are the ones stored for
                // that month.
                detail.setActual(period.getActual());
                detail.setForecast(period.getForecast());
                detail.setMonth(period.getMonth());
                detail.setMonthAcnHours(period.getMonthAcnHours());
                detail.setMonthAcnLbrCost(period.getMonthAcnLbrCost());
                detail.setMonthProjHrs(period.getMonthProjHrs());
                detail.setMonthProjLbrCost(period.getMonthProjLbrCost());
                detail.setMonthTravelExp(period.getMonthTravelExp());
                resourceRepository.save(detail);
            }
        } else {
            detail = new ResourceDetail();
            mapResourceDtoToResourceDetail(resource, detail, compositionVersion);
            detail.setCompositionVersion(compositionVersion);
            resourceRepository.save(detail);
        }

    }

    /**
     * Copies the per-resource fields onto a detail, links it to the given version and stamps audit
     * data; the same mapping is reused for every period row of one resource.
     */
    private void mapResourceDtoToResourceDetail(ResourceDto resource, ResourceDetail detail,
            CompositionVersion parent) {
        detail.setActualLrOverWrite(resource.getActualLcrOverwrite());
        detail.setActualMonthlyTravelExpensesOverwrite(resource.getActualMonthlyTravelExpensesOverwrite());
        detail.setAdmRole(resource.getAdmRole());
        detail.setBillCodeandLevel(resource.getBillCodeandLevel());
        detail.setBudgetCenter(resource.getBudgetCenter());
        detail.setCapExProfile(resource.getCapExProfile());
        detail.setCompositionVersion(parent);
        detail.setContractId(resource.getContractID());
        detail.setCostProfile(resource.getCostProfile());
        // A fresh detail has no created stamp or creator, so both are always filled here; the
        // checks keep values already present on a reused detail.
        if (null == detail.getCreated()) {
            detail.setCreated(Timestamp.from(Instant.now()));
        }
        if (StringUtils.isBlank(detail.getCreatedBy())) {
            detail.setCreatedBy(CUSTOM_USER);
        }
        detail.setEnterpriseId(resource.getEnterpriseID());
        detail.setEstimatingSource(resource.getEstimatingSource());
        detail.setExcludePhtoAhInd(resource.getExcludePHtoAHInd());
        detail.setFlex1(resource.getFlex1());
        detail.setFlex2(resource.getFlex2());
        detail.setFlex3(resource.getFlex3());
        detail.setFlex4(resource.getFlex4());
        detail.setFlex5(resource.getFlex5());
        detail.setFlex6(resource.getFlex6());
        detail.setFlex7(resource.getFlex7());
        detail.setFlex8(resource.getFlex8());
        detail.setFlex9(resource.getFlex9());
        detail.setFlex10(resource.getFlex10());
        detail.setFlex11(resource.getFlex11());
        detail.setFlex12(resource.getFlex12());
        detail.setFlex13(resource.getFlex13());
        detail.setFlex14(resource.getFlex14());
        detail.setFlex15(resource.getFlex15());
        detail.setFlex16(resource.getFlex16());
        detail.setFlex17(resource.getFlex17());
        detail.setFlex18(resource.getFlex18());
        detail.setFlex19(resource.getFlex19());
        detail.setFlex20(resource.getFlex20());
        detail.setGpsWorkLocation(resource.getGpsWorkLocation());
        detail.setHomeLocation(resource.getHomeLocation());
        detail.setHourlyRateKey(resource.getHourlyRateKey());
        detail.setHourlyRateOverwrite(resource.getHourlyRateOverwrite());
        detail.setInactive(resource.getInactive());
        detail.setLocked(resource.getLocked());
        detail.setMonthlyTravelExpenseOverwrite(resource.getMonthlyTravelExpenseOverwrite());
        detail.setNotes(resource.getNotes());
        detail.setOnshoreOffshore(resource.getOnshoreOffshore());
        detail.setOverrideGpsRoleResourceName(resource.getOverrideGPSRoleResourceName());
        detail.setOverrideServiceGroup(resource.getOverrideServiceGroup());
        detail.setOverrideSubServiceGroup(resource.getOverrideSubServiceGroup());
        detail.setPlannerId(resource.getPlannerId());
        detail.setPricingKey(resource.getPricingKey());
        detail.setProjectRole(resource.getProjectRole());
        detail.setProjectTeam(resource.getProjectTeam());
        detail.setRelease(resource.getRelease());
        detail.setResourceExpenseType(resource.getResourceExpenseType());
        detail.setResourceType(resource.getResourceType());
        detail.setResourceExpenseType(resource.getResourceExpenseType());
        detail.setResourceName(resource.getResourceName());
        detail.setRoleId(resource.getRoleID());
        detail.setRoleType(resource.getRoleType());
        detail.setSortId(resource.getSortId());
        detail.setWorkLocation(resource.getWorkLocation());
        // The updated stamp and updater are overwritten on every call, unlike the created fields.
        detail.setUpdated(Timestamp.from(Instant.now()));
        detail.setUpdatedBy(CUSTOM_USER);
        detail.setUserId(resource.getUserID());

    }

    /**
     * Refreshes the composition header from the dto and stamps the last-modified time with the
     * current calendar.
     */
    private Composition updateComposition(CompositionDto dto, Composition composition) {
        composition.setType(dto.getType());
        composition.setProjectVariation(dto.getProjectVariation());
        composition.setBaselineVersion(dto.getBaselineVersion());
        composition.setStageStatus(dto.getStageStatus());
        composition.setLastModifiedDate(Calendar.getInstance());
        composition.setClientName(dto.getClientName());
        composition.setProjectName(dto.getProjectName());
        // Clearing lockedBy releases the composition's lock as part of the save.
        composition.setLockedBy(null);

        return composition;
    }

    /**
     * Fills the new version from the dto. Settings and lists come from the request, while creation
     * audit, record status, guid and version number are set here.
     */
    private void buildNewVersion(CompositionVersion newVersion, CompositionDto dto) {

        newVersion.setStartDate(dto.getStartDate());
        newVersion.setEndDate(dto.getEndDate());
        newVersion.setKeepForecastRatesCurrent(dto.getKeepForecastRatesCurrent());
        newVersion.setHalfexpensethresholdPercentage(dto.getHalfexpensethresholdPercentage());
        newVersion.setFullexpensethresholdPercentage(dto.getFullexpensethresholdPercentage());
        newVersion.setDaysperMonth(dto.getDaysperMonth());
        newVersion.setRoleIDPrefix(dto.getRoleIDPrefix());
        newVersion.setDealCurrency(dto.getDealCurrency());
        newVersion.setCurrentMonth(dto.getCurrentMonth());
        newVersion.setMMERoleNameDelimiter(dto.getMmeRoleNameDelimiter());
        newVersion.setMMEDelimiterHasSingleSpaceBeforeAfter(dto.getMmeDelimiterHasSingleSpaceBeforeAfter());
        newVersion.setMMEContractNumber(dto.getMmeContractNumber());
        newVersion.setStageStatus(dto.getStageStatus());
        // Creation time is taken at build time, so each saved version gets its own timestamp.
        newVersion.setCreated(Timestamp.from(Instant.now()));
        newVersion.setCreatedBy(CUSTOM_USER);
        newVersion.setVersionRemarks(dto.getVersionRemarks());
        newVersion.setVersionName(dto.getVersionName());
        // Every version built here starts as ACTIVE.
        newVersion.setRecordStatus(RecordStatus.ACTIVE);
        newVersion.setLcrFilename(dto.getLcrFilename());
        newVersion.setLcrLoadDate(dto.getLcrLoadDate());
        newVersion.setReleaseNames(dto.getReleaseNames());
        newVersion.setPlannerIds(dto.getPlannerIds());
        newVersion.setProjectTeams(dto.getProjectTeams());
        newVersion.setResourceTypes(dto.getResourceTypes());
        newVersion.setEstimatingModels(dto.getEstimatingModels());
        newVersion.setProgramEstimatingModels(dto.getProgramEstimatingModels());
        newVersion.setWorkLocations(dto.getWorkLocations());
        newVersion.setRoleTypes(dto.getRoleTypes());
        newVersion.setClientWorkbookWorksheets(dto.getClientWorkbookWorksheets());
        newVersion.setUserProfiles(dto.getUserProfiles());
        newVersion.setUserProfileSheets(dto.getUserProfileSheets());
        newVersion.setUserDefineds(dto.getUserDefineds());
        newVersion.setGpsDataParameters(dto.getGpsDataParameters());
        newVersion.setDataParameters(dto.getDataParameters());
        newVersion.setGpsParameters(dto.getGpsParameters());
        newVersion.setOtherCostTypes(dto.getOtherCostTypes());
        newVersion.setCostProfiles(dto.getCostProfiles());
        newVersion.setBudgetCenters(dto.getBudgetCenters());
        // A new guid is requested with a null argument, giving the new version an identity
        // separate from the old version's guid.
        newVersion.setGuid(guidGeneratorService.process(null));
        // The version number is derived by the generator from the whole dto, not from the old
        // version entity.
        newVersion.setVersion(versionGeneratorService.process(dto));
    }

    /**
     * As with resources, a null or empty cost list saves nothing and leaves the version in place.
     */
    private void buildNewCosts(CompositionVersion compositionVersion, List<CostDto> costs) {
        if (null != costs) {
            for (CostDto cost : costs) {
                buildNewCost(compositionVersion, cost);
            }
        }
    }

    private void buildNewCost(CompositionVersion compositionVersion, CostDto cost) {
        CostDetail detail = null;
        // Same split as for resources: one CostDetail per period, or a single row when periods are
        // null or empty.
        if (!(null == cost.getPeriods()) && !cost.getPeriods().isEmpty()) {
            for (PeriodDto period : cost.getPeriods()) {
                detail = new CostDetail();
                // The mapping runs first and already sets month costs from the cost itself; the
                // period setters that follow replace them, so per-period rows store the period's
                // figures.
                mapCostDtoToCostDetail(cost, detail, compositionVersion);
                detail.setActual(period.getActual());
                detail.setMonth(period.getMonth());
                detail.setMonthAcnCost(period.getMonthAcnCost());
                detail.setMonthPrjCost(period.getMonthProjLbrCost());
                costRepository.save(detail);
            }
        } else {
            detail = new CostDetail();
            mapCostDtoToCostDetail(cost, detail, compositionVersion);
            // A cost without periods keeps the month cost values copied from the cost-level
            // fields.
            costRepository.save(detail);
        }

    }

    /**
     * Copies cost-level fields onto a detail, links it to the given version and stamps audit data,
     * converting percentage, amount and FX to BigDecimal.
     */
    private void mapCostDtoToCostDetail(CostDto cost, CostDetail detail, CompositionVersion parent) {
        detail.setAcnOneTimeAmount(cost.getAcnOneTimeAmount());
        detail.setAdjustmentAssumption(cost.getAdjustmentAssumption());
        // Null percentages, amounts and FX stay unset on the detail. Non-null values are stored as
        // a BigDecimal built from their decimal text, so 0.1 stays 0.1.
        if (null != cost.getAdjustmentPercantage()) {
            detail.setAdjustmentPercantage(new BigDecimal(cost.getAdjustmentPercantage().toString()));
        }
        if (null != cost.getAmountInLocalCurrency()) {
            detail.setAmountInLocalCurrency(new BigDecimal(cost.getAmountInLocalCurrency().toString()));
        }
        detail.setBudgetCenter(cost.getBudgetCenter());
        detail.setCapExProfile(cost.getCapExProfile());
        detail.setCompositionVersion(parent);
        detail.setContractId(cost.getContractID());
        detail.setCostProfileCountry(cost.getCostProfileCountry());
        detail.setCostType(cost.getCostType());
        // On a new detail the created stamp and creator are empty, so both are set here; an
        // existing value is left as is.
        if (null == detail.getCreated()) {
            detail.setCreated(Timestamp.from(Instant.now()));
        }
        if (StringUtils.isBlank(detail.getCreatedBy())) {
            detail.setCreatedBy(CUSTOM_USER);
        }
        detail.setDataCostProfile(cost.getDataCostProfile());
        detail.setEconomicProfile(cost.getEconomicProfile());
        if (null != cost.getFX()) {
            detail.setFx(new BigDecimal(cost.getFX().toString()));
        }
        detail.setHomeLocation(cost.getHomeLocation());
        detail.setInactive(cost.getInactive());
        detail.setLevel(cost.getLevel());
        detail.setLocalCurrency(cost.getLocalCurrency());
        detail.setLocked(cost.getLocked());
        detail.setMatchServiceGroup(cost.getMatchServiceGroup());
        // These cost-level month values survive only on rows without periods; period rows
        // overwrite them afterwards.
        detail.setMonthAcnCost(cost.getMonthAcnCost());
        detail.setMonthPrjCost(cost.getMonthPrjCost());
        detail.setNotes(cost.getNotes());
        detail.setOnshoreOffshore(cost.getOnshoreOffshore());
        detail.setPlannerId(cost.getPlannerId());
        detail.setProjectMultiplier(cost.getProjectMultiplier());
        detail.setProjectTeam(cost.getProjectTeam());
        detail.setRelease(cost.getRelease());
        detail.setResourceType(cost.getResourceType());
        detail.setServiceGroup(cost.getServiceGroup());
        detail.setSubServiceGroup(cost.getSubServiceGroup());
        detail.setUdf1(cost.getUdf1());
        detail.setUdf2(cost.getUdf2());
        detail.setUdf3(cost.getUdf3());
        detail.setUdf4(cost.getUdf4());
        detail.setUdf5(cost.getUdf5());
        // The update stamp and updater are refreshed on every mapping, including each period row
        // of a cost.
        detail.setUpdated(Timestamp.from(Instant.now()));
        detail.setUpdatedBy(CUSTOM_USER);
        detail.setUserDefined(cost.getUserDefined());
        detail.setWorkLocation(cost.getWorkLocation());

    }

}
