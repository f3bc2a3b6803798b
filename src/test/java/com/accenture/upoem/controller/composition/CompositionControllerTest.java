package com.accenture.upoem.controller.composition;

import static org.hamcrest.Matchers.is;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.web.servlet.MockMvc;

@RunWith(SpringRunner.class)
@SpringBootTest
@AutoConfigureMockMvc
public class CompositionControllerTest {

    /** The golden template version seeded by data.sql. */
    static final String SEEDED_TEMPLATE = "b1c4a7e2-0000-4000-8000-000000000001";

    @Autowired
    private MockMvc mvc;

    String createComposition() throws Exception {
        return mvc.perform(put("/compositions/" + SEEDED_TEMPLATE).contentType(MediaType.APPLICATION_JSON)
                .content("{\"projectName\":\"P1\",\"clientName\":\"C1\"}"))
                .andExpect(status().isCreated()).andReturn().getResponse().getContentAsString();
    }

    @Test
    public void createMakesCompositionFromGoldenTemplate() throws Exception {
        String guid = createComposition();
        assertEquals(36, guid.length());
        mvc.perform(get("/compositions/" + guid))
                .andExpect(jsonPath("$.Guid", is(guid)))
                .andExpect(jsonPath("$.Version", is("0.1")))
                .andExpect(jsonPath("$.ProjectType", is("Application Development")))
                .andExpect(jsonPath("$.IndustrySegment", is("Banking")))
                .andExpect(jsonPath("$.Approach", is("Agile")))
                .andExpect(jsonPath("$.ProjectName", is("P1")))
                .andExpect(jsonPath("$.ClientName", is("C1")));
    }
}
