/*
 * Exercises the golden template version endpoints through MockMvc, using setup and request helpers
 * inherited from JobTestSupport. One test checks that disabling a version fails after the per-user
 * post, succeeds after the unlock post, and can be undone by recover. The other stores a remark
 * and then a name, and checks that both appear together.
 */
package com.accenture.upoem.controller.goldentemplate;

import static org.hamcrest.Matchers.is;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.accenture.upoem.JobTestSupport;

import org.junit.Test;
import org.springframework.http.MediaType;

public class GoldenTemplateVersionControllerTest extends JobTestSupport {

    @Test
    public void disableOnlyWhenUnlockedAndRecoverAgain() throws Exception {
        String guid = generateGoldenTemplate();
        call(post("/goldentemplates/" + guid + "/bob"));
        // The string "false" means the disable is refused while the template is in this state.
        assertEquals("false", call(delete("/goldenTemplateVersion/" + guid)));
        call(post("/goldentemplates/unlocked/" + guid));

        assertEquals("true", call(delete("/goldenTemplateVersion/" + guid)));
        // Once disabled, validation reports that a newer version exists.
        assertEquals("Exists a new version of this GoldenTemplate version", goldenValidation(guid));

        // Recovering restores the version, so validation again reports it as the last one.
        assertEquals("true", call(put("/goldenTemplateVersion/recover/" + guid)));
        assertEquals("This is the last version", goldenValidation(guid));
    }

    @Test
    public void remarkAndNameAreStored() throws Exception {
        String guid = generateGoldenTemplate();
        call(put("/goldenTemplateVersion/remark/" + guid).contentType(MediaType.APPLICATION_JSON)
                .content("{\"versionRemarks\":\"golden remark\"}"));
        // Uses mvc directly so the JSON response can be checked. The expected remark comes from
        // the earlier request, which shows that setting the name keeps the remark.
        mvc.perform(put("/goldenTemplateVersion/name/" + guid).contentType(MediaType.APPLICATION_JSON)
                .content("{\"versionName\":\"golden name\"}"))
                .andExpect(jsonPath("$.guid", is(guid)))
                .andExpect(jsonPath("$.versionName", is("golden name")))
                .andExpect(jsonPath("$.versionRemarks", is("golden remark")));
    }
}
