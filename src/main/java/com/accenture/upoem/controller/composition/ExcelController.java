/*
 * Serves the Excel endpoints: a composition workbook and a golden template from ExcelServiceImpl,
 * plus a validation check from CheckCompositionService. Each method forwards its path variable and
 * returns the service's result untouched.
 */
package com.accenture.upoem.controller.composition;

import com.accenture.upoem.service.ExcelServiceImpl;
import com.accenture.upoem.service.composition.CheckCompositionService;

import java.io.IOException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.ModelAndView;

@RestController
public class ExcelController {

    @Autowired
    private CheckCompositionService compositionService;

    @Autowired
    private ExcelServiceImpl downloadService;

    /**
     * Spring treats the mapping without a leading slash as /excel/compositions/{guid}; the view
     * rendered from the returned ModelAndView produces the file.
     */
    @GetMapping("excel/compositions/{guid}")
    public ModelAndView create(@PathVariable String guid) {
        return downloadService.processExcelComposition(guid);
    }

    @GetMapping("/excel/validation/{guid}")
    public String check(@PathVariable String guid) {
        return compositionService.process(guid);
    }

    /**
     * The template is keyed by an Integer baselineId, and any IOException from building the bytes
     * is passed on to Spring.
     */
    @GetMapping("excel/goldenTemplate/{baselineId}")
    public HttpEntity<byte[]> downloadExcelReport(@PathVariable Integer baselineId) throws IOException {
        return downloadService.buildExcelGoldenTemplate(baselineId);
    }

}
