/*
 * Contract that takes a version guid and returns a Boolean outcome.
 */
package com.accenture.upoem.service.goldentemplate;

import com.accenture.upoem.service.Service;

public interface DeleteGoldenTemplateService extends Service<String, Boolean> {
}
