package com.accenture.upoem.service.compositionVersion;

import com.accenture.upoem.persistence.composition.model.CompositionVersion;
import com.accenture.upoem.persistence.composition.repository.CompositionVersionRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service to check if the received CompositionVersion guid exists in the
 * repository.
 */
@Service
public class IsValidCompositionVersionServiceImpl implements IsValidCompositionVersionService {

    @Autowired
    private CompositionVersionRepository repository;

    /**
     * The service checks if the received composition version guid exist in the
     * repository. If it is successful returns true, otherwise returns false;
     * 
     * @param input
     *            The guid of the CompositionVersion to search in the
     *            repository.
     * @return 'true' if a CompositionVersion with the received guid exists,
     *         otherwise 'false'.
     */
	@Override
	public Boolean process(String input) {
		// This checks existence only. Record status is not read, so an inactive version still
		// counts as valid.
		CompositionVersion version = repository.findByGuid(input);
		return version != null;
	}
}
