/*
 * Contract for cancelling a new composition version by guid, reporting success as a Boolean.
 */
package com.accenture.upoem.service.compositionVersion;

import com.accenture.upoem.service.Service;

public interface CancelNewCompositionVersionService extends Service<String, Boolean> {

}
