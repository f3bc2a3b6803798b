/*
 * Processor from a cost row to a cost object, plus a setter through which callers pass the cost
 * being built.
 */
package com.accenture.upoem.mapper;

import com.accenture.upoem.controller.composition.model.CostDto;
import com.accenture.upoem.persistence.composition.model.CostDetail;

import org.springframework.batch.item.ItemProcessor;

public interface CostMapper extends ItemProcessor<CostDetail, CostDto> {
	
	void setCurrentCost(CostDto dto);
	
}
