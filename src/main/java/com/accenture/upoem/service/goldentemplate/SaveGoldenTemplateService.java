/*
 * Contract that takes a golden template DTO and returns a string.
 */
package com.accenture.upoem.service.goldentemplate;

import com.accenture.upoem.controller.goldentemplate.model.GoldenTemplateDto;
import com.accenture.upoem.service.Service;

public interface SaveGoldenTemplateService extends Service<GoldenTemplateDto, String> {
	

}
