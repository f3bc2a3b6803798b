/*
 * Turns per-month cost records into PeriodDto objects, copying the month and two monthly cost
 * values. Each apply overload fills a fresh DTO from one record. The two list methods loop over
 * their input and call the overload that matches the element type, so the output keeps the input
 * order.
 */
package com.accenture.upoem.controller.composition.old.mapper;

import com.accenture.upoem.controller.composition.model.PeriodDto;
import com.accenture.upoem.persistence.composition.model.CostDetail;
import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateCostDetail;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class PeriodCostMapper implements GenericConverter<CostDetail, PeriodDto> {

	/**
	 * Copies only the month and the two costs: getMonthPrjCost goes into MonthProjLbrCost, and the
	 * hours, travel and labour-cost fields stay unset.
	 */
	@Override
	public PeriodDto apply(CostDetail cost) {
		PeriodDto periodDto = new PeriodDto();
		periodDto.setMonth(cost.getMonth());
		periodDto.setMonthProjLbrCost(cost.getMonthPrjCost());
		periodDto.setMonthAcnCost(cost.getMonthAcnCost());
		return periodDto;
		
	}

	public PeriodDto apply (GoldenTemplateCostDetail cost) {
		PeriodDto periodDto = new PeriodDto();
		periodDto.setMonth(cost.getMonth());
		periodDto.setMonthProjLbrCost(cost.getMonthPrjCost());
		periodDto.setMonthAcnCost(cost.getMonthAcnCost());
		return periodDto;
	}
	
	/**
	 * Returns null, not an empty list, when given null; an empty input list gives an empty result
	 * list.
	 */
	public List<PeriodDto> convertToPeriodDto(List<CostDetail> costPeriods) {
		List<PeriodDto> listPeriod = null;
		if (costPeriods != null) {
			listPeriod = new ArrayList<>();
			for (CostDetail costsDetail : costPeriods) {
				listPeriod.add(this.apply(costsDetail));
			}
		}
		return listPeriod;
	}
	
	/**
	 * Uses the same null rule as convertToPeriodDto, but the loop variable's type picks the
	 * GoldenTemplateCostDetail overload of apply.
	 */
	public List<PeriodDto> buildPeriodDto (List<GoldenTemplateCostDetail> costPeriods) {
		List<PeriodDto> listPeriod = null;
		if (costPeriods != null) {
			listPeriod = new ArrayList<>();
			for (GoldenTemplateCostDetail costsDetail : costPeriods) {
				listPeriod.add(this.apply(costsDetail));
			}
		}
		return listPeriod;
	}
}
