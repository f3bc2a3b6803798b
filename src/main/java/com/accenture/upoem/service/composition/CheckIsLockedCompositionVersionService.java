package com.accenture.upoem.service.composition;

import com.accenture.upoem.service.Service;

/**
 * Service responsible for checking locked composition in database.
 *
 */

public interface CheckIsLockedCompositionVersionService extends Service<String, Boolean> {

}
