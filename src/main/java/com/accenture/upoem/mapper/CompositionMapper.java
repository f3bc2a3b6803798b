/*
 * Spring Batch item processor contract that turns one persisted composition version into its
 * transfer object.
 */
package com.accenture.upoem.mapper;

import com.accenture.upoem.controller.composition.model.CompositionDto;
import com.accenture.upoem.persistence.composition.model.CompositionVersion;

import org.springframework.batch.item.ItemProcessor;

public interface CompositionMapper extends ItemProcessor<CompositionVersion, CompositionDto> {
	
}
