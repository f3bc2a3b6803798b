package com.accenture.upoem.mapper.impl;

import com.accenture.upoem.controller.composition.model.CostDto;
import com.accenture.upoem.controller.composition.model.PeriodDto;
import com.accenture.upoem.mapper.CostMapper;
import com.accenture.upoem.persistence.composition.model.CostDetail;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * Stateful: consecutive cost rows are gathered into one CostDto. The bean keeps the cost being
 * built between calls, one per thread, so concurrent requests through this shared bean do not
 * see each other's cost. Callers must seed it with setCurrentCost before each row, and rows must
 * arrive grouped by cost type and data cost profile. A key that reappears after another key starts
 * a separate cost.
 */
@Service
public class CostMapperImpl implements CostMapper {
	
	private final ThreadLocal<CostDto> seededCost = new ThreadLocal<>();

	@Override
	public CostDto process(CostDetail item) {
		CostDto currentCost = seededCost.get();
		
		// A null seed also starts a new cost. Header fields are taken from the first row of each
		// group only.
		if(currentCost == null 
				|| !StringUtils.equals(item.getCostType(), currentCost.getCostType())
						|| !StringUtils.equals(item.getDataCostProfile(), currentCost.getDataCostProfile())) {
			// a new cost starts whenever cost type or data cost profile changes
			synchronized(CostDto.class) {
				currentCost = new CostDto();
			}
			seededCost.set(currentCost);
			currentCost.setPeriods(new ArrayList<PeriodDto>());
			currentCost.setContractID(item.getContractId());
			currentCost.setLocked(item.getLocked());
			currentCost.setInactive(item.getInactive());
			currentCost.setRelease(item.getRelease());
			currentCost.setCostType(item.getCostType());
			currentCost.setNotes(item.getNotes());
			
			// A null amount, FX or adjustment leaves the float field unset, since converting null
			// would throw.
			if(item.getAmountInLocalCurrency() != null) {
				currentCost.setAmountInLocalCurrency(item.getAmountInLocalCurrency().floatValue());					
			}
			
			currentCost.setLocalCurrency(item.getLocalCurrency());
			
			if(item.getFx() != null) {										
				currentCost.setFX(item.getFx().floatValue());
			}
			
			if(item.getAdjustmentPercantage() != null) {
				currentCost.setAdjustmentPercantage(item.getAdjustmentPercantage().floatValue());
			}
			
			currentCost.setAdjustmentAssumption(item.getAdjustmentAssumption());
			currentCost.setAcnOneTimeAmount(item.getAcnOneTimeAmount());
			currentCost.setProjectMultiplier(item.getProjectMultiplier());
			currentCost.setUdf1(item.getUdf1());
			currentCost.setUdf2(item.getUdf2());
			currentCost.setUdf3(item.getUdf3());
			currentCost.setUdf4(item.getUdf4());
			currentCost.setUdf5(item.getUdf5());
			currentCost.setBudgetCenter(item.getBudgetCenter());
			currentCost.setPlannerId(item.getPlannerId());
			currentCost.setProjectTeam(item.getProjectTeam());
			currentCost.setResourceType(item.getResourceType());						
			currentCost.setOnshoreOffshore(item.getOnshoreOffshore());
			currentCost.setWorkLocation(item.getWorkLocation());
			currentCost.setHomeLocation(item.getHomeLocation());
			currentCost.setEconomicProfile(item.getEconomicProfile());
			currentCost.setCostProfileCountry(item.getCostProfileCountry());
			currentCost.setLevel(item.getLevel());
			currentCost.setUserDefined(item.getUserDefined());
			currentCost.setServiceGroup(item.getServiceGroup());
			currentCost.setMatchServiceGroup(item.getMatchServiceGroup());
			currentCost.setSubServiceGroup(item.getSubServiceGroup());
			currentCost.setDataCostProfile(item.getDataCostProfile());
			currentCost.setCapExProfile(item.getCapExProfile());
		}
		
		// Every row adds one period, including the first. While the key holds, the same object is
		// returned, e.g. three rows of one cost type give one CostDto with three periods.
		currentCost.getPeriods().add(mapToPeriod(item));
		return currentCost;
	}

	@Override
	public void setCurrentCost(CostDto dto) {
		// Uses the CostDto class as its lock, the same monitor used when process creates a new
		// cost.
		synchronized(CostDto.class) {
			seededCost.set(dto);
		}
	}

	private PeriodDto mapToPeriod(CostDetail item) {
		PeriodDto periodDto = new PeriodDto();
		periodDto.setMonth(item.getMonth());
		periodDto.setMonthProjLbrCost(item.getMonthPrjCost());
		periodDto.setMonthAcnCost(item.getMonthAcnCost());
		return periodDto;
	}
	
}
