/*
 * Service contract for activating a version, taking a String and returning a Boolean.
 */
package com.accenture.upoem.service.goldentemplateversion;

import com.accenture.upoem.service.Service;

public interface ActivateGoldenTemplateVersionService extends Service<String, Boolean> {
}
