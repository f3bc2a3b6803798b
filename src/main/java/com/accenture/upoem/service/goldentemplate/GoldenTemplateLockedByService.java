/*
 * Contract that maps a composition guid to a lock-holder string.
 */
package com.accenture.upoem.service.goldentemplate;

import com.accenture.upoem.service.Service;

public interface GoldenTemplateLockedByService extends Service<String, String> {
}
