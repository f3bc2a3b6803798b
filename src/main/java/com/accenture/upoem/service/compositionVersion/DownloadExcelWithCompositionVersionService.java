/*
 * Contract that turns a composition version guid into a Spring ModelAndView.
 */
package com.accenture.upoem.service.compositionVersion;

import com.accenture.upoem.service.Service;

import org.springframework.web.servlet.ModelAndView;

public interface DownloadExcelWithCompositionVersionService extends Service<String, ModelAndView>{

}
