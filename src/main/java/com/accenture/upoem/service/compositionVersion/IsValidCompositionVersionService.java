/*
 * Contract reporting whether a composition version guid matches a stored version.
 */
package com.accenture.upoem.service.compositionVersion;

import com.accenture.upoem.service.Service;

public interface IsValidCompositionVersionService extends Service<String, Boolean>{

}
