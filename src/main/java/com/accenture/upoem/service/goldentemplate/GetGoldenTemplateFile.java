/*
 * Contract that fetches a golden template file by integer id; both the baseline service and the
 * file service here implement it.
 */
package com.accenture.upoem.service.goldentemplate;

import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateFile;
import com.accenture.upoem.service.Service;

public interface GetGoldenTemplateFile extends Service<Integer, GoldenTemplateFile>{

}
