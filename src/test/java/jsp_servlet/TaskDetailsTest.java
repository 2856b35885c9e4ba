package jsp_servlet;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** The task details form, opened for a sample task through the running web application. */
class TaskDetailsTest {

    @Test
    void formShowsTheTaskItsLoanFieldsCommentsAndAttachments() throws Exception {
        WebApp.resetTasks();
        FormSession form = new FormSession("taskDetails1.jspx").open("1004");

        assertEquals(200, form.status, form.html);
        String text = form.html.replaceAll("<[^>]*>", "|").replaceAll("\\|+", "|");
        for (String shown : new String[] {"<title>Loan offer for LA-1004</title>", "value=\"LA-1004\"",
            "value=\"512340.75\"", "value=\"kpatel\"", "Applicant asked for a fixed rate option.",
            ">Assigned<"}) {
            assertTrue(form.html.contains(shown), shown + " in " + text);
        }
        for (String shown : new String[] {"|Name|Updated By|Date Updated|",
            "|payslips.pdf|Jane Cooper|Tue Jul 22 00:00:00 ",
            "|valuation-report.pdf|tnguyen|Wed Jul 23 00:00:00 "}) {
            assertTrue(text.contains(shown), shown + " in " + text);
        }

        form.click("cil1");
        assertEquals(200, form.status, "the add-comment link runs its operation and stays on the page");
        form.click("histHd", "show");
        assertEquals(200, form.status, "disclosing the history runs its listener and stays on the page");
        assertTrue(form.html.contains("<title>Loan offer for LA-1004</title>"), form.html);
    }
}
