/*
 * Checks a composition out by writing the dto's lockedBy onto the composition that owns the
 * version with the dto's guid, then saving it. Returns true when the version exists and false
 * otherwise, with nothing written.
 */
package com.accenture.upoem.service.composition;

import com.accenture.upoem.controller.composition.model.CompositionDto;
import com.accenture.upoem.persistence.composition.model.CompositionVersion;
import com.accenture.upoem.persistence.composition.repository.CompositionRepository;
import com.accenture.upoem.persistence.composition.repository.CompositionVersionRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implementation of service responsible for composition check-out in database.
 *
 */
@Service
public class CheckoutCompositionServiceImpl implements CheckoutCompositionService {

    @Autowired
    private CompositionRepository compositionRepository;

    @Autowired
    private CompositionVersionRepository compositionVersionRepository;

    /* (non-Javadoc)
     * @see com.accenture.upoem.service.Service#process(java.lang.Object)
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED)
    public Boolean process(CompositionDto dto) {
        CompositionVersion compositionVersion = compositionVersionRepository.findByGuid(dto.getGuid());
        if (compositionVersion != null) {
            // Any existing holder is overwritten, since there is no check here. A null or blank
            // lockedBy leaves the composition reading as unlocked.
            compositionVersion.getComposition().setLockedBy(dto.getLockedBy());
            // Saving the parent composition is what persists the lock, because the lock field is
            // held there.
            compositionRepository.save(compositionVersion.getComposition());
            return true;
        }
        return false;
    }
}
