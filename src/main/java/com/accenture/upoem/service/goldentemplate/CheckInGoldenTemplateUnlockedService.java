/*
 * Contract that takes a version guid and reports whether an unlock took place.
 */
package com.accenture.upoem.service.goldentemplate;

import com.accenture.upoem.service.Service;

public interface CheckInGoldenTemplateUnlockedService extends Service<String, Boolean> {
}
