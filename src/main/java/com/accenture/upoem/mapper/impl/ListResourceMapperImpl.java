/*
 * Loads the resource rows of a composition version and groups consecutive rows with the same
 * enterprise ID into one resource object each. The current run is passed to the resource mapper
 * before each row. A run is added to the list when the enterprise ID changes, and the last run is
 * added after the loop.
 */
package com.accenture.upoem.mapper.impl;

import com.accenture.upoem.controller.composition.model.ResourceDto;
import com.accenture.upoem.mapper.ListResourceMapper;
import com.accenture.upoem.mapper.ResourceMapper;
import com.accenture.upoem.persistence.composition.model.CompositionVersion;
import com.accenture.upoem.persistence.composition.model.ResourceDetail;
import com.accenture.upoem.persistence.composition.repository.ResourceDetailRepository;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ListResourceMapperImpl implements ListResourceMapper {
	
	@Autowired
	private ResourceDetailRepository repository; 
	@Autowired
	private ResourceMapper resourceMapper;

	@Override
	public List<ResourceDto> process(CompositionVersion compositionVersion) throws Exception {
		
		// Grouping depends only on adjacency, so the row order returned here decides how many
		// resources are produced.
		List<ResourceDetail> details = repository.findByCompositionVersion(compositionVersion);
		List<ResourceDto> resources = new ArrayList<ResourceDto>();

		ResourceDto resource = null;
		for(ResourceDetail detail : details) {
			// Hands the run being built, null before the first row, to the mapper before it
			// processes this row.
			resourceMapper.setCurrentResource(resource);
			ResourceDto currentResource = resourceMapper.process(detail);
			if(resource == null) {
				// First row: its object becomes the current run.
				resource = currentResource;
			} else if(!StringUtils.equals(currentResource.getEnterpriseID(), resource.getEnterpriseID())) {
				// The enterprise ID changed, so the previous run is done; IDs E1, E1, E2 give two
				// entries. The null-safe comparison treats two null IDs as equal.
				resources.add(resource);
				resource = currentResource;
			}
		}
		
		// Adds the final run. An empty detail list yields an empty list.
		if(resource != null) {
			resources.add(resource);
		}
		return resources;
	}

}
