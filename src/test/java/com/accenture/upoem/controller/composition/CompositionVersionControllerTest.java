/*
 * Checks the composition version endpoints, whose JSON uses the entity's lower-case field names
 * such as guid, version and recordStatus. The composition endpoints use capitalised keys instead.
 * The tests read back a stored version and store a remark and a name through two separate PUT
 * calls. They also disable and reactivate a version and watch the effect through the composition
 * validation endpoint.
 */
package com.accenture.upoem.controller.composition;

import static org.hamcrest.Matchers.is;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.accenture.upoem.JobTestSupport;

import org.junit.Test;
import org.springframework.http.MediaType;

public class CompositionVersionControllerTest extends JobTestSupport {

    @Test
    public void getReturnsTheStoredVersion() throws Exception {
        String guid = createComposition();
        // The parent composition is written nested inside the version, so projectName is reached
        // through it.
        mvc.perform(get("/compositionVersion/" + guid))
                .andExpect(jsonPath("$.guid", is(guid)))
                .andExpect(jsonPath("$.version", is("0.1")))
                .andExpect(jsonPath("$.recordStatus", is("ACTIVE")))
                .andExpect(jsonPath("$.composition.projectName", is("P1")));
    }

    @Test
    public void remarkAndNameAreStored() throws Exception {
        String guid = createComposition();
        // Remark and name each have their own PUT path and body key; the later GET shows both, so
        // the second call does not clear the first.
        call(put("/compositionVersion/remark/" + guid).contentType(MediaType.APPLICATION_JSON)
                .content("{\"versionRemarks\":\"first remark\"}"));
        call(put("/compositionVersion/name/" + guid).contentType(MediaType.APPLICATION_JSON)
                .content("{\"versionName\":\"first name\"}"));
        mvc.perform(get("/compositionVersion/" + guid))
                .andExpect(jsonPath("$.versionRemarks", is("first remark")))
                .andExpect(jsonPath("$.versionName", is("first name")));
    }

    @Test
    public void disableOnlyWhenUnlockedAndActivateAgain() throws Exception {
        String guid = createComposition();
        lockComposition(guid, "alice");
        // Disabling answers false while the version is locked and leaves it active.
        assertEquals("false", call(delete("/compositionVersion/" + guid)));
        call(post("/compositions/unlocked/" + guid));

        // After unlocking, the same delete answers true.
        assertEquals("true", call(delete("/compositionVersion/" + guid)));
        // A disabled version validates with the same code -2 message as one that a newer version
        // has replaced.
        assertEquals("{\"code\":-2,\"message\":\"Exists a new version of this composition\"}", validation(guid));

        // Activating answers true and brings validation back to an empty body.
        assertEquals("true", call(put("/compositionVersion/activate/" + guid)));
        assertEquals("", validation(guid));
    }
}
