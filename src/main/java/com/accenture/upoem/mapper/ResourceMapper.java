/*
 * Processor from a resource detail row to a resource object, plus a setter through which callers
 * pass the resource built so far before each row.
 */
package com.accenture.upoem.mapper;

import com.accenture.upoem.controller.composition.model.ResourceDto;
import com.accenture.upoem.persistence.composition.model.ResourceDetail;

import org.springframework.batch.item.ItemProcessor;

public interface ResourceMapper extends ItemProcessor<ResourceDetail, ResourceDto> {
	
	void setCurrentResource(ResourceDto dto);
	
}
