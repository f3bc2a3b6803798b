package com.accenture.upoem.service.composition;

import com.accenture.upoem.service.Service;

/**
 * Service responsible for CheckIn of project composition in database.
 *
 */

public interface CheckInCompositionService extends Service<String, Boolean> {

}
