/*
 * Builds spreadsheet downloads for compositions and baselines. processExcelComposition puts the
 * stored version's guid and a fixed version string into a model and returns it with the injected
 * view. When an XLSX view renders through buildExcelDocument, it adds a "Composition" sheet and
 * stores both model values as custom document properties. buildExcelGoldenTemplate skips the view
 * and returns the stored baseline file bytes with download headers.
 */
package com.accenture.upoem.service;

import com.accenture.upoem.persistence.composition.repository.CompositionVersionRepository;
import com.accenture.upoem.persistence.goldentemplate.repository.GoldenTemplateFileRepository;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.poi.POIXMLProperties;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.view.document.AbstractXlsView;
import org.springframework.web.servlet.view.document.AbstractXlsxView;

/**
 * Acts both as a Spring service and as an AbstractXlsxView, so it can build the download response
 * itself.
 */
@org.springframework.stereotype.Service
public class ExcelServiceImpl extends AbstractXlsxView {

    /**
     * Value written to the workbook's custom "Version" property.
     */
    private static final String VERSION_NUMBER = "0.1";

    /**
     * Model key shared by the producer and the workbook builder, so both sides must keep using
     * this one key.
     */
    private static final String VERSION = "version";
    
    @Autowired
    private AbstractXlsView view;
    
    @Autowired
    private CompositionVersionRepository compositionVersionRepository;
    
    @Autowired
    private GoldenTemplateFileRepository goldenTemplateFileRepository;
    
    public ModelAndView processExcelComposition(String guid) {
        Map<String, Object> model = new HashMap<>();
        // The guid stored here is the one read back from the stored version, not the argument as
        // passed.
        model.put("guid", compositionVersionRepository.findByGuid(guid).getGuid());
        model.put(VERSION,VERSION_NUMBER);
        return new ModelAndView(view,model); 
    }

    /**
     * Runs during view rendering with the model from processExcelComposition; the cast holds
     * because AbstractXlsxView supplies an XSSF workbook.
     */
    @Override
    protected void buildExcelDocument(Map<String, Object> model, Workbook workbook, HttpServletRequest request,
            HttpServletResponse response) throws IOException {

        // The view's own XLSX workbook gets the metadata; the view then writes it to the response
        // and closes it.
        buildExcelCompositionVersion(response, model, (XSSFWorkbook) workbook);

    }

    public HttpEntity<byte[]> buildExcelGoldenTemplate(Integer baselineId) {

        // The stored bytes are sent unchanged, with no parsing or conversion.
        byte[] excelContent = goldenTemplateFileRepository.findOne(baselineId).getFile();
        
        HttpHeaders header = new HttpHeaders();
        header.setContentType(new MediaType("application", "vnd.openxmlformats-officedocument.spreadsheetml.sheet"));
        header.set("Content-Disposition", "attachment; filename=upoem-baseline-file.xlsb");
        // The length comes from the byte count, so the client receives the exact size of the
        // stored file.
        header.setContentLength(excelContent.length);

        return new HttpEntity<byte[]>(excelContent, header);

    }
    
    /**
     * Needs "guid" and VERSION in the model, because toString is called on both;
     * processExcelComposition always puts both values in.
     */
    private void buildExcelCompositionVersion(HttpServletResponse response, Map<String, Object> model, XSSFWorkbook xlsxSetMetadata) throws IOException{
        // The view puts its content type on the response once this returns.
        setContentType("application/ms-excel");
        response.setHeader("Content-disposition", "attachment; filename=composition.xlsx");
        
        xlsxSetMetadata.createSheet("Composition");
        POIXMLProperties props = xlsxSetMetadata.getProperties();
        POIXMLProperties.CustomProperties custProp = props.getCustomProperties();
        custProp.addProperty("Guid", model.get("guid").toString());
        custProp.addProperty("Version",model.get(VERSION).toString());
    }

}
