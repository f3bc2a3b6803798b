/*
 * Checks a composition back in by clearing the lock on the composition that owns the version with
 * the given guid, then saving it. Returns true when that version exists and false when it does
 * not, in which case nothing is written.
 */
package com.accenture.upoem.service.composition;

import com.accenture.upoem.persistence.composition.model.CompositionVersion;
import com.accenture.upoem.persistence.composition.repository.CompositionRepository;
import com.accenture.upoem.persistence.composition.repository.CompositionVersionRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implementation of Service responsible for CheckIn of project composition in database.
 *
 */
@Service
public class CheckInCompositionServiceImpl implements CheckInCompositionService {

    @Autowired
    private CompositionRepository compositionRepository;

    @Autowired
    private CompositionVersionRepository compositionVersionRepository;

    /* (non-Javadoc)
     * @see com.accenture.upoem.service.Service#process(java.lang.Object)
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED)
    public Boolean process(String guid) {
        CompositionVersion compositionVersion = compositionVersionRepository.findByGuid(guid);
        if (compositionVersion != null) {
            // A null holder reads as unlocked to both the lock check and the composite state
            // check.
            compositionVersion.getComposition().setLockedBy(null);
            // The composition is saved, not the version, because the lock is held on the parent
            // composition.
            compositionRepository.save(compositionVersion.getComposition());
            return true;
        }
        return false;
    }

}
