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
 * built between calls. Callers must seed it with setCurrentCost before each row, and rows must
 * arrive grouped by cost type and data cost profile. A key that reappears after another key starts
 * a separate cost.
 */
@Service
public class CostMapperImpl implements CostMapper {
	
	private CostDto currentCost;

	@Override
	public CostDto process(CostDetail item) {
		
		// A null seed also starts a new cost. Header fields are taken from the first row of each
		// group only.
		if(this.currentCost == null 
				|| !StringUtils.equals(item.getCostType(), currentCost.getCostType())
						|| !StringUtils.equals(item.getDataCostProfile(), currentCost.getDataCostProfile())) {
			// a new cost starts whenever cost type or data cost profile changes
			synchronized(CostDto.class) {
				this.currentCost = new CostDto();
			}
			this.currentCost.setPeriods(new ArrayList<PeriodDto>());
			this.currentCost.setContractID(item.getContractId());
			this.currentCost.setLocked(item.getLocked());
			this.currentCost.setInactive(item.getInactive());
			this.currentCost.setRelease(item.getRelease());
			this.currentCost.setCostType(item.getCostType());
			this.currentCost.setNotes(item.getNotes());
			
			// A null amount, FX or adjustment leaves the float field unset, since converting null
			// would throw.
			if(item.getAmountInLocalCurrency() != null) {
				this.currentCost.setAmountInLocalCurrency(item.getAmountInLocalCurrency().floatValue());					
			}
			
			this.currentCost.setLocalCurrency(item.getLocalCurrency());
			
			if(item.getFx() != null) {										
				this.currentCost.setFX(item.getFx().floatValue());
			}
			
			if(item.getAdjustmentPercantage() != null) {
				this.currentCost.setAdjustmentPercantage(item.getAdjustmentPercantage().floatValue());
			}
			
			this.currentCost.setAdjustmentAssumption(item.getAdjustmentAssumption());
			this.currentCost.setAcnOneTimeAmount(item.getAcnOneTimeAmount());
			this.currentCost.setProjectMultiplier(item.getProjectMultiplier());
			this.currentCost.setUdf1(item.getUdf1());
			this.currentCost.setUdf2(item.getUdf2());
			this.currentCost.setUdf3(item.getUdf3());
			this.currentCost.setUdf4(item.getUdf4());
			this.currentCost.setUdf5(item.getUdf5());
			this.currentCost.setBudgetCenter(item.getBudgetCenter());
			this.currentCost.setPlannerId(item.getPlannerId());
			this.currentCost.setProjectTeam(item.getProjectTeam());
			this.currentCost.setResourceType(item.getResourceType());						
			this.currentCost.setOnshoreOffshore(item.getOnshoreOffshore());
			this.currentCost.setWorkLocation(item.getWorkLocation());
			this.currentCost.setHomeLocation(item.getHomeLocation());
			this.currentCost.setEconomicProfile(item.getEconomicProfile());
			this.currentCost.setCostProfileCountry(item.getCostProfileCountry());
			this.currentCost.setLevel(item.getLevel());
			this.currentCost.setUserDefined(item.getUserDefined());
			this.currentCost.setServiceGroup(item.getServiceGroup());
			this.currentCost.setMatchServiceGroup(item.getMatchServiceGroup());
			this.currentCost.setSubServiceGroup(item.getSubServiceGroup());
			this.currentCost.setDataCostProfile(item.getDataCostProfile());
			this.currentCost.setCapExProfile(item.getCapExProfile());
		}
		
		// Every row adds one period, including the first. While the key holds, the same object is
		// returned, e.g. three rows of one cost type give one CostDto with three periods.
		this.currentCost.getPeriods().add(mapToPeriod(item));
		return this.currentCost;
	}

	@Override
	public void setCurrentCost(CostDto dto) {
		// Uses the CostDto class as its lock, the same monitor used when process creates a new
		// cost.
		synchronized(CostDto.class) {
			this.currentCost = dto;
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
