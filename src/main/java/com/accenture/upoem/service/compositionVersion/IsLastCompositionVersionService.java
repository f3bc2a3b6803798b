/*
 * Contract answering whether a composition version guid is the latest version.
 */
package com.accenture.upoem.service.compositionVersion;

import com.accenture.upoem.service.Service;

public interface IsLastCompositionVersionService extends Service<String, Boolean> {

}
