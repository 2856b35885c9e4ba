package jsp_servlet;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** The Assess Eligibility form, opened for a sample task through the running web application. */
class AssessEligibilityTest {

    @Test
    void formShowsTheTaskValuesAndItsOutcome() throws Exception {
        WebApp.resetTasks();
        FormSession form = new FormSession("assessEligibility.jspx").open("1001");

        assertEquals(200, form.status, form.html);
        for (String shown : new String[] {"LA-1001", "value=\"Income documents received\"", ">250000.00<",
            ">01/07/2014<", ">01/07/2039<", ">Brisbane Freight Pty Ltd<", "<div id=\"it3\" class=\"x27\">35.0</div>", ">OK</button>"}) {
            assertTrue(form.html.contains(shown), shown + " in " + form.html);
        }
        assertTrue(form.html.contains("id=\"pb2\""), "the last section of the form");
    }
}
