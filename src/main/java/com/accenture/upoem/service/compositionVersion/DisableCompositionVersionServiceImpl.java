/*
 * Sets a composition version to INACTIVE when its guid matches a stored version and the lock
 * lookup for that guid returns null. The change is handed to the composition repository by saving
 * the owning composition. All of this runs in one transaction.
 */
package com.accenture.upoem.service.compositionVersion;

import com.accenture.upoem.persistence.composition.model.CompositionVersion;
import com.accenture.upoem.persistence.composition.repository.CompositionRepository;
import com.accenture.upoem.persistence.composition.repository.CompositionVersionRepository;
import com.accenture.upoem.persistence.recordstatus.RecordStatus;
import com.accenture.upoem.service.composition.CompositionLockedByService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service to disable the received composition version. 
 */
@Service
public class DisableCompositionVersionServiceImpl implements DisableCompositionVersionService {

	@Autowired
	CompositionVersionRepository compositionVersionRepository;
	@Autowired
	CompositionRepository compositionRepository;
	@Autowired
	private CompositionLockedByService compositionLockedByService;

	@Override
	@Transactional(propagation = Propagation.REQUIRED)
	public Boolean process(String guid) {
		// The same guid goes to the lock lookup; any non-null result blocks the change.
		String lockedby = compositionLockedByService.process(guid);
		CompositionVersion compositionVersion = compositionVersionRepository.findByGuid(guid);
		// Both conditions must hold, and the Boolean does not say which one failed. A locked
		// version and an unknown guid both yield false without any change.
		if (lockedby == null && compositionVersion != null) {
			compositionVersion.setRecordStatus(RecordStatus.INACTIVE);
			compositionRepository.save(compositionVersion.getComposition());
			return true;
		} else {
			return false;
		}
	}

}
