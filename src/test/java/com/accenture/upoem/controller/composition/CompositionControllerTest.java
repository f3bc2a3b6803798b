/*
 * Drives the composition endpoints end to end through MockMvc. It covers creating a composition
 * from the seeded golden template, locking and unlocking it, saving edits as new versions, saving
 * over an older version and deleting a new version. Each test builds its own composition with the
 * inherited helpers. It then checks the stored result with GET calls and with the validation
 * endpoint, whose empty body marks a version that passes. One test calls the Cost and Resource
 * mappers directly to check that the row one thread seeds is not replaced by another thread's.
 */
package com.accenture.upoem.controller.composition;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.accenture.upoem.JobTestSupport;
import com.accenture.upoem.controller.composition.model.CostDto;
import com.accenture.upoem.controller.composition.model.ResourceDto;
import com.accenture.upoem.mapper.CostMapper;
import com.accenture.upoem.mapper.ResourceMapper;
import com.accenture.upoem.persistence.composition.model.CostDetail;
import com.accenture.upoem.persistence.composition.model.ResourceDetail;

import java.util.ArrayList;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;

public class CompositionControllerTest extends JobTestSupport {

    /**
     * Validation body, code -2, that is expected once a later version of the same composition
     * exists.
     */
    private static final String NEWER_EXISTS = "{\"code\":-2,\"message\":\"Exists a new version of this composition\"}";

    @Autowired
    private CostMapper costMapper;

    @Autowired
    private ResourceMapper resourceMapper;

    @Test
    public void createMakesCompositionFromGoldenTemplate() throws Exception {
        String guid = createComposition();
        // A guid is expected to be 36 characters, the length of a hyphenated UUID string.
        assertEquals(36, guid.length());
        // Version 0.1 and the project type, segment and approach come from the seeded template;
        // only the two names come from the PUT body.
        mvc.perform(get("/compositions/" + guid))
                .andExpect(jsonPath("$.Guid", is(guid)))
                .andExpect(jsonPath("$.Version", is("0.1")))
                .andExpect(jsonPath("$.ProjectType", is("Application Development")))
                .andExpect(jsonPath("$.IndustrySegment", is("Banking")))
                .andExpect(jsonPath("$.Approach", is("Agile")))
                .andExpect(jsonPath("$.ProjectName", is("P1")))
                .andExpect(jsonPath("$.ClientName", is("C1")));
        // A new composition is valid, unlocked and the newest version of itself.
        assertEquals("", validation(guid));
    }

