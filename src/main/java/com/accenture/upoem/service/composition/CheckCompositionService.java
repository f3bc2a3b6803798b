package com.accenture.upoem.service.composition;

import com.accenture.upoem.service.Service;

/**
 * Service responsible for checking the state of a project composition in database.
 *
 */

public interface CheckCompositionService extends Service<String, String> {

}
