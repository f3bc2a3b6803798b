package com.accenture.upoem.mapper.impl;

import com.accenture.upoem.controller.composition.model.PeriodDto;
import com.accenture.upoem.controller.composition.model.ResourceDto;
import com.accenture.upoem.mapper.ResourceMapper;
import com.accenture.upoem.persistence.composition.model.ResourceDetail;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * Mapper for a single row of {@link ResourceDetail}. The resource being built is kept per thread,
 * so concurrent requests through this shared bean do not see each other's resource.
 */
@Service
public class ResourceMapperImpl implements ResourceMapper {

	private final ThreadLocal<ResourceDto> seededResource = new ThreadLocal<>();

	/**
	 * Turns one row into one period on the current resource. The resource-level fields are copied
	 * only on the first row of an enterprise id. Later rows with the same id only append a period.
	 */
	@Override
	public ResourceDto process(ResourceDetail resourceDetail) throws Exception {
		ResourceDto currentResource = seededResource.get();
		// Fill resource fields when no resource exists yet or the enterprise id changes
		if (currentResource == null || !StringUtils.equals(resourceDetail.getEnterpriseId(), currentResource.getEnterpriseID())) {
			// A new enterprise id starts a new resource, so the caller can close the previous one.
			synchronized (ResourceDto.class) {
				currentResource = new ResourceDto();
			}
			seededResource.set(currentResource);
			// The periods list is created only together with a new object, and the period added
			// below relies on it being non-null.
			currentResource.setPeriods(new ArrayList<PeriodDto>());
			currentResource.setContractID(resourceDetail.getContractId());
			currentResource.setInactive(resourceDetail.getInactive());
			currentResource.setLocked(resourceDetail.getLocked());
			currentResource.setExcludePHtoAHInd(resourceDetail.getExcludePhtoAhInd());
			currentResource.setRelease(resourceDetail.getRelease());
			currentResource.setBudgetCenter(resourceDetail.getBudgetCenter());
			currentResource.setProjectTeam(resourceDetail.getProjectTeam());
			currentResource.setProjectRole(resourceDetail.getProjectRole());
			currentResource.setRoleID(resourceDetail.getRoleId());
			currentResource.setRoleType(resourceDetail.getRoleType());
			currentResource.setResourceName(resourceDetail.getResourceName());
			currentResource.setNotes(resourceDetail.getNotes());
			// This value is what the enterprise id check above compares against on the next call.
			currentResource.setEnterpriseID(resourceDetail.getEnterpriseId());
			currentResource.setUserID(resourceDetail.getUserId());
			currentResource.setResourceType(resourceDetail.getResourceType());
			currentResource.setOnshoreOffshore(resourceDetail.getOnshoreOffshore());
			currentResource.setWorkLocation(resourceDetail.getWorkLocation());
			currentResource.setHomeLocation(resourceDetail.getHomeLocation());
			currentResource.setResourceExpenseType(resourceDetail.getResourceExpenseType());
			currentResource.setCostProfile(resourceDetail.getCostProfile());
			currentResource.setBillCodeandLevel(resourceDetail.getBillCodeandLevel());
			currentResource.setHourlyRateKey(resourceDetail.getHourlyRateKey());
			currentResource.setHourlyRateOverwrite(resourceDetail.getHourlyRateOverwrite());
			currentResource.setActualMonthlyTravelExpensesOverwrite(resourceDetail.getActualMonthlyTravelExpensesOverwrite());
			currentResource.setMonthlyTravelExpenseOverwrite(resourceDetail.getMonthlyTravelExpenseOverwrite());
			currentResource.setEstimatingSource(resourceDetail.getEstimatingSource());
			currentResource.setAdmRole(resourceDetail.getAdmRole());
			currentResource.setCapExProfile(resourceDetail.getCapExProfile());
			currentResource.setGpsWorkLocation(resourceDetail.getGpsWorkLocation());
			currentResource.setOverrideGPSRoleResourceName(resourceDetail.getOverrideGpsRoleResourceName());
			currentResource.setOverrideServiceGroup(resourceDetail.getOverrideServiceGroup());
			currentResource.setOverrideSubServiceGroup(resourceDetail.getOverrideSubServiceGroup());
			currentResource.setFlex1(resourceDetail.getFlex1());
			currentResource.setFlex2(resourceDetail.getFlex2());
			currentResource.setFlex3(resourceDetail.getFlex3());
			currentResource.setFlex4(resourceDetail.getFlex4());
			currentResource.setFlex5(resourceDetail.getFlex5());
			currentResource.setFlex6(resourceDetail.getFlex6());
			currentResource.setFlex7(resourceDetail.getFlex7());
			currentResource.setFlex8(resourceDetail.getFlex8());
			currentResource.setFlex9(resourceDetail.getFlex9());
			currentResource.setFlex10(resourceDetail.getFlex10());
			currentResource.setFlex11(resourceDetail.getFlex11());
			currentResource.setFlex12(resourceDetail.getFlex12());
			currentResource.setFlex13(resourceDetail.getFlex13());
			currentResource.setFlex14(resourceDetail.getFlex14());
			currentResource.setFlex15(resourceDetail.getFlex15());
			currentResource.setFlex16(resourceDetail.getFlex16());
			currentResource.setFlex17(resourceDetail.getFlex17());
			currentResource.setFlex18(resourceDetail.getFlex18());
			currentResource.setFlex19(resourceDetail.getFlex19());
			currentResource.setFlex20(resourceDetail.getFlex20());
			currentResource.setPlannerId(resourceDetail.getPlannerId());

			currentResource.setSortId(resourceDetail.getSortId());

			currentResource.setPricingKey(resourceDetail.getPricingKey());

			currentResource.setUserID(resourceDetail.getUserId());
			currentResource.setResourceExpenseType(resourceDetail.getResourceExpenseType());

			currentResource.setActualLcrOverwrite(resourceDetail.getActualLrOverWrite());
		}

		// Add period
		currentResource.getPeriods().add(mapResourceDetailToPeriod(resourceDetail));
		// Returns the running instance itself, not a copy, so later calls on this thread keep
		// changing the object the caller holds.
		return currentResource;
	}

	@Override
	public void setCurrentResource(ResourceDto currentResource) {
		// Uses the same class-level lock as the creation of a new resource in process.
		synchronized (ResourceDto.class) {
			seededResource.set(currentResource);
		}
	}

	/**
	 * Produces one PeriodDto per row, carrying only the month-level hours and cost figures.
	 */
	private PeriodDto mapResourceDetailToPeriod(ResourceDetail resourceDetail) {
		PeriodDto periodDto = new PeriodDto();
		periodDto.setMonth(resourceDetail.getMonth());
		periodDto.setMonthProjHrs(resourceDetail.getMonthProjHrs());
		periodDto.setMonthProjLbrCost(resourceDetail.getMonthProjLbrCost());
		periodDto.setMonthAcnHours(resourceDetail.getMonthAcnHours());
		periodDto.setMonthTravelExp(resourceDetail.getMonthTravelExp());
		periodDto.setMonthAcnLbrCost(resourceDetail.getMonthAcnLbrCost());
		return periodDto;
	}
}
