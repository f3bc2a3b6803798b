/*
 * Deletes a composition version identified by guid, together with its cost details and resource
 * details. process looks the version up, and if none exists it logs an error and returns false.
 * Otherwise it calls the private helpers in a fixed order: costs, then resources, then the version
 * itself. The detail rows are removed before the version they belong to.
 */
package com.accenture.upoem.service.compositionVersion;

import com.accenture.upoem.persistence.composition.model.CompositionVersion;
import com.accenture.upoem.persistence.composition.model.CostDetail;
import com.accenture.upoem.persistence.composition.model.ResourceDetail;
import com.accenture.upoem.persistence.composition.repository.CompositionVersionRepository;
import com.accenture.upoem.persistence.composition.repository.CostsDetailRepository;
import com.accenture.upoem.persistence.composition.repository.ResourceDetailRepository;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CancelNewCompositionVersionServiceImpl implements CancelNewCompositionVersionService {

	private static final Logger log = LoggerFactory.getLogger(CancelNewCompositionVersionServiceImpl.class);
	@Autowired
	private CompositionVersionRepository compositionVersionRepository;
	@Autowired
	private CostsDetailRepository costRepository;
	@Autowired
	private ResourceDetailRepository resourceRepository;

	@Override
	@Transactional(propagation = Propagation.REQUIRED)
	public Boolean process(String guid) {

		CompositionVersion compositionVersion = compositionVersionRepository.findByGuid(guid);
		if (compositionVersion == null) {
			// A missing guid is only logged and reported as false; nothing is deleted in that
			// case.
			log.error("Composition Version with guid " + guid + " was not found.");
			return false;
		}
		removeCosts(compositionVersion);
		removeResources(compositionVersion);
		removeCompositionVersion(compositionVersion);
		return true;
	}

	private void removeCompositionVersion(CompositionVersion compositionVersion) {
		this.compositionVersionRepository.delete(compositionVersion);

	}

	private void removeResources(CompositionVersion compositionVersion) {
		// Resources are looked up by the version entity itself, while costs are looked up by the
		// version's guid string.
		List<ResourceDetail> resources = resourceRepository.findByCompositionVersion(compositionVersion);
		resourceRepository.delete(resources);
	}

	private void removeCosts(CompositionVersion compositionVersion) {
		List<CostDetail> costs = costRepository.findByCompositionVersionGuid(compositionVersion.getGuid());
		costRepository.delete(costs);
	}

}
