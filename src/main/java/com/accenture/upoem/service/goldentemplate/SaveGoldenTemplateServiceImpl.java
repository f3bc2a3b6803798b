/*
 * Creates a new golden template version from an incoming DTO. It looks up the existing version by
 * the DTO's guid, refreshes that version's parent golden template in place, builds a fresh version
 * entity with its own generated guid, saves it and returns the new guid. Resource and cost DTOs
 * are flattened so that each period of each resource or cost becomes one detail row linked to the
 * new version. The looked-up version itself is only read, never changed.
 */
package com.accenture.upoem.service.goldentemplate;

import com.accenture.upoem.controller.composition.model.CostDto;
import com.accenture.upoem.controller.composition.model.PeriodDto;
import com.accenture.upoem.controller.composition.model.ResourceDto;
import com.accenture.upoem.controller.goldentemplate.model.GoldenTemplateDto;
import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplate;
import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateCostDetail;
import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateResourceDetail;
import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateVersion;
import com.accenture.upoem.persistence.goldentemplate.repository.GoldenTemplateVersionRepository;
import com.accenture.upoem.persistence.recordstatus.RecordStatus;
import com.accenture.upoem.service.GenerateGuidService;

import java.sql.Timestamp;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SaveGoldenTemplateServiceImpl implements SaveGoldenTemplateService {
	
	private static final Logger log = LoggerFactory.getLogger(SaveGoldenTemplateServiceImpl.class);
	
	@Autowired
	private GoldenTemplateVersionRepository goldenTemplateVersionRepository;
	
	@Autowired
	private GenerateGuidService guidGeneratorService;
	
	/**
	 * User name recorded as creator or modifier on the template, the new version and the detail
	 * rows written here.
	 */
	private static final String CUSTOM_USER = "EXCEL";

	/**
	 * REQUIRES_NEW runs each call in its own transaction and suspends any caller transaction, so
	 * the new version commits or rolls back on its own. If the source version is missing, the
	 * lookup's error message is returned in place of a guid, so the String result is either a new
	 * guid or that message.
	 */
	@Override
	@Transactional(isolation = Isolation.READ_COMMITTED, propagation = Propagation.REQUIRES_NEW)
    public String process(GoldenTemplateDto dto) {
		
		GoldenTemplateVersion goldenTemplateVersion;
		try {
			goldenTemplateVersion = getGoldenTemplate(dto);
		} catch (IllegalArgumentException ex) {
			log.error("Golden Template version does not exists");
			return ex.getMessage();
		}
		
		// The new entity starts empty rather than as a copy of the looked-up version, so every
		// field it keeps must be set below from the DTO.
		GoldenTemplateVersion newGoldenTemplateVersion = new GoldenTemplateVersion();
		
		// The existing parent template is modified in place and shared, so the new version points
		// to the same GoldenTemplate object; no separate save of the template is made here.
		newGoldenTemplateVersion.setGoldenTemplate(updateGoldenTemplate(dto, goldenTemplateVersion.getGoldenTemplate()));
		
		buildNewVersion(newGoldenTemplateVersion, dto);
		
		// The entity returned by save replaces the looked-up one, so the guid returned is the one
		// generated in buildNewVersion.
		goldenTemplateVersion = goldenTemplateVersionRepository.save(newGoldenTemplateVersion);
		
		return goldenTemplateVersion.getGuid();
	}
	
	/********************
	 * Private methods
	 ********************/

	private GoldenTemplateVersion getGoldenTemplate(GoldenTemplateDto dto) {
		// findByGuid yields null for an unknown guid; this turns that into an
		// IllegalArgumentException, which process catches and converts into its return value.
		GoldenTemplateVersion goldenTemplateVersion = goldenTemplateVersionRepository.findByGuid(dto.getGuid());
		if (goldenTemplateVersion == null) {
			throw new IllegalArgumentException("Golden Template version does not exists");
		}
		return goldenTemplateVersion;
	}

	/**
	 * DTO values, including nulls, overwrite the template's fields, and the template is forced
	 * ACTIVE with a fresh modification stamp.
	 */
	private GoldenTemplate updateGoldenTemplate(GoldenTemplateDto dto, GoldenTemplate goldenTemplate) {
		
		goldenTemplate.setType(dto.getType());
		goldenTemplate.setProjectVariation(dto.getProjectVariation());
		goldenTemplate.setBaselineVersion(dto.getBaselineVersion());
		goldenTemplate.setStageStatus(dto.getStageStatus());
		
		goldenTemplate.setLastModifiedDate(Calendar.getInstance());
		goldenTemplate.setLastModifiedBy(CUSTOM_USER);
        goldenTemplate.setRecordStatus(RecordStatus.ACTIVE);
        
        return goldenTemplate;
	}

	/**
	 * Header fields are copied one to one, so a null in the DTO becomes null on the new version;
	 * version and stageStatus are taken as given, not computed.
	 */
	private void buildNewVersion(GoldenTemplateVersion newGoldenTemplateVersion, GoldenTemplateDto dto) {
		
		newGoldenTemplateVersion.setClientName(dto.getClientName());
        newGoldenTemplateVersion.setProjectName(dto.getProjectName());
        newGoldenTemplateVersion.setStartDate(dto.getStartDate());
        newGoldenTemplateVersion.setEndDate(dto.getEndDate());
        newGoldenTemplateVersion.setKeepForecastRatesCurrent(dto.getKeepForecastRatesCurrent());
        newGoldenTemplateVersion.setHalfexpensethresholdPercentage(dto.getHalfexpensethresholdPercentage());
        newGoldenTemplateVersion.setFullexpensethresholdPercentage(dto.getFullexpensethresholdPercentage());
        newGoldenTemplateVersion.setDaysperMonth(dto.getDaysperMonth());
        newGoldenTemplateVersion.setRoleIdPrefix(dto.getRoleIdPrefix());
        newGoldenTemplateVersion.setDealCurrency(dto.getDealCurrency());
        newGoldenTemplateVersion.setCurrentMonth(dto.getCurrentMonth());
        newGoldenTemplateVersion.setMmeRoleNameDelimiter(dto.getMmeRoleNameDelimiter());
        newGoldenTemplateVersion.setMmeDelimiterHasSingleSpaceBeforeAfter(dto.getMmeDelimiterHasSingleSpaceBeforeAfter());
        newGoldenTemplateVersion.setMmeContractNumber(dto.getMmeContractNumber());
        newGoldenTemplateVersion.setVersion(dto.getVersion());
        newGoldenTemplateVersion.setStageStatus(dto.getStageStatus());
        
        // The new version is always created ACTIVE by CUSTOM_USER, whatever status the DTO
        // carries.
        newGoldenTemplateVersion.setCreated(Timestamp.from(Instant.now()));
        newGoldenTemplateVersion.setCreatedBy(CUSTOM_USER);
        newGoldenTemplateVersion.setRecordStatus(RecordStatus.ACTIVE);

        /*
         * Golden Template Resource Details
         */
        newGoldenTemplateVersion.setGuid(guidGeneratorService.process(null));
		// The guid is set before the details are mapped, and each detail row links to this entity
		// object rather than to the guid value.
		mapToCurrentGoldenTemplateResources(dto, newGoldenTemplateVersion);
		mapToCurrentGoldenTemplateCosts(dto, newGoldenTemplateVersion);
	}

	/**
	 * Rows are appended, not replaced: an existing list is kept and new rows are added to it,
	 * while a null DTO resource list adds nothing and leaves an empty list.
	 */
	private void mapToCurrentGoldenTemplateResources(GoldenTemplateDto dto, GoldenTemplateVersion entity) {
		if (entity.getResources() == null) {
			entity.setResources(new ArrayList<>());
		}
		if (dto.getResources() != null) {
			for (ResourceDto resource : dto.getResources()) {
				mapToCurrentGoldenTemplateResource(entity.getResources(), resource, entity);
			}
		}
	}

	/**
	 * Adds one detail row per period of the resource. For example, a resource with 3 periods adds
	 * 3 rows that share the resource fields but carry each period's own month and amounts; a
	 * resource with no periods adds none.
	 */
	private void mapToCurrentGoldenTemplateResource(List<GoldenTemplateResourceDetail> resources,
			ResourceDto resource, GoldenTemplateVersion parent) {
		// A null period list is replaced on the DTO itself, which changes the caller's object, and
		// the loop then runs zero times.
		if (resource.getPeriods() == null) {
			resource.setPeriods(new ArrayList<>());
		}
		for (PeriodDto period : resource.getPeriods()) {
			GoldenTemplateResourceDetail detail = new GoldenTemplateResourceDetail();
			mapToCurrentGoldenTemplateResourcePeriod(detail, resource, period, parent);
			resources.add(detail);
		}
	}

	/**
	 * Resource-level fields repeat on every row of the resource; only actual, forecast, month and
	 * the monthly hour, cost and travel amounts vary by period.
	 */
	private void mapToCurrentGoldenTemplateResourcePeriod(GoldenTemplateResourceDetail detail, ResourceDto resource, PeriodDto period, GoldenTemplateVersion parent) {
		detail.setActual(period.getActual());
		detail.setActualMonthlyTravelExpensesOverwrite(resource.getActualMonthlyTravelExpensesOverwrite());
		detail.setAdmRole(resource.getAdmRole());
		detail.setBillCodeandLevel(resource.getBillCodeandLevel());
		detail.setBudgetCenter(resource.getBudgetCenter());
		detail.setCapExProfile(resource.getCapExProfile());
		detail.setGoldenTemplateVersion(parent);
		detail.setContractId(resource.getContractID());
		detail.setCostProfile(resource.getCostProfile());
		// Creation fields are filled only when empty, so any value the detail already holds is
		// kept, while the update fields below are always overwritten.
		if (detail.getCreated() == null) {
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
		detail.setForecast(period.getForecast());
		detail.setGpsWorkLocation(resource.getGpsWorkLocation());
		detail.setHomeLocation(resource.getHomeLocation());
		detail.setHourlyRateKey(resource.getHourlyRateKey());
		detail.setHourlyRateOverwrite(resource.getHourlyRateOverwrite());
		detail.setInactive(resource.getInactive());
		detail.setLocked(resource.getLocked());
		detail.setMonth(period.getMonth());
		detail.setMonthAcnHours(period.getMonthAcnHours());
		detail.setMonthAcnLbrCost(period.getMonthAcnLbrCost());
		detail.setMonthlyTravelExpenseOverwrite(resource.getMonthlyTravelExpenseOverwrite());
		detail.setMonthProjHrs(period.getMonthProjHrs());
		detail.setMonthProjLbrCost(period.getMonthProjLbrCost());
		detail.setMonthTravelExp(period.getMonthTravelExp());
		detail.setNotes(resource.getNotes());
		detail.setOnshoreOffshore(resource.getOnshoreOffshore());
		detail.setRelease(resource.getRelease());
		detail.setResourceName(resource.getResourceName());
		detail.setResourceType(resource.getResourceType());
		
		detail.setUpdated(Timestamp.from(Instant.now()));
		detail.setUpdatedBy(CUSTOM_USER);
	}

	/*
     * Golden Template COSTS
     */
	private void mapToCurrentGoldenTemplateCosts(GoldenTemplateDto dto, GoldenTemplateVersion entity) {
		// Follows the same append rule as resources: existing cost rows stay, and a null DTO cost
		// list adds nothing.
		if (entity.getCosts() == null) {
			entity.setCosts(new ArrayList<>());
		}
		if (dto.getCosts() != null) {
			for (CostDto cost : dto.getCosts()) {
				mapToCurrentGoldenTemplateCost(entity.getCosts(), cost, entity);
			}
		}
	}

	/**
	 * Adds one GoldenTemplateCostDetail per period of the cost; a null period list is replaced on
	 * the DTO with an empty one, which adds no rows.
	 */
	private void mapToCurrentGoldenTemplateCost(List<GoldenTemplateCostDetail> resources,
			CostDto cost, GoldenTemplateVersion parent) {
		if (cost.getPeriods() == null) {
			cost.setPeriods(new ArrayList<>());
		}
		for (PeriodDto period : cost.getPeriods()) {
			GoldenTemplateCostDetail detail = new GoldenTemplateCostDetail();
			mapToCurrentGoldenTemplateCostPeriod(detail, cost, period, parent);
			resources.add(detail);
		}
	}

	/**
	 * Only actual and month come from the period, while monthAcnCost and monthPrjCost are read
	 * from the cost. So a cost with 4 periods yields 4 rows with the same amounts and different
	 * months.
	 */
	private void mapToCurrentGoldenTemplateCostPeriod(GoldenTemplateCostDetail detail, CostDto cost, PeriodDto period, GoldenTemplateVersion parent) {
		detail.setActual(period.getActual());
		detail.setAcnOneTimeAmount(cost.getAcnOneTimeAmount());
		detail.setAdjustmentAssumption(cost.getAdjustmentAssumption());
		detail.setAdjustmentPercantage(cost.getAdjustmentPercantage());
		detail.setAmountInLocalCurrency(cost.getAmountInLocalCurrency());
		detail.setBudgetCenter(cost.getBudgetCenter());
		detail.setCapExProfile(cost.getCapExProfile());
		detail.setGoldenTemplateVersion(parent);
		detail.setContractId(cost.getContractID());
		detail.setCostProfileCountry(cost.getCostProfileCountry());
		detail.setCostType(cost.getCostType());
		detail.setDataCostProfile(cost.getDataCostProfile());
		if (detail.getCreated() == null) {
			detail.setCreated(Timestamp.from(Instant.now()));
		}
		if (StringUtils.isBlank(detail.getCreatedBy())) {
			detail.setCreatedBy(CUSTOM_USER);
		}
		detail.setMonth(period.getMonth());
		detail.setMonthAcnCost(cost.getMonthAcnCost());
		detail.setMonthPrjCost(cost.getMonthPrjCost());
		detail.setRelease(cost.getRelease());
		
		detail.setUpdated(Timestamp.from(Instant.now()));
		detail.setUpdatedBy(CUSTOM_USER);
	}
}
