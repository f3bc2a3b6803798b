/*
 * Service contract mapping a GoldenTemplateVersion to a GoldenTemplateVersion; the impl updates
 * the stored version's remarks found by guid.
 */
package com.accenture.upoem.service.goldentemplateversion;

import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateVersion;
import com.accenture.upoem.service.Service;

public interface UpdateRemarkGoldenTemplateService extends Service<GoldenTemplateVersion, GoldenTemplateVersion> {
}
