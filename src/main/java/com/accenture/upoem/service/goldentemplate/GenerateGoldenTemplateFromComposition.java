/*
 * Contract that takes a string input and returns a string result.
 */
package com.accenture.upoem.service.goldentemplate;

import com.accenture.upoem.service.Service;

public interface GenerateGoldenTemplateFromComposition extends Service<String, String> {
}
