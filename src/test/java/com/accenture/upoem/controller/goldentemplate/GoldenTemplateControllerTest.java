/*
 * Drives the golden template endpoints end to end. It reads the seeded template regrouped into
 * resources and costs with monthly periods, and saves an edited template as a new version. It also
 * generates a template from a saved composition version, locks, unlocks and disables it, and
 * stores and downloads a baseline file. These endpoints answer plain text messages, not the coded
 * JSON of the composition endpoints, so the tests compare exact strings. Repositories and the
 * file-saving service are injected to inspect stored rows and to call the service directly.
 */
package com.accenture.upoem.controller.goldentemplate;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.is;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.fileUpload;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.accenture.upoem.JobTestSupport;
import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateFile;
import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateResourceDetail;
import com.accenture.upoem.persistence.goldentemplate.repository.GoldenTemplateFileRepository;
import com.accenture.upoem.persistence.goldentemplate.repository.GoldenTemplateResourceDetailRepository;
import com.accenture.upoem.service.goldentemplate.SaveGoldenTemplateFile;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockMultipartFile;

public class GoldenTemplateControllerTest extends JobTestSupport {

    /**
     * Validation text for the newest version; when the version is locked, ", GoldenTemplate
     * version locked by: " and the user are appended.
     */
    private static final String LAST_VERSION = "This is the last version";
    private static final String NEWER_EXISTS = "Exists a new version of this GoldenTemplate version";

    @Autowired
    private GoldenTemplateFileRepository fileRepository;

    @Autowired
    private GoldenTemplateResourceDetailRepository resourceRepository;

    @Autowired
    private SaveGoldenTemplateFile saveGoldenTemplateFile;

    @Test
    public void detailsRegroupResourcesAndCostsWithPeriods() throws Exception {
        // The seeded template comes back as Developer, then Tester, with Developer's hours 160 and
        // 150, and one Travel cost whose periods carry labour costs 1000 and 1200 and MonthAcnCost
        // values 900 and 1100.
        mvc.perform(get("/goldentemplates/" + SEEDED_TEMPLATE))
                .andExpect(jsonPath("$.ProjectType", is("Application Development")))
                .andExpect(jsonPath("$.IndustrySegment", is("Banking")))
                .andExpect(jsonPath("$.CoreTechnologyPlatform", is("Java")))
                .andExpect(jsonPath("$.Approach", is("Agile")))
                .andExpect(jsonPath("$.Resources[*].ResourceName", contains("Developer", "Tester")))
                .andExpect(jsonPath("$.Resources[0].Periods[*].MonthProjHrs", contains(160, 150)))
                .andExpect(jsonPath("$.Costs[0].CostType", is("Travel")))
                .andExpect(jsonPath("$.Costs[0].Periods[*].MonthProjLbrCost", contains(1000, 1200)))
                .andExpect(jsonPath("$.Costs[0].Periods[*].MonthAcnCost", contains(900, 1100)));
    }

    @Test
    public void saveMakesTheNewestVersion() throws Exception {
        // The first cost sends its amounts once on the cost itself, MonthPrjCost 100 and
        // MonthAcnCost 90, with months only in its periods; the second cost has the same type
        // Travel but a different DataCostProfile.
        String body = "{\"Guid\":\"" + SEEDED_TEMPLATE + "\",\"Version\":\"1.1\",\"ProjectName\":\"GP\",\"Resources\":["
                + "{\"ResourceName\":\"Dev\",\"EnterpriseID\":\"dev.a\",\"Periods\":[{\"Month\":\"2027-01\",\"MonthProjHrs\":10}]},"
                + "{\"ResourceName\":\"QA\",\"EnterpriseID\":\"qa.b\",\"Periods\":[{\"Month\":\"2027-01\",\"MonthProjHrs\":5}]}],"
                + "\"Costs\":[{\"CostType\":\"Travel\",\"DataCostProfile\":\"Std\",\"MonthPrjCost\":100,\"MonthAcnCost\":90,"
                + "\"Periods\":[{\"Month\":\"2027-01\"},{\"Month\":\"2027-02\"}]},"
                + "{\"CostType\":\"Travel\",\"DataCostProfile\":\"Premium\",\"Periods\":[{\"Month\":\"2027-03\"}]}]}";
        // The save answers the new version's guid as plain text.
        String guid = call(post("/goldentemplates").contentType(MediaType.APPLICATION_JSON).content(body));

        // Each of the first cost's two periods reads MonthProjLbrCost 100, the value sent once on
        // the cost, and the two Travel costs stay separate because their profiles differ.
        mvc.perform(get("/goldentemplates/" + guid))
                .andExpect(jsonPath("$.ProjectName", is("GP")))
                .andExpect(jsonPath("$.Resources[*].ResourceName", contains("Dev", "QA")))
                .andExpect(jsonPath("$.Costs[*].DataCostProfile", contains("Std", "Premium")))
                .andExpect(jsonPath("$.Costs[0].Periods[*].MonthProjLbrCost", contains(100, 100)))
                .andExpect(jsonPath("$.Costs[1].Periods[*].Month", contains("2027-03")));
        // The seeded version is now superseded, and the saved guid is the newest version.
        assertEquals(NEWER_EXISTS, goldenValidation(SEEDED_TEMPLATE));
        assertEquals(LAST_VERSION, goldenValidation(guid));

        // An unknown Guid is answered with status 200 and a message body, not with an error
        // status.
        assertEquals("Golden Template version does not exists",
                call(post("/goldentemplates").contentType(MediaType.APPLICATION_JSON).content("{\"Guid\":\"nope\"}")));
        assertEquals("GoldenTemplate version not exists", goldenValidation("nope"));
    }

