/*
 * Contract that takes a golden template version guid and returns its DTO form.
 */
package com.accenture.upoem.service.goldentemplate;

import com.accenture.upoem.controller.goldentemplate.model.GoldenTemplateDto;
import com.accenture.upoem.service.Service;

public interface GetDetailsOfGoldenTemplateService extends Service<String, GoldenTemplateDto> {
}
