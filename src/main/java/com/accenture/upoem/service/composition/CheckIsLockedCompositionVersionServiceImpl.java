/*
 * Reports whether the composition owning the version with the given guid is currently locked,
 * meaning its lockedBy holds non-blank text.
 */
package com.accenture.upoem.service.composition;

import com.accenture.upoem.persistence.composition.model.CompositionVersion;
import com.accenture.upoem.persistence.composition.repository.CompositionVersionRepository;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Implementation of service responsible for checking locked composition in database.
 *
 */
@Service
public class CheckIsLockedCompositionVersionServiceImpl implements CheckIsLockedCompositionVersionService {

    @Autowired
    private CompositionVersionRepository repository;

    /* (non-Javadoc)
     * @see com.accenture.upoem.service.Service#process(java.lang.Object)
     */
    @Override
    public Boolean process(String input) {

        CompositionVersion version = repository.findByGuid(input);

        // An unknown guid or a version without a composition gives false instead of an exception.
        if (version != null && version.getComposition() != null) {
            // Null, "" and whitespace-only holders all count as unlocked.
            return StringUtils.isNotBlank(version.getComposition().getLockedBy());
        }

        return false;
    }

}
