/*
 * Declares a service contract that takes a CompositionDto and returns a CompositionDto.
 */
package com.accenture.upoem.service.composition;

import com.accenture.upoem.controller.composition.model.CompositionDto;
import com.accenture.upoem.service.Service;

public interface SaveCompositionService extends Service<CompositionDto, CompositionDto> {
}
