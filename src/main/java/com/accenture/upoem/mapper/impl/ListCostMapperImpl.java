/*
 * Loads every cost row of a composition version and folds consecutive rows that share a cost type
 * and data cost profile into one cost object each. The variable cost tracks the current run and is
 * handed to the cost mapper before each row. A run is added to the list when a row with a
 * different key appears, and the last run is added after the loop.
 */
package com.accenture.upoem.mapper.impl;

import com.accenture.upoem.controller.composition.model.CostDto;
import com.accenture.upoem.mapper.CostMapper;
import com.accenture.upoem.mapper.ListCostMapper;
import com.accenture.upoem.persistence.composition.model.CompositionVersion;
import com.accenture.upoem.persistence.composition.model.CostDetail;
import com.accenture.upoem.persistence.composition.repository.CostsDetailRepository;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.codec.binary.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ListCostMapperImpl implements ListCostMapper {
	
	@Autowired
	private CostsDetailRepository repository; 
	@Autowired
	private CostMapper costMapper;

	@Override
	public List<CostDto> process(CompositionVersion compositionVersion) throws Exception {
		
		// Rows are grouped only by adjacency, so the order this query returns decides how many
		// cost objects result.
		List<CostDetail> costDetails = repository.findByCompositionVersionGuid(compositionVersion.getGuid());
		List<CostDto> costs = new ArrayList<CostDto>();
		CostDto cost = null;
		for(CostDetail detail : costDetails) {
			// Seeds the mapper with the current run so it can extend that object; on the first row
			// the seed is null.
			costMapper.setCurrentCost(cost);
			CostDto currentCost = costMapper.process(detail);
			if(cost == null) {
				// First row: its object begins the first run.
				cost = currentCost;
			} else if(!StringUtils.equals(currentCost.getCostType(), cost.getCostType()) 
					|| !StringUtils.equals(currentCost.getDataCostProfile(), cost.getDataCostProfile())) {
				// The key changed, so the previous run is complete. Keys A, A, B give one object
				// for A with two periods, then B starts; a later A would start a third object.
				costs.add(cost);
				cost = currentCost;
			}
		}
		// Adds the final run. With no rows there is none, and the list stays empty.
		if(cost != null) {
			costs.add(cost);
		}
		
		return costs;
	}

}
