/*
 * Contract for activating a composition version by guid, returning a Boolean outcome.
 */
package com.accenture.upoem.service.compositionVersion;

import com.accenture.upoem.service.Service;

public interface ActivateCompositionVersionService extends Service<String, Boolean> {

}
