/*
 * Service contract for disabling a version, taking a String and returning a Boolean.
 */
package com.accenture.upoem.service.goldentemplateversion;

import com.accenture.upoem.service.Service;

public interface DisableGoldenTemplateVersionService extends Service<String, Boolean> {

}
