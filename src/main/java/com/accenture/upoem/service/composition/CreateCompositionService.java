package com.accenture.upoem.service.composition;

import com.accenture.upoem.service.Service;

import java.util.Map;

/**
 * Service responsible for create a new composition version,
 *         if exists in database, or create a new composition if not exists.
 *
 */

public interface CreateCompositionService extends Service<String, String> {

    /**
     * Variant that takes extra string properties alongside the composition guid.
     */
    public String process(String guid, Map<String, String> properties);
}
