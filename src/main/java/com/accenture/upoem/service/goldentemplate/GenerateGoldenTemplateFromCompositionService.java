/*
 * Contract that takes a composition version guid and returns a string result.
 */
package com.accenture.upoem.service.goldentemplate;

import com.accenture.upoem.service.Service;

public interface GenerateGoldenTemplateFromCompositionService extends Service<String, String>{
	
	
}
