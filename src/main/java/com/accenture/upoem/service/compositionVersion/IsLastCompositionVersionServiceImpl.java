package com.accenture.upoem.service.compositionVersion;

import com.accenture.upoem.persistence.composition.repository.CompositionVersionRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service to check if the received CompositionVersion guid is the last version
 * available in the system.
 */
@Service
public class IsLastCompositionVersionServiceImpl implements IsLastCompositionVersionService {

    @Autowired
    private CompositionVersionRepository repository;

    /**
     * The service checks if the received composition version is the last
     * existent version in the database.
     * 
     * @param input
     *            CompositionVersion guid as String.
     * @return true if the CompositionVersion is the last version, otherwise
     *         false.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED)
    public Boolean process(String input) {
        // Only whether the query returns something matters. A non-null result means true and null
        // means false; the returned value is otherwise ignored.
        return repository.isLastVersionByGuid(input) != null;
    }
}
