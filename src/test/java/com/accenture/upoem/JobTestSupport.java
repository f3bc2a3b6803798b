package com.accenture.upoem;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.RequestBuilder;

/**
 * Runs the jobs through the whole application on the seeded H2 database. Each test makes its own
 * compositions, so the tests do not depend on each other's order.
 */
@RunWith(SpringRunner.class)
@SpringBootTest
@AutoConfigureMockMvc
public abstract class JobTestSupport {

    /** The golden template version seeded by data.sql. */
    protected static final String SEEDED_TEMPLATE = "b1c4a7e2-0000-4000-8000-000000000001";

    @Autowired
    protected MockMvc mvc;

    protected String call(RequestBuilder request) throws Exception {
        return mvc.perform(request).andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
    }

    protected String json(String body, String path) {
        return JsonPath.read(body, path).toString();
    }

    protected String createComposition() throws Exception {
        return mvc.perform(put("/compositions/" + SEEDED_TEMPLATE).contentType(MediaType.APPLICATION_JSON)
                .content("{\"projectName\":\"P1\",\"clientName\":\"C1\"}"))
                .andExpect(status().isCreated()).andReturn().getResponse().getContentAsString();
    }

    protected String validation(String guid) throws Exception {
        return call(get("/excel/validation/" + guid));
    }

    protected String lockComposition(String guid, String user) throws Exception {
        return call(post("/compositions/" + guid + "/" + user));
    }

    /** Saves an edit of the version with two resources and one cost; answers the service's JSON. */
    protected String saveComposition(String guid, boolean overWrite) throws Exception {
        String body = "{\"Guid\":\"" + guid + "\",\"OverWrite\":" + overWrite + ",\"ProjectName\":\"P2\",\"ClientName\":\"C2\","
                + "\"Resources\":["
                + "{\"ResourceName\":\"Dev\",\"EnterpriseID\":\"dev.a\",\"Periods\":["
                + "{\"Month\":\"2027-01\",\"MonthProjHrs\":10},{\"Month\":\"2027-02\",\"MonthProjHrs\":20}]},"
                + "{\"ResourceName\":\"QA\",\"EnterpriseID\":\"qa.b\",\"Periods\":[{\"Month\":\"2027-01\",\"MonthProjHrs\":5}]}],"
                + "\"Costs\":[{\"CostType\":\"Travel\",\"DataCostProfile\":\"Std\",\"Periods\":["
                + "{\"Month\":\"2027-01\",\"MonthProjLbrCost\":100,\"MonthAcnCost\":90}]}]}";
        return call(post("/compositions").contentType(MediaType.APPLICATION_JSON).content(body));
    }

    /** Locks the composition and saves an edit of the version; answers the new version's guid. */
    protected String saveNewVersion(String guid) throws Exception {
        lockComposition(guid, "alice");
        return json(saveComposition(guid, false), "$.Guid");
    }

    /** Generates a golden template, with a template of its own, from a saved composition version. */
    protected String generateGoldenTemplate() throws Exception {
        return call(post("/goldentemplates/generate/" + saveNewVersion(createComposition())));
    }

    protected String goldenValidation(String guid) throws Exception {
        return call(get("/goldentemplates/validation/" + guid));
    }
}
