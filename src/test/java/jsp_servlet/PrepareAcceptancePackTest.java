package jsp_servlet;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import javax.servlet.Servlet;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import weblogic.servlet.jsp.StaleIndicator;

/** The Prepare Acceptance Pack form, opened and acted on through the running web application. */
class PrepareAcceptancePackTest {
    static final String VIEW = "prepareAcceptancePack.jspx";

    @BeforeEach
    void freshTasks() {
        WebApp.resetTasks();
    }

    @Test
    void formRendersWithoutATask() throws Exception {
        FormSession form = new FormSession(VIEW).open(null);

        assertEquals(200, form.status, form.html);
        assertTrue(form.html.contains("Acceptance Pack"), form.html);
        assertTrue(form.html.contains("Loan Application"), form.html);
        assertTrue(form.html.contains(">Generate PDF</button>"), form.html);
    }

    @Test
    void pageIsStaleOnlyWhenTheWebAppHoldsANewerSource() throws Exception {
        ServletHolder holder = ((WebAppContext) WebApp.SERVER.getHandler()).getServletHandler()
                .getServlet("prepareAcceptancePack");
        Servlet servlet = holder.getServlet();
        while (servlet instanceof ServletHolder.Wrapper) {
            servlet = ((ServletHolder.Wrapper) servlet).getWrapped();
        }
        StaleIndicator page = (StaleIndicator) servlet;
        assertFalse(page._isStale());

        Path source = WebApp.WEB_ROOT.resolve("prepareAcceptancePack.jspx");
        Files.writeString(source, "<jsp:root/>");
        try {
            assertTrue(page._isStale());
        } finally {
            Files.delete(source);
        }
    }

    @Test
    void formShowsTheTaskValuesAndItsOutcome() throws Exception {
        FormSession form = new FormSession(VIEW).open("1003");
        assertTrue(form.html.contains("<title>Prepare acceptance pack for LA-1003</title>"), form.html);
        assertTrue(form.html.contains(">OK</button>"), form.html);
        assertFalse(form.html.contains("Enter your password"), "a popup's required fields would block every submit");

        form.click("sdi2", "show");
        assertTrue(form.html.contains("value=\"Maria\""), form.html);
        assertTrue(form.html.contains("value=\"Fernandes\""), form.html);
        assertTrue(form.html.contains("<span id=\"ot9\">336000.00</span>"), form.html);
    }

    @Test
    void clickingOkCompletesTheTaskWithThatOutcome() throws Exception {
        FormSession form = new FormSession(VIEW).open("1003").click("ctb1");

        assertEquals(200, form.status);
        String task = WebApp.task("1003");
        assertTrue(task.contains("<outcome>OK</outcome>"), task);
        assertTrue(task.contains("<state>COMPLETED</state>"), task);
        assertFalse(form.html.contains(">OK</button>"), "a completed task offers no outcome");
    }

    @Test
    void saveWritesTheEnteredValueButNotAnEmptyMandatoryOneNorANonNumber() throws Exception {
        new FormSession(VIEW).open("1003").click("save", "", "it2=1999.50");
        String saved = WebApp.task("1003");
        assertTrue(saved.matches("(?s).*<monthlyRepaymentAmount[^>]*>1999.50</monthlyRepaymentAmount>.*"), saved);
        assertTrue(saved.contains("<state>ASSIGNED</state>"), saved);

        FormSession form = new FormSession(VIEW).open("1003").click("save", "", "it2=");
        assertTrue(form.html.contains("Monthly Repayment Amount</a> - A value is required."), form.html);
        assertEquals(saved, WebApp.task("1003"));

        form.click("save", "", "it2=12,34x");
        assertTrue(form.html.matches("(?s).*id=\"it2\"[^>]*></td></tr><tr><td></td><td class=\"AFComponentMessageCell\">"
                + "<span class=\"x9h\">Enter a number.</span>.*"), form.html);
        assertEquals(saved, WebApp.task("1003"));
        assertEquals(200, new FormSession(VIEW).open("1003").status, "the task's form opens again");
    }

    @Test
    void systemActionsChangeWhatTheToolbarOffers() throws Exception {
        FormSession form = new FormSession(VIEW).open("1003");
        assertTrue(form.html.contains(">Claim</button>"), form.html);
        form.click("Claim");
        assertTrue(WebApp.task("1003").contains("<acquiredBy>anonymous</acquiredBy>"));
        assertFalse(form.html.contains(">Claim</button>"), "a claimed task is not offered for claim");

        form.click("cmi4");
        assertTrue(WebApp.task("1003").contains("<state>SUSPENDED</state>"));
        assertTrue(form.html.contains(">Resume</button>"), form.html);
        assertFalse(form.html.contains(">OK</button>"), "a suspended task offers no outcome");

        form.click("resume");
        assertTrue(WebApp.task("1003").contains("<state>ASSIGNED</state>"));
        assertFalse(form.html.contains(">Resume</button>"), form.html);
    }

    @Test
    void generatePdfDownloadsTheAcceptancePackOfTheTaskWhateverLettersItHolds() throws Exception {
        new FormSession(VIEW).open("1003").click("sdi2", "show").click("save", "", "it4=Łucja", "it7=Żak");
        FormSession form = new FormSession(VIEW).open("1003").click("cb1");

        assertEquals(200, form.status);
        String disposition = form.response.headers().firstValue("Content-Disposition").orElse("");
        assertTrue(disposition.startsWith("attachment;") && disposition.contains("test"), disposition);
        try (PDDocument pdf = Loader.loadPDF(form.response.body())) {
            String text = new PDFTextStripper().getText(pdf);
            assertTrue(text.contains("First Name: Łucja"), text);
            assertTrue(text.contains("Last Name: Żak"), text);
            assertTrue(text.contains("Amount: 336000.00"), text);
            assertTrue(text.contains("Start Date: 01/08/2014"), text);
        }
    }
}
