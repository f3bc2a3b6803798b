/*
 * Turns per-month resource records into PeriodDto objects, copying the month, both hour values,
 * travel expense and labour cost. Each apply overload copies the same five values into a fresh
 * DTO. The two list methods call the overload matching their element type, so results keep the
 * input order.
 */
package com.accenture.upoem.controller.composition.old.mapper;

import com.accenture.upoem.controller.composition.model.PeriodDto;
import com.accenture.upoem.persistence.composition.model.ResourceDetail;
import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateResourceDetail;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class PeriodResourceMapper implements GenericConverter<ResourceDetail, PeriodDto> {

	/**
	 * Fills only the hour, travel and labour-cost fields, so the cost fields that the cost mapper
	 * sets stay unset on this DTO.
	 */
	@Override
	public PeriodDto apply(ResourceDetail resourceDetail) {
		PeriodDto periodDto = new PeriodDto();
		periodDto.setMonth(resourceDetail.getMonth());
		periodDto.setMonthProjHrs(resourceDetail.getMonthProjHrs());
		periodDto.setMonthAcnHours(resourceDetail.getMonthAcnHours());
		periodDto.setMonthTravelExp(resourceDetail.getMonthTravelExp());
		periodDto.setMonthAcnLbrCost(resourceDetail.getMonthAcnLbrCost());
		return periodDto;
	}
	
	public PeriodDto apply (GoldenTemplateResourceDetail resourceDetail) {
		PeriodDto periodDto = new PeriodDto();
		periodDto.setMonth(resourceDetail.getMonth());
		periodDto.setMonthProjHrs(resourceDetail.getMonthProjHrs());
		periodDto.setMonthAcnHours(resourceDetail.getMonthAcnHours());
		periodDto.setMonthTravelExp(resourceDetail.getMonthTravelExp());
		periodDto.setMonthAcnLbrCost(resourceDetail.getMonthAcnLbrCost());
		return periodDto;
	}

	/**
	 * There is no null check here: a null list makes the for-each loop throw NullPointerException,
	 * while an empty list gives an empty result list.
	 */
	public List<PeriodDto> convertToPeriodDto(List<ResourceDetail> resourcePeriods) {
		List<PeriodDto> listPeriod = new ArrayList<>();
		for (ResourceDetail resourceDetail : resourcePeriods) {
			listPeriod.add(this.apply(resourceDetail));
		}
		return listPeriod;
	}
	
	/**
	 * Follows the same loop and null behaviour as convertToPeriodDto, with
	 * GoldenTemplateResourceDetail elements routed to the matching apply overload.
	 */
	public List<PeriodDto> buildPeriodDto (List<GoldenTemplateResourceDetail> resourcePeriods) {
		List<PeriodDto> listPeriod = new ArrayList<>();
		for (GoldenTemplateResourceDetail resourceDetail : resourcePeriods) {
			listPeriod.add(this.apply(resourceDetail));
		}
		return listPeriod;
	}
}
