/*
 * Checks the Excel endpoints. A composition download must be a single xlsx workbook whose custom
 * document properties carry the version's guid and version number. Validation must report unknown
 * guids, and a newer version whose older original is locked.
 */
package com.accenture.upoem.controller.composition;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import com.accenture.upoem.JobTestSupport;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.apache.poi.POIXMLProperties;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Test;

public class ExcelControllerTest extends JobTestSupport {

    @Test
    public void downloadCarriesGuidAndVersion() throws Exception {
        String guid = createComposition();
        // The response status is not checked; a failed request shows up when the bytes are read.
        byte[] file = mvc.perform(get("/excel/compositions/" + guid)).andReturn().getResponse().getContentAsByteArray();
        // One document only: the file ends with the zip's end record (22 bytes, no comment).
        assertEquals("PK\5\6", new String(file, file.length - 22, 4, StandardCharsets.ISO_8859_1));
        // Apache POI opens the bytes as a workbook; custom properties hold text as lpwstr values,
        // which getLpwstr reads.
        try (XSSFWorkbook workbook = new XSSFWorkbook(new ByteArrayInputStream(file))) {
            POIXMLProperties.CustomProperties properties = workbook.getProperties().getCustomProperties();
            assertEquals(guid, properties.getProperty("Guid").getLpwstr());
            assertEquals("0.1", properties.getProperty("Version").getLpwstr());
        }
    }

    @Test
    public void validationReportsUnknownAndNewerLockedVersions() throws Exception {
        // An unknown guid gives code -1.
        assertEquals("{\"code\":-1,\"message\":\"Record Compositions Not Exists\"}", validation("nope"));

        String guid = createComposition();
        // A newer version exists and bob then locks the original, so the validation code is -4,
        // which reports both facts and names the lock holder.
        saveNewVersion(guid);
        lockComposition(guid, "bob");
        assertEquals("{\"code\":-4,\"message\":\"Exists a new version of this composition, composition locked by: bob\"}",
                validation(guid));
    }
}
