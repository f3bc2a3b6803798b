/*
 * Processor contract that produces the whole list of cost objects belonging to one composition
 * version.
 */
package com.accenture.upoem.mapper;

import com.accenture.upoem.controller.composition.model.CostDto;
import com.accenture.upoem.persistence.composition.model.CompositionVersion;

import java.util.List;

import org.springframework.batch.item.ItemProcessor;

public interface ListCostMapper extends ItemProcessor<CompositionVersion, List<CostDto>> {
}
