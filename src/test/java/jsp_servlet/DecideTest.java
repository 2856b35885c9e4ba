package jsp_servlet;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** The Decide form, opened for a sample task and decided through the running web application. */
class DecideTest {

    @Test
    void formShowsTheApplicantHistoryAndAccountsAndRecordsTheDecision() throws Exception {
        WebApp.resetTasks();
        FormSession form = new FormSession("Decide.jspx").open("1002");
        assertTrue(form.html.contains(">Approve</button>"), form.html);
        assertTrue(form.html.contains(">Reject</button>"), form.html);

        form.click("sdi2", "show");
        String text = form.html.replaceAll("<[^>]*>", "|").replaceAll("\\|+", "|");
        for (String shown : new String[] {"|First Name|David|", "|Last Name|Okafor|",
            "|Amount|Start Date|Interest Rate|Interest Type|Duration|End Date|",
            "|18000.00|15/03/2009|8.40|FIXED|48|15/03/2013|", "|5500.00|02/11/2012|12.90|VARIABLE|24|02/11/2014|",
            "|Commonwealth Bank|24500.00|", "|Suncorp|3120.55|"}) {
            assertTrue(text.contains(shown), shown + " in " + text);
        }

        form.click("ctb2");
        String task = WebApp.task("1002");
        assertTrue(task.contains("<outcome>APPROVE</outcome>"), task);
        assertTrue(task.contains("<state>COMPLETED</state>"), task);
    }
}
