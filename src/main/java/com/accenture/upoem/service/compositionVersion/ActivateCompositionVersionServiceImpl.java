/*
 * Marks the composition version matching a guid as ACTIVE and hands its owning composition to the
 * composition repository for saving. The lookup, the status change and the save run in one
 * transaction. The result only tells whether the guid matched a stored version.
 */
package com.accenture.upoem.service.compositionVersion;

import com.accenture.upoem.persistence.composition.model.CompositionVersion;
import com.accenture.upoem.persistence.composition.repository.CompositionRepository;
import com.accenture.upoem.persistence.composition.repository.CompositionVersionRepository;
import com.accenture.upoem.persistence.recordstatus.RecordStatus;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ActivateCompositionVersionServiceImpl implements ActivateCompositionVersionService {

	@Autowired
	CompositionVersionRepository compositionVersionRepository;
	@Autowired
	CompositionRepository compositionRepository;

	@Override
	@Transactional(propagation = Propagation.REQUIRED)
	public Boolean process(String guid) {
		CompositionVersion compositionVersion = compositionVersionRepository.findByGuid(guid);
		if (compositionVersion != null) {
			compositionVersion.setRecordStatus(RecordStatus.ACTIVE);
			// The version itself is not passed to save; the composition returned by getComposition
			// is.
			compositionRepository.save(compositionVersion.getComposition());
			return true;
		} else {
			// An unknown guid changes nothing and yields false instead of throwing.
			return false;
		}
	}

}
