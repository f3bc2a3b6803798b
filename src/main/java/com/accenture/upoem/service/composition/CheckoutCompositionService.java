package com.accenture.upoem.service.composition;

import com.accenture.upoem.controller.composition.model.CompositionDto;
import com.accenture.upoem.service.Service;

/**
 * Service responsible for Checking out of project composition in database.
 *
 */

public interface CheckoutCompositionService extends Service<CompositionDto, Boolean> {

}
