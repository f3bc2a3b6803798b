/*
 * Copies a stored composition version into a new golden template version, saves it and returns the
 * new version's guid. process looks up the composition version, builds the template header from
 * its parent composition with getGoldenTemplate, and hands both to buildNewVersion.
 * buildNewVersion copies the version-level settings, assigns a fresh guid, and attaches resource
 * and cost rows converted by the two map methods, each row pointing back to the new version. Every
 * record built here is stamped with the fixed audit user and marked active. The build and the
 * single save call run inside one transaction, so a failure in either rolls back the whole unit.
 */
package com.accenture.upoem.service.goldentemplate;

import com.accenture.upoem.persistence.composition.model.CompositionVersion;
import com.accenture.upoem.persistence.composition.model.CostDetail;
import com.accenture.upoem.persistence.composition.model.ResourceDetail;
import com.accenture.upoem.persistence.composition.repository.CostsDetailRepository;
import com.accenture.upoem.persistence.composition.repository.ResourceDetailRepository;
import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplate;
import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateCostDetail;
import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateResourceDetail;
import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateVersion;
import com.accenture.upoem.persistence.goldentemplate.repository.GoldenTemplateVersionRepository;
import com.accenture.upoem.persistence.recordstatus.RecordStatus;
import com.accenture.upoem.service.GenerateGuidService;
import com.accenture.upoem.service.composition.CompositionVersionService;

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
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class GenerateGoldenTemplateFromCompositionImpl implements GenerateGoldenTemplateFromCompositionService {
	
	private static final Logger log = LoggerFactory.getLogger(GenerateGoldenTemplateFromCompositionImpl.class);
	/**
	 * Fixed audit user written into lastModifiedBy, createdBy and updatedBy on every record this
	 * class builds.
	 */
	private static final String CUSTOM_USER = "EXCEL";
	 
	/**
	 * Resolves the source composition version from the guid passed to process.
	 */
	@Autowired
	private CompositionVersionService compositionVersionService;
	
	/**
	 * Supplies the guid of the new golden template version; it is called with null as its input.
	 */
	@Autowired
	private GenerateGuidService guidGeneratorService;
	
	/**
	 * Holds the only save call in this class; the header, resources and costs reach it attached to
	 * the version object.
	 */
	@Autowired 
	private GoldenTemplateVersionRepository goldenTemplateVersionRepository;
	
	/**
	 * Resource rows are looked up by the composition version entity, while cost rows are looked up
	 * by its guid.
	 */
	@Autowired 
	private ResourceDetailRepository resourceDetailRepository;
	
	@Autowired 
	private CostsDetailRepository costsDetailRepository;
	

	/**
	 * process for create new Golden Template Version
	 */
	@Override
	@Transactional(propagation = Propagation.REQUIRED)
	public String process( String guid){
		GoldenTemplate goldenTemplate=null;
		// If no composition version matches the guid, nothing is built and process returns null.
		CompositionVersion compositionVersion= compositionVersionService.findByGuid(guid);
		if (compositionVersion!=null) {
			// An IllegalArgumentException raised while building the header ends the call early
			// with the exception's message as the return value, so the caller receives either a
			// guid or that message as a plain string.
			try{ 
				goldenTemplate=getGoldenTemplate(compositionVersion);
			}
	        catch (IllegalArgumentException e){
	        	  log.error("Composition version does not exists");
		          return e.getMessage();
	        }
			// The header is not saved on its own; it is set on the new version that is passed to
			// save.
			GoldenTemplateVersion newGoldenTemplateVersion= new GoldenTemplateVersion();
			newGoldenTemplateVersion.setGoldenTemplate(goldenTemplate);
	        // The returned guid is the one assigned in buildNewVersion, read back from the entity
	        // returned by save.
	        return goldenTemplateVersionRepository.save(buildNewVersion(newGoldenTemplateVersion, compositionVersion)).getGuid();	   	
		}		
		return null;				
	}

	/*
	 * generate golden Template from the composition of the given version
	 */
	private GoldenTemplate getGoldenTemplate(CompositionVersion compositionVersion) {
		// A new header is created on each call rather than looked up, so generating twice from the
		// same composition version yields two separate headers.
		GoldenTemplate goldenTemplate=new GoldenTemplate();
		goldenTemplate.setType(compositionVersion.getComposition().getType());
		goldenTemplate.setProjectType(compositionVersion.getComposition().getProjectType());
		goldenTemplate.setIndustrySegment(compositionVersion.getComposition().getIndustrySegment());
		goldenTemplate.setCoreTechnology(compositionVersion.getComposition().getCoreTechnology());
		goldenTemplate.setProjectApproach(compositionVersion.getComposition().getProjectApproach());
		goldenTemplate.setProjectVariation(compositionVersion.getComposition().getProjectVariation());
		goldenTemplate.setBaselineVersion(compositionVersion.getComposition().getBaselineVersion());
		goldenTemplate.setStageStatus(compositionVersion.getComposition().getStageStatus());
		// The header's modification time uses a local-time Calendar, while the version and its
		// rows use Timestamps taken from Instant.
		goldenTemplate.setLastModifiedDate(Calendar.getInstance());
		goldenTemplate.setLastModifiedBy(CUSTOM_USER);
		goldenTemplate.setRecordStatus(RecordStatus.ACTIVE);
		return goldenTemplate;
	}

	/**
	 * Build New Golden Template Version
	 * 
	 * @param newVersion
	 * @param compositionVersion
	 * @return the populated golden template version
	 */
	private GoldenTemplateVersion buildNewVersion(GoldenTemplateVersion newVersion, CompositionVersion compositionVersion){
		// Client and project names come from the parent composition; the remaining settings below
		// come from the composition version itself.
		newVersion.setClientName(compositionVersion.getComposition().getClientName());
		newVersion.setProjectName(compositionVersion.getComposition().getProjectName());
		newVersion.setStartDate(compositionVersion.getStartDate());
		newVersion.setEndDate(compositionVersion.getEndDate());
		newVersion.setKeepForecastRatesCurrent(compositionVersion.getKeepForecastRatesCurrent());
		newVersion.setHalfexpensethresholdPercentage(compositionVersion.getHalfexpensethresholdPercentage());
		newVersion.setFullexpensethresholdPercentage(compositionVersion.getFullexpensethresholdPercentage());
		newVersion.setDaysperMonth(compositionVersion.getDaysperMonth());		
		newVersion.setRoleIdPrefix(compositionVersion.getRoleIDPrefix());
		newVersion.setDealCurrency(compositionVersion.getDealCurrency());
		newVersion.setCurrentMonth(compositionVersion.getCurrentMonth());
		newVersion.setMmeRoleNameDelimiter(compositionVersion.getMMERoleNameDelimiter());
		newVersion.setMmeDelimiterHasSingleSpaceBeforeAfter(compositionVersion.getMMEDelimiterHasSingleSpaceBeforeAfter());
		newVersion.setMmeContractNumber(compositionVersion.getMMEContractNumber());  
		// The version number and stage status are copied unchanged, so the template keeps the
		// composition version's numbering.
		newVersion.setVersion(compositionVersion.getVersion());
		newVersion.setStageStatus(compositionVersion.getStageStatus());
		newVersion.setCreated(Timestamp.from(Instant.now()));
		newVersion.setCreatedBy(CUSTOM_USER);
		newVersion.setRecordStatus(RecordStatus.ACTIVE);
		// The guid is assigned before the child rows are mapped, and each child row holds a
		// reference to this same object.
		newVersion.setGuid(guidGeneratorService.process(null));
		// Add resources
		newVersion.setResources(mapToCurrentGoldenTemplateResource(resourceDetailRepository.findByCompositionVersion(compositionVersion),  newVersion));
		// Add costs
	    newVersion.setCosts(mapToCurrentGoldenTemplateCosts(costsDetailRepository.findByCompositionVersionGuid(compositionVersion.getGuid()), newVersion));
		return newVersion;	
	}
	
	/**
	 * Converts resource rows in list order, one output entry per input entry. A null element
	 * becomes a null entry, and an empty list gives an empty list.
	 */
	private List<GoldenTemplateResourceDetail> mapToCurrentGoldenTemplateResource(List<ResourceDetail> resources,  GoldenTemplateVersion goldenTemplateVersion){
		List<GoldenTemplateResourceDetail> goldenResources = new ArrayList<>();
		for (ResourceDetail resourceDetail : resources) {		
			goldenResources.add(mapToGoldenResourceDetail(resourceDetail,  goldenTemplateVersion));
		}
		return goldenResources;
	}
	
    /**
     * Copies fields one by one onto a new entity; any field not set here keeps the entity's
     * default value. Each row is linked to parent, the version being built.
     */
    private GoldenTemplateResourceDetail mapToGoldenResourceDetail(ResourceDetail resource, GoldenTemplateVersion parent){
    	if(resource!=null){
			GoldenTemplateResourceDetail goldenResource= new GoldenTemplateResourceDetail();
			goldenResource.setActualMonthlyTravelExpensesOverwrite(resource.getActualMonthlyTravelExpensesOverwrite());
			goldenResource.setAdmRole(resource.getAdmRole());
			goldenResource.setBillCodeandLevel(resource.getBillCodeandLevel());
			goldenResource.setBudgetCenter(resource.getBudgetCenter());
			goldenResource.setCapExProfile(resource.getCapExProfile());
			goldenResource.setGoldenTemplateVersion(parent);
			goldenResource.setContractId(resource.getContractId());
			goldenResource.setCostProfile(resource.getCostProfile());
			// The creation stamp and creator are filled only when the new entity does not already
			// carry them. The updated stamp and updater further down are set unconditionally.
			if (goldenResource.getCreated() == null) {
				goldenResource.setCreated(Timestamp.from(Instant.now()));
			}
			if (StringUtils.isBlank(goldenResource.getCreatedBy())) {
				goldenResource.setCreatedBy(CUSTOM_USER);
			}
			goldenResource.setEnterpriseId(resource.getEnterpriseId());
			goldenResource.setEstimatingSource(resource.getEstimatingSource());
			goldenResource.setExcludePhtoAhInd(resource.getExcludePhtoAhInd());
			goldenResource.setFlex1(resource.getFlex1());
			goldenResource.setFlex2(resource.getFlex2());
			goldenResource.setFlex3(resource.getFlex3());
			goldenResource.setFlex4(resource.getFlex4());
			goldenResource.setFlex5(resource.getFlex5());
			goldenResource.setFlex6(resource.getFlex6());
			goldenResource.setFlex7(resource.getFlex7());
			goldenResource.setFlex8(resource.getFlex8());
			goldenResource.setFlex9(resource.getFlex9());
			goldenResource.setFlex10(resource.getFlex10());
			goldenResource.setFlex11(resource.getFlex11());
			goldenResource.setFlex12(resource.getFlex12());
			goldenResource.setFlex13(resource.getFlex13());
			goldenResource.setFlex14(resource.getFlex14());
			goldenResource.setFlex15(resource.getFlex15());
			goldenResource.setFlex16(resource.getFlex16());
			goldenResource.setFlex17(resource.getFlex17());
			goldenResource.setFlex18(resource.getFlex18());
			goldenResource.setFlex19(resource.getFlex19());
			goldenResource.setFlex20(resource.getFlex20());
			goldenResource.setForecast(resource.getForecast());
			goldenResource.setGpsWorkLocation(resource.getGpsWorkLocation());
			goldenResource.setHomeLocation(resource.getHomeLocation());
			goldenResource.setHourlyRateKey(resource.getHourlyRateKey());
			goldenResource.setHourlyRateOverwrite(resource.getHourlyRateOverwrite());		 	
			goldenResource.setInactive(resource.getInactive());				
			goldenResource.setLocked(resource.getLocked());
			goldenResource.setMonth(resource.getMonth());
			goldenResource.setMonthAcnHours(resource.getMonthAcnHours());
			goldenResource.setMonthAcnLbrCost(resource.getMonthAcnLbrCost());
			goldenResource.setMonthlyTravelExpenseOverwrite(resource.getMonthlyTravelExpenseOverwrite());
			goldenResource.setMonthProjHrs(resource.getMonthProjHrs());
			goldenResource.setMonthProjLbrCost(resource.getMonthProjLbrCost());
			goldenResource.setMonthTravelExp(resource.getMonthTravelExp());
			goldenResource.setNotes(resource.getNotes());
			goldenResource.setOnshoreOffshore(resource.getOnshoreOffshore());
			goldenResource.setRelease(resource.getRelease());
			goldenResource.setResourceName(resource.getResourceName());
			goldenResource.setResourceType(resource.getResourceType());
			// The timestamp is taken separately for each row, so rows from one run can differ
			// slightly in updated time.
			goldenResource.setUpdated(Timestamp.from(Instant.now()));
			goldenResource.setUpdatedBy(CUSTOM_USER);
			return goldenResource;
		}
		return null;
    	
    }
    
    /**
     * Converts cost rows the same way resource rows are converted: same order and size, and a null
     * element becomes a null entry.
     */
    private List<GoldenTemplateCostDetail> mapToCurrentGoldenTemplateCosts(List<CostDetail> costDetails,  GoldenTemplateVersion goldenTemplateVersion){
		List<GoldenTemplateCostDetail> goldenCosts = new ArrayList<>();
		for (CostDetail costDetail : costDetails) {
			goldenCosts.add(mapToGoldenCostsDetail(costDetail,  goldenTemplateVersion));
		}
		return goldenCosts;
	}
	
    /**
     * Copies cost fields onto a new entity linked to parent. The percentage and local-currency
     * amount are narrowed to float.
     */
    private GoldenTemplateCostDetail mapToGoldenCostsDetail(CostDetail costDetail, GoldenTemplateVersion parent){
    	if(costDetail!=null){
			GoldenTemplateCostDetail goldenTemplateCost= new GoldenTemplateCostDetail();
			goldenTemplateCost.setActual(costDetail.getActual());
			goldenTemplateCost.setAcnOneTimeAmount(costDetail.getAcnOneTimeAmount());
			goldenTemplateCost.setAdjustmentAssumption(costDetail.getAdjustmentAssumption());
			// A null source value leaves the target unset instead of failing on floatValue.
			// Narrowing to float can round the value: 12.5 stays 12.5, but 1234567.89 becomes
			// 1234567.875.
			if(costDetail.getAdjustmentPercantage()!=null){
				goldenTemplateCost.setAdjustmentPercantage(costDetail.getAdjustmentPercantage().floatValue());
			}
			if(costDetail.getAmountInLocalCurrency()!=null){
				goldenTemplateCost.setAmountInLocalCurrency(costDetail.getAmountInLocalCurrency().floatValue());
			}
			goldenTemplateCost.setBudgetCenter(costDetail.getBudgetCenter());
			goldenTemplateCost.setCapExProfile(costDetail.getCapExProfile());
			goldenTemplateCost.setGoldenTemplateVersion(parent);
			goldenTemplateCost.setContractId(costDetail.getContractId());		
			goldenTemplateCost.setCostProfileCountry(costDetail.getCostProfileCountry());
			goldenTemplateCost.setCostType(costDetail.getCostType());
			goldenTemplateCost.setDataCostProfile(costDetail.getDataCostProfile());
			// Same fill-if-absent rule for the creation stamp and creator as on resource rows.
			if (goldenTemplateCost.getCreated() == null) {
				goldenTemplateCost.setCreated(Timestamp.from(Instant.now()));
			}
			if (StringUtils.isBlank(goldenTemplateCost.getCreatedBy())) {
				goldenTemplateCost.setCreatedBy(CUSTOM_USER);
			}
			goldenTemplateCost.setMonth(costDetail.getMonth());
			goldenTemplateCost.setMonthAcnCost(costDetail.getMonthAcnCost());
			goldenTemplateCost.setMonthPrjCost(costDetail.getMonthPrjCost());
			goldenTemplateCost.setRelease(costDetail.getRelease());
			// The updated stamp and updater are always overwritten with the current time and the
			// audit user.
			goldenTemplateCost.setUpdated(Timestamp.from(Instant.now()));
			goldenTemplateCost.setUpdatedBy(CUSTOM_USER);
			return goldenTemplateCost;
		}
		return null;
    	
    }

	
}
