/*
 * Builds the full transfer object for one composition version. Header fields are copied from the
 * version and its parent composition. Then the resource list and the cost list are filled by two
 * delegate mappers, each of which loads its own detail rows. A null version gives a null result
 * rather than an exception.
 */
package com.accenture.upoem.mapper.impl;

import com.accenture.upoem.controller.composition.model.CompositionDto;
import com.accenture.upoem.mapper.CompositionMapper;
import com.accenture.upoem.mapper.ListCostMapper;
import com.accenture.upoem.mapper.ListResourceMapper;
import com.accenture.upoem.persistence.composition.model.CompositionVersion;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CompositionMapperImpl implements CompositionMapper {
	

	/**
	 * Delegates injected by Spring. Each turns the same version into a list by grouping
	 * consecutive detail rows.
	 */
	@Autowired
	private ListResourceMapper listResourceMapper;
	@Autowired 
	private ListCostMapper listCostMapper;
	
	@Override
	public CompositionDto process(CompositionVersion compositionVersion) throws Exception {
		// Stays null when the input is null; Spring Batch treats a null processor result as
		// filtering the item out.
		CompositionDto dto = null;
		
		if (compositionVersion != null) {
			dto = new CompositionDto();

			dto.setVersion(compositionVersion.getVersion());
			// These lines read through getComposition and then through project type, industry
			// segment and approach. If any of these is null, a NullPointerException ends the
			// mapping before anything is returned.
			dto.setType(compositionVersion.getComposition().getType());
			dto.setProjectType(compositionVersion.getComposition().getProjectType().getName());
			dto.setIndustrySegment(compositionVersion.getComposition().getIndustrySegment().getName());
			dto.setApproach(compositionVersion.getComposition().getProjectApproach().getName());
			dto.setProjectVariation(compositionVersion.getComposition().getProjectVariation());
			dto.setProjectName(compositionVersion.getComposition().getProjectName());
			dto.setClientName(compositionVersion.getComposition().getClientName());
			dto.setStageStatus(compositionVersion.getStageStatus());
			// The created and updated timestamps come from the parent composition, while the start
			// date, end date and baseline version come from the version itself.
			dto.setCreated(compositionVersion.getComposition().getCreatedDate());
			dto.setUpdated(compositionVersion.getComposition().getLastModifiedDate());
			dto.setStartDate(compositionVersion.getStartDate());
			dto.setBaselineVersion(compositionVersion.getBaselineVerions());
			dto.setEndDate(compositionVersion.getEndDate());
			dto.setKeepForecastRatesCurrent(compositionVersion.getKeepForecastRatesCurrent());
			dto.setHalfexpensethresholdPercentage(compositionVersion.getHalfexpensethresholdPercentage());
			dto.setFullexpensethresholdPercentage(compositionVersion.getFullexpensethresholdPercentage());
			dto.setDaysperMonth(compositionVersion.getDaysperMonth());
			dto.setRoleIDPrefix(compositionVersion.getRoleIDPrefix());
			dto.setDealCurrency(compositionVersion.getDealCurrency());
			dto.setVersionName(compositionVersion.getVersionName());
			dto.setVersionRemarks(compositionVersion.getVersionRemarks());
			dto.setCurrentMonth(compositionVersion.getCurrentMonth());
			// The three MME settings are read through getters with upper-case prefixes and stored
			// under lower-camel DTO names.
			dto.setMmeRoleNameDelimiter(compositionVersion.getMMERoleNameDelimiter());
			dto.setMmeDelimiterHasSingleSpaceBeforeAfter(compositionVersion.getMMEDelimiterHasSingleSpaceBeforeAfter());
			dto.setMmeContractNumber(compositionVersion.getMMEContractNumber());
			
			// The guid identifies the version this DTO came from; the cost delegate later queries
			// its rows by this same guid.
			dto.setGuid(compositionVersion.getGuid());
			// Every mapped DTO starts with overwrite turned off; nothing in the version is
			// consulted for this flag.
			dto.setOverWrite(false);
			dto.setReleaseNames(compositionVersion.getReleaseNames());
			dto.setPlannerIds(compositionVersion.getPlannerIds());
			dto.setProjectTeams(compositionVersion.getProjectTeams() );
			dto.setResourceTypes(compositionVersion.getResourceTypes());
			dto.setEstimatingModels(compositionVersion.getEstimatingModels());
			dto.setProgramEstimatingModels(compositionVersion.getProgramEstimatingModels());
			dto.setWorkLocations(compositionVersion.getWorkLocations());
			dto.setRoleTypes(compositionVersion.getRoleTypes());
			dto.setClientWorkbookWorksheets(compositionVersion.getClientWorkbookWorksheets());
			dto.setUserProfiles(compositionVersion.getUserProfiles());
			dto.setUserProfileSheets(compositionVersion.getUserProfileSheets());
			dto.setUserDefineds(compositionVersion.getUserDefineds());
			dto.setGpsDataParameters(compositionVersion.getGpsDataParameters());
			dto.setDataParameters(compositionVersion.getDataParameters());
			dto.setGpsParameters(compositionVersion.getGpsParameters());
		    dto.setOtherCostTypes(compositionVersion.getOtherCostTypes());
		    dto.setCostProfiles(compositionVersion.getCostProfiles());
		    dto.setBudgetCenters(compositionVersion.getBudgetCenters());

			// Resources are mapped before costs. If either mapper throws, the exception reaches the
			// caller and no DTO is returned.
			dto.setResources(listResourceMapper.process(compositionVersion));
			// Costs are fetched by the version's guid, whereas the resource delegate looks up its
			// rows by passing the version entity itself.
			dto.setCosts(listCostMapper.process(compositionVersion));

		}

		// Null only for a null input. Otherwise both lists are set, and a list is empty when the
		// version has no detail rows.
		return dto;
	}
}
