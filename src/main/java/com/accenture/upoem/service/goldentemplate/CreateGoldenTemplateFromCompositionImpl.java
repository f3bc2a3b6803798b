/*
 * Implements the composition-to-template contract; its process method runs in a required
 * transaction and returns null for any input.
 */
package com.accenture.upoem.service.goldentemplate;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public class CreateGoldenTemplateFromCompositionImpl implements CreateGoldenTemplateFromComposition {
    @Transactional(propagation = Propagation.REQUIRED)
    @Override
    public String process(String compositionVersionId) {
        return null;
    }
}
