/*
 * Contract that takes a golden template DTO and reports whether the lock was set.
 */
package com.accenture.upoem.service.goldentemplate;

import com.accenture.upoem.controller.goldentemplate.model.GoldenTemplateDto;
import com.accenture.upoem.service.Service;

public interface CheckoutGoldenTemplateLockedByService extends Service<GoldenTemplateDto, Boolean> {
}
