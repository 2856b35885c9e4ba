package jsp_servlet;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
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

    @Test
    void createAndOkAddsACommentByTheUserTodayAndCancelAddsNone() throws Exception {
        WebApp.resetTasks();
        FormSession form = new FormSession("taskDetails1.jspx").open("1004").click("cil1");
        assertTrue(form.html.contains("id=\"cmtBox\""), "Create opens the comment dialog: " + form.html);

        form.click("cmtOK", "", "cmtBox=");
        assertTrue(form.html.matches("(?s).*id=\"cmtBox\"[^>]*></textarea><div class=\"x54\">"
                + "<span class=\"x9h\">You must enter a value.</span>.*"), form.html);

        form.click("cmtOK", "", "cmtBox=Rate confirmed with the applicant.");
        assertFalse(form.html.contains("id=\"cmtBox\""), "OK closes the dialog");
        String text = form.html.replaceAll("<[^>]*>", "|").replaceAll("\\|+", "|");
        assertTrue(text.contains("|anonymous|Rate confirmed with the applicant.|"), text);
        String task = WebApp.task("1004");
        assertTrue(task.contains("<row><comment>Rate confirmed with the applicant.</comment><commentScope/><updatedBy>"
                + "<id>anonymous</id><displayName>anonymous</displayName></updatedBy><updatedDate type=\"date\">"
                + LocalDate.now() + "</updatedDate></row></userComment>"), task);

        form.click("cil1").click("cmtCan", "", "cmtBox=");
        assertFalse(form.html.contains("id=\"cmtBox\""), "Cancel closes the dialog");
        assertEquals(task, WebApp.task("1004"));
    }

    @Test
    void attachmentsAreAddedAsUrlOrStoredFileOpenedFromTheirLinksAndDeletedWhenSelected() throws Exception {
        WebApp.resetTasks();
        FormSession form = new FormSession("taskDetails1.jspx").open("1004").click("addAtBt");
        form.click("addAtOK", "", "attName=", "attHref=");
        assertTrue(form.html.contains("id=\"attHref\"") && form.html.contains(">You must enter a value.<"),
                "an attachment without a URL is refused: " + form.html);

        form.click("addAtOK", "", "attName=Rate sheet", "attHref=https://example.com/rates.pdf");
        assertFalse(form.html.contains("id=\"attHref\""), "OK closes the dialog");
        String firstView = new FormSession("taskDetails1.jspx").open("1004").html;
        for (String page : new String[] {form.html, firstView}) {
            assertTrue(page.matches("(?s).*href=\"https://example.com/rates.pdf\"[^>]*>Rate sheet</a>.*"), page);
        }

        byte[] statement = "Quarterly statement".getBytes(StandardCharsets.UTF_8);
        form.click("addAtBt").click("edAttTy", "autosub", "edAttTy=1");
        form.upload("addAtOK", "attFile", "statement.txt", statement, "edAttTy=1");
        assertArrayEquals(statement, open(form.html, "statement.txt").body());
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/tasks/1004/payslips.pdf")), open(form.html, "payslips.pdf").body());

        form.click("delAtBt", "", "attTb1:selected=0").click("delAtOK", "", "attTb1:selected=0");
        String task = WebApp.task("1004");
        assertFalse(task.contains("payslips.pdf") || form.html.contains(">payslips.pdf</a>"), task);
        assertTrue(task.contains("<URI>https://example.com/rates.pdf</URI>") && task.contains("<URI>statement.txt</URI>"), task);
    }

    /** Follows the link of the attachment of that name in the page. */
    private static HttpResponse<byte[]> open(String html, String name) throws Exception {
        Matcher link = Pattern.compile("href=\"/([^\"]*)\"[^>]*>" + Pattern.quote(name) + "</a>").matcher(html);
        assertTrue(link.find(), name + " in " + html);
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(WebApp.url(link.group(1)))).build(),
                HttpResponse.BodyHandlers.ofByteArray());
    }
}
