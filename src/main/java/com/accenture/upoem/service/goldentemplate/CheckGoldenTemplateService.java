/*
 * Contract that takes a version guid and returns a status message.
 */
package com.accenture.upoem.service.goldentemplate;

import com.accenture.upoem.service.Service;

public interface CheckGoldenTemplateService extends Service<String, String>{
}