    @Test
    public void createFromUnknownTemplateGivesNoGuid() throws Exception {
        // An unknown template still answers 201, but with an empty body, so the status alone does
        // not show that nothing was created.
        mvc.perform(put("/compositions/nope")
                .contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(status().isCreated())
                .andExpect(content().string(""));
    }

    @Test
    public void checkOutLocksAndCheckInUnlocks() throws Exception {
        String guid = createComposition();
        // Checkout answers the text true; validation then reports the lock with code 0 and the
        // holder's name.
        assertEquals("true", lockComposition(guid, "alice"));
        assertEquals("{\"code\":0,\"message\":\"Record Compositions Is Locked by alice\"}", validation(guid));
        // Unlocking needs only the guid, and afterwards validation is empty again.
        assertEquals("true", call(post("/compositions/unlocked/" + guid)));
        assertEquals("", validation(guid));
    }

    @Test
    public void saveNeedsTheLockAndMakesTheNextVersion() throws Exception {
        String guid = createComposition();
        // Saving without the lock is refused with code -2; the expected message ends with a space,
        // and assertEquals compares it exactly.
        assertEquals("{\"code\":-2,\"message\":\"Record Compositions Is Not Locked \"}", saveComposition(guid, false));

        lockComposition(guid, "alice");
        // With the lock held, the save answers JSON whose Version moves from 0.1 to 0.2 and whose
        // Guid names the new version, not the guid that was sent.
        String saved = saveComposition(guid, false);
        assertEquals("0.2", json(saved, "$.Version"));
        String newGuid = json(saved, "$.Guid");

        // The new version holds the saved body: the resources in the order sent, Dev's two months
        // in order, one period for QA, and the cost's values 100 and 90.
        mvc.perform(get("/compositions/" + newGuid))
                .andExpect(jsonPath("$.ProjectName", is("P2")))
                .andExpect(jsonPath("$.Resources[*].ResourceName", contains("Dev", "QA")))
                .andExpect(jsonPath("$.Resources[0].Periods[*].Month", contains("2027-01", "2027-02")))
                .andExpect(jsonPath("$.Resources[1].Periods", hasSize(1)))
                .andExpect(jsonPath("$.Costs[0].DataCostProfile", is("Std")))
                .andExpect(jsonPath("$.Costs[0].Periods[0].MonthProjLbrCost", is(100)))
                .andExpect(jsonPath("$.Costs[0].Periods[0].MonthAcnCost", is(90)));
        // Asking for the latest version by the old guid resolves to the new one, and the old guid
        // now validates as superseded.
        mvc.perform(get("/compositions/latest/" + guid)).andExpect(jsonPath("$.Guid", is(newGuid)));
        assertEquals(NEWER_EXISTS, validation(guid));
    }

    @Test
    public void versionWithoutCostsShowsNoCosts() throws Exception {
        String guid = createComposition();
        lockComposition(guid, "alice");
        // The body carries only Guid, OverWrite and an empty Costs list; the saved version must
        // still show a Costs key, holding an empty array.
        String saved = call(post("/compositions").contentType(MediaType.APPLICATION_JSON)
                .content("{\"Guid\":\"" + guid + "\",\"OverWrite\":false,\"Costs\":[]}"));
        mvc.perform(get("/compositions/" + json(saved, "$.Guid"))).andExpect(jsonPath("$.Costs", hasSize(0)));
    }

    @Test
    public void mappersKeepTheRunningRowOfEachThread() throws Exception {
        // The DTO and the row get the same cost type, and the other pair gets the same enterprise
        // ID, before each DTO is seeded into its mapper.
        CostDto cost = new CostDto();
        cost.setCostType("Travel");
        cost.setPeriods(new ArrayList<>());
        CostDetail costRow = new CostDetail();
        costRow.setCostType("Travel");
        ResourceDto resource = new ResourceDto();
        resource.setEnterpriseID("dev.a");
        resource.setPeriods(new ArrayList<>());
        ResourceDetail resourceRow = new ResourceDetail();
        resourceRow.setEnterpriseId("dev.a");

        // Seeds this thread's current DTOs before the other thread writes null into the same
        // mapper beans.
        costMapper.setCurrentCost(cost);
        resourceMapper.setCurrentResource(resource);
        // Another request seeds the shared mappers meanwhile.
        Thread other = new Thread(() -> {
            costMapper.setCurrentCost(null);
            resourceMapper.setCurrentResource(null);
        });
        // join waits for the null writes to finish, so a single shared field would already hold
        // null when process runs.
        other.start();
        other.join();

        // assertSame requires process to return the very DTO this thread seeded, not a copy and
        // not the other thread's null.
        assertSame(cost, costMapper.process(costRow));
        assertSame(resource, resourceMapper.process(resourceRow));
    }

    @Test
    public void saveOfAnOlderVersionNeedsOverWrite() throws Exception {
        String guid = createComposition();
        // saveNewVersion leaves 0.2 as the newest version; the original 0.1 is then locked again
        // before saving from it.
        String newGuid = saveNewVersion(guid);
        lockComposition(guid, "alice");
        // Without OverWrite, saving from 0.1 while 0.2 exists is refused with code -3.
        assertEquals("{\"code\":-3,\"message\":\"Record Is not Last Version\"}", saveComposition(guid, false));
        // With OverWrite the next number follows the newest version.
        assertEquals("0.3", json(saveComposition(guid, true), "$.Version"));
        // After the overwrite, 0.2 itself validates as superseded by the new 0.3.
        assertEquals(NEWER_EXISTS, validation(newGuid));
    }

    @Test
    public void cancelDeletesTheNewVersionOnly() throws Exception {
        String guid = createComposition();
        String newGuid = saveNewVersion(guid);

        // Deleting the new version answers 200; the body is not checked.
        mvc.perform(delete("/compositions/" + newGuid)).andExpect(status().isOk());

        // The latest lookup falls back to the original, the deleted guid reads as an empty body,
        // and the original validates as empty again.
        mvc.perform(get("/compositions/latest/" + guid)).andExpect(jsonPath("$.Guid", is(guid)));
        assertEquals("", call(get("/compositions/" + newGuid)));
        assertEquals("", validation(guid));
        // An unknown guid is also answered with 200.
        mvc.perform(delete("/compositions/nope")).andExpect(status().isOk());
    }
}
