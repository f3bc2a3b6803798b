/*
 * Contract taking a composition version that carries a guid and a new name, returning the saved
 * version.
 */
package com.accenture.upoem.service.compositionVersion;

import com.accenture.upoem.persistence.composition.model.CompositionVersion;
import com.accenture.upoem.service.Service;

public interface UpdateNameCompositionVersionService extends Service<CompositionVersion, CompositionVersion> {

}
