/*
 * Contract that takes a composition identifier and returns a string.
 */
package com.accenture.upoem.service.goldentemplate;

import com.accenture.upoem.service.Service;

public interface CreateGoldenTemplateFromComposition extends Service<String, String> {
}
