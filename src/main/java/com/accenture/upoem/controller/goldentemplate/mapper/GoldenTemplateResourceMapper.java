/*
 * Turns golden template resource rows into resource DTOs with their periods attached. Each
 * distinct resource name yields one DTO built from the first row carrying that name. Its periods
 * come from every row that shares that first row's enterprise ID. apply copies only the flat
 * fields, and convertListDto adds the periods through the injected period mapper.
 */
package com.accenture.upoem.controller.goldentemplate.mapper;

import com.accenture.upoem.controller.composition.model.PeriodDto;
import com.accenture.upoem.controller.composition.model.ResourceDto;
import com.accenture.upoem.controller.composition.old.mapper.GenericConverter;
import com.accenture.upoem.controller.composition.old.mapper.PeriodResourceMapper;
import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateResourceDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class GoldenTemplateResourceMapper implements GenericConverter<GoldenTemplateResourceDetail, ResourceDto> {

	/**
	 * Builds the period DTOs for a group of rows; convertListDto calls it through getPeriods once
	 * for each distinct resource name.
	 */
	@Autowired
	private PeriodResourceMapper periodMapper;

	@Override
	public ResourceDto apply(GoldenTemplateResourceDetail resourceDetail) {
		ResourceDto dto = new ResourceDto();
		dto.setContractID(resourceDetail.getContractId());
		dto.setInactive(resourceDetail.getInactive());
		dto.setLocked(resourceDetail.getLocked());
		dto.setExcludePHtoAHInd(resourceDetail.getExcludePhtoAhInd());
		dto.setRelease(resourceDetail.getRelease());
		dto.setBudgetCenter(resourceDetail.getBudgetCenter());
		dto.setProjectTeam(resourceDetail.getProjectTeam());
		dto.setProjectRole(resourceDetail.getProjectRole());
		dto.setRoleID(resourceDetail.getRoleId());
		dto.setRoleType(resourceDetail.getRoleType());
		dto.setResourceName(resourceDetail.getResourceName());
		dto.setNotes(resourceDetail.getNotes());
		dto.setEnterpriseID(resourceDetail.getEnterpriseId());
		dto.setUserID(resourceDetail.getUserId());
		dto.setResourceType(resourceDetail.getResourceType());
		dto.setOnshoreOffshore(resourceDetail.getOnshoreOffshore());
		dto.setWorkLocation(resourceDetail.getWorkLocation());
		dto.setHomeLocation(resourceDetail.getHomeLocation());
		dto.setResourceExpenseType(resourceDetail.getResourceExpenseType());
		dto.setCostProfile(resourceDetail.getCostProfile());
		dto.setBillCodeandLevel(resourceDetail.getBillCodeandLevel());
		dto.setHourlyRateKey(resourceDetail.getHourlyRateKey());
		dto.setHourlyRateOverwrite(resourceDetail.getHourlyRateOverwrite());
		dto.setActualMonthlyTravelExpensesOverwrite(resourceDetail.getActualMonthlyTravelExpensesOverwrite());
		dto.setMonthlyTravelExpenseOverwrite(resourceDetail.getMonthlyTravelExpenseOverwrite());
		dto.setEstimatingSource(resourceDetail.getEstimatingSource());
		dto.setAdmRole(resourceDetail.getAdmRole());
		dto.setCapExProfile(resourceDetail.getCapExProfile());
		dto.setGpsWorkLocation(resourceDetail.getGpsWorkLocation());
		dto.setOverrideGPSRoleResourceName(resourceDetail.getOverrideGpsRoleResourceName());
		dto.setOverrideServiceGroup(resourceDetail.getOverrideServiceGroup());
		dto.setOverrideSubServiceGroup(resourceDetail.getOverrideSubServiceGroup());
		dto.setFlex1(resourceDetail.getFlex1());
		dto.setFlex2(resourceDetail.getFlex2());
		dto.setFlex3(resourceDetail.getFlex3());
		dto.setFlex4(resourceDetail.getFlex4());
		dto.setFlex5(resourceDetail.getFlex5());
		dto.setFlex6(resourceDetail.getFlex6());
		dto.setFlex7(resourceDetail.getFlex7());
		dto.setFlex8(resourceDetail.getFlex8());
		dto.setFlex9(resourceDetail.getFlex9());
		dto.setFlex10(resourceDetail.getFlex10());
		dto.setFlex11(resourceDetail.getFlex11());
		dto.setFlex12(resourceDetail.getFlex12());
		dto.setFlex13(resourceDetail.getFlex13());
		dto.setFlex14(resourceDetail.getFlex14());
		dto.setFlex15(resourceDetail.getFlex15());
		dto.setFlex16(resourceDetail.getFlex16());
		dto.setFlex17(resourceDetail.getFlex17());
		dto.setFlex18(resourceDetail.getFlex18());
		dto.setFlex19(resourceDetail.getFlex19());
		dto.setFlex20(resourceDetail.getFlex20());
		return dto;
	}

	/**
	 * Passes the whole group at once, so the period mapper sees every row that belongs to one DTO.
	 */
	private List<PeriodDto> getPeriods(List<GoldenTemplateResourceDetail> resourceDetail) {
		return periodMapper.buildPeriodDto(resourceDetail);
	}

	/**
	 * Output order follows the first appearance of each resource name, and an empty input gives an
	 * empty list. Grouping uses the enterprise ID, not the name. Rows (Ann,E1,Jan), (Ann,E1,Feb)
	 * and (Bob,E2,Mar) give two DTOs: Ann with Jan and Feb, and Bob with Mar. Adding a row
	 * (Cara,E1,Apr) would add a third DTO, put Apr into Ann's periods, and put Jan and Feb into
	 * Cara's.
	 */
	public List<ResourceDto> convertListDto(List<GoldenTemplateResourceDetail> goldenTemplateResourceDetails) {
		List<ResourceDto> resourcesDto = new ArrayList<>();
		//obtaining all the resources by applying a filter by resourceName so it will select only one object from every kind of name
		List<GoldenTemplateResourceDetail> goldenResources = goldenTemplateResourceDetails.stream()
				.filter(distinctByKey(r -> r.getResourceName()))
				.collect(Collectors.toList());
		// The representative row's enterprise ID must be non-null because equals is called on it;
		// a null ID on any other row only leaves that row out. Each representative rescans the
		// full input list.
		for (GoldenTemplateResourceDetail goldenResourceDetail : goldenResources) {
			//injecting the fields of each and every different resource into the resourceDto
			ResourceDto resourceDto = apply(goldenResourceDetail);
			//we obtain for each different Enterprise Id in order to group every different periods for each replicated resource
			List<GoldenTemplateResourceDetail> goldenResourceList = goldenTemplateResourceDetails.stream()
					.filter(r -> goldenResourceDetail.getEnterpriseId().equals(r.getEnterpriseId()))
					.collect(Collectors.toList());
			//then injecting values of all periods to resourceDto
			resourceDto.setPeriods(getPeriods(goldenResourceList));
			resourcesDto.add(resourceDto);
		}
		// Returned as a new ArrayList, so the caller can change it without touching the input
		// list.
		return resourcesDto;
	}
}