    @Test
    public void lockIsReportedByValidationUntilUnlocked() throws Exception {
        String guid = generateGoldenTemplate();
        // Locking takes the user as the last path segment and answers true.
        assertEquals("true", call(post("/goldentemplates/" + guid + "/bob")));
        assertEquals(LAST_VERSION + ", GoldenTemplate version locked by: bob", goldenValidation(guid));
        // Unlocking drops the lock suffix from the validation text.
        assertEquals("true", call(post("/goldentemplates/unlocked/" + guid)));
        assertEquals(LAST_VERSION, goldenValidation(guid));
    }

    @Test
    public void generateCopiesTheCompositionVersion() throws Exception {
        String guid = generateGoldenTemplate();
        // The generated template takes P2 and C2 from the saved version, not P1 and C1 from
        // creation, along with the project type from the seeded template and the edited resources
        // and cost periods.
        mvc.perform(get("/goldentemplates/" + guid))
                .andExpect(jsonPath("$.ProjectName", is("P2")))
                .andExpect(jsonPath("$.ClientName", is("C2")))
                .andExpect(jsonPath("$.ProjectType", is("Application Development")))
                .andExpect(jsonPath("$.Resources[*].ResourceName", contains("Dev", "QA")))
                .andExpect(jsonPath("$.Resources[0].Periods[*].Month", contains("2027-01", "2027-02")))
                .andExpect(jsonPath("$.Costs[0].DataCostProfile", is("Std")))
                .andExpect(jsonPath("$.Costs[0].Periods[0].MonthAcnCost", is(90)));
        // An unknown composition guid generates nothing and answers an empty body.
        assertEquals("", call(post("/goldentemplates/generate/nope")));
        // Every golden template resource row with enterprise ID dev.a must carry a created time
        // and createdBy EXCEL from the application's AuditorAware; if no such row exists, the loop
        // checks nothing.
        for (GoldenTemplateResourceDetail copy : resourceRepository.findByEnterpriseId("dev.a")) {
            assertNotNull(copy.getCreated());
            assertEquals("EXCEL", copy.getCreatedBy());
        }
    }

    @Test
    public void deleteDisablesTheTemplateOnlyWhenUnlocked() throws Exception {
        String guid = generateGoldenTemplate();
        // While bob holds the lock, delete still answers true, but validation shows the template
        // as the last version and still locked, so nothing was disabled.
        call(post("/goldentemplates/" + guid + "/bob"));
        assertEquals("true", call(delete("/goldentemplates/" + guid)));
        assertEquals(LAST_VERSION + ", GoldenTemplate version locked by: bob", goldenValidation(guid));

        call(post("/goldentemplates/unlocked/" + guid));
        assertEquals("true", call(delete("/goldentemplates/" + guid)));
        // Once unlocked, delete disables the template, and validation reports it like a superseded
        // version.
        assertEquals(NEWER_EXISTS, goldenValidation(guid));
        // An unknown guid answers false.
        assertEquals("false", call(delete("/goldentemplates/nope")));
    }

    @Test
    public void baselineFileIsStoredAndDownloaded() throws Exception {
        byte[] content = {'P', 'K', 0, 1, 2, 3};
        // The multipart part must be named uploadfile; no content type is given.
        mvc.perform(fileUpload("/goldentemplates/baseline").file(new MockMultipartFile("uploadfile", "b.xlsb", null, content)))
                .andExpect(status().isOk());
        // The upload does not answer the new id, so the largest id in the table stands for the
        // file just saved; starting from 0 lets Math.max take the first row.
        Integer id = 0;
        for (GoldenTemplateFile file : fileRepository.findAll()) {
            id = Math.max(id, file.getId());
        }
        // The file is fetched by its numeric id through the Excel endpoint and named
        // upoem-baseline-file.xlsb in the header, not b.xlsb.
        byte[] downloaded = mvc.perform(get("/excel/goldenTemplate/" + id))
                .andExpect(header().string("Content-Disposition", "attachment; filename=upoem-baseline-file.xlsb"))
                .andReturn().getResponse().getContentAsByteArray();
        // The bytes must come back unchanged.
        assertArrayEquals(content, downloaded);
    }

    @Test(expected = UncheckedIOException.class)
    public void unreadableBaselineFileIsAnError() {
        // An anonymous MockMultipartFile whose getBytes fails; process must rethrow the
        // IOException as an UncheckedIOException, which the expected attribute checks.
        saveGoldenTemplateFile.process(new MockMultipartFile("uploadfile", new byte[] {1}) {
            @Override
            public byte[] getBytes() throws IOException {
                throw new IOException("read failed");
            }
        });
    }
}
