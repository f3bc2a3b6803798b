/*
 * Service contract mapping a GoldenTemplateVersion to a GoldenTemplateVersion; the impl renames
 * the stored version found by guid.
 */
package com.accenture.upoem.service.goldentemplateversion;

import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateVersion;
import com.accenture.upoem.service.Service;

public interface UpdateNameGoldenTemplateVersionService extends Service<GoldenTemplateVersion, GoldenTemplateVersion> {
}
