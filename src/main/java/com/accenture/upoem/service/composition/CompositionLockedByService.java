package com.accenture.upoem.service.composition;

import com.accenture.upoem.service.Service;

/**
 * Service responsible for finding the locked user of composition.
 *
 */

public interface CompositionLockedByService extends Service<String, String> {

}
