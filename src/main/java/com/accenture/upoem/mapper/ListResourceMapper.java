/*
 * Processor contract that produces the whole list of resource objects belonging to one composition
 * version.
 */
package com.accenture.upoem.mapper;

import com.accenture.upoem.controller.composition.model.ResourceDto;
import com.accenture.upoem.persistence.composition.model.CompositionVersion;

import java.util.List;

import org.springframework.batch.item.ItemProcessor;

public interface ListResourceMapper extends ItemProcessor<CompositionVersion, List<ResourceDto>> {

}
