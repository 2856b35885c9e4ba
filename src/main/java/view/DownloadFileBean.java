package view;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import javax.el.ELContext;
import javax.faces.context.FacesContext;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

/**
 * Writes the acceptance pack of the task on the Prepare Acceptance Pack form as a PDF: the values
 * the form shows, read through the page's own bindings, as labelled lines under section headings.
 * The form's "Generate PDF" button calls generatePDF through its file download listener, which
 * names the file and sets the headers.
 */
public class DownloadFileBean {
    private static final String[][] SECTIONS = {
        {"Application", "applicationIdentifer", "applicationStatus"},
        {"Repayment Schedule", "monthlyRepaymentAmount", "numberOfRepayment"},
        {"Applicant", "firstName", "lastName", "identificationNumber", "identificationType"},
        {"Contacts", "email", "homePhone", "cellPhone", "address"},
        {"Property", "propertyType", "purchasingPrice"},
        {"Loan", "amount", "startDate", "endDate", "interestRate", "interestType", "duration"},
    };
    /** Labels and values may hold any letter, which the standard fonts (WinAnsi only) lack: PDFBox ships this one. */
    private static final String UNICODE_FONT = "/org/apache/pdfbox/resources/ttf/LiberationSans-Regular.ttf";
    private static final float MARGIN = 56;
    private static final float LEADING = 16;

    public void generatePDF(FacesContext context, OutputStream out) throws IOException {
        PDType1Font bold = new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD);
        try (PDDocument document = new PDDocument();
                InputStream font = PDDocument.class.getResourceAsStream(UNICODE_FONT)) {
            PDType0Font plain = PDType0Font.load(document, font);
            PDPage page = new PDPage(PDRectangle.A4);
            document.addPage(page);
            try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                content.beginText();
                content.newLineAtOffset(MARGIN, page.getMediaBox().getHeight() - MARGIN);
                content.setLeading(LEADING);
                content.setFont(bold, 16);
                content.showText("Acceptance Pack");
                content.newLine();
                for (String[] section : SECTIONS) {
                    content.newLine();
                    content.setFont(bold, 12);
                    content.showText(section[0]);
                    content.newLine();
                    content.setFont(plain, 11);
                    for (int i = 1; i < section.length; i++) {
                        content.showText(evaluate(context, "#{bindings." + section[i] + ".hints.label}") + ": "
                                + text(context, section[i]));
                        content.newLine();
                    }
                }
                content.endText();
            }
            document.save(out);
        }
    }

    /** The value as the form shows it: a date in the binding's format, anything else as it stands. */
    private static String text(FacesContext context, String binding) {
        Object value = evaluate(context, "#{bindings." + binding + ".inputValue}");
        Object format = evaluate(context, "#{bindings." + binding + ".format}");
        if (value instanceof Date && format != null) {
            return new SimpleDateFormat(format.toString()).format((Date) value);
        }
        return value == null ? "" : value.toString();
    }

    private static Object evaluate(FacesContext context, String expression) {
        ELContext el = context.getELContext();
        return context.getApplication().getExpressionFactory().createValueExpression(el, expression, Object.class)
                .getValue(el);
    }
}
