/*
 * Service contract that answers a Boolean for a String guid about the latest version.
 */
package com.accenture.upoem.service.goldentemplateversion;

import com.accenture.upoem.service.Service;

public interface IsLastestGoldenTemplateVersionService extends Service<String, Boolean> {
}
