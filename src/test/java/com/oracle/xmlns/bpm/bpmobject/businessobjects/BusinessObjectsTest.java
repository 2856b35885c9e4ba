package com.oracle.xmlns.bpm.bpmobject.businessobjects;

import static org.junit.jupiter.api.Assertions.*;

import com.oracle.xmlns.bpm.bpmobject.businessobjects.credithistoryreport.CreditHistoryReportType;
import com.oracle.xmlns.bpm.bpmobject.businessobjects.creditinfo.CreditInfoType;
import com.oracle.xmlns.bpm.bpmobject.businessobjects.loaninfo.LoanInfoType;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;
import org.junit.jupiter.api.Test;

/** The business objects' job: to and from their XML documents, through the ObjectFactory classes. */
class BusinessObjectsTest {
    static final String LOAN_NS = "http://xmlns.oracle.com/bpm/bpmobject/BusinessObjects/LoanInfo";
    static final String CREDIT_NS = "http://xmlns.oracle.com/bpm/bpmobject/BusinessObjects/CreditInfo";
    static final String REPORT_NS = "http://xmlns.oracle.com/bpm/bpmobject/BusinessObjects/CreditHistoryReport";

    final com.oracle.xmlns.bpm.bpmobject.businessobjects.loaninfo.ObjectFactory loans =
            new com.oracle.xmlns.bpm.bpmobject.businessobjects.loaninfo.ObjectFactory();
    final com.oracle.xmlns.bpm.bpmobject.businessobjects.creditinfo.ObjectFactory credits =
            new com.oracle.xmlns.bpm.bpmobject.businessobjects.creditinfo.ObjectFactory();
    final com.oracle.xmlns.bpm.bpmobject.businessobjects.credithistoryreport.ObjectFactory reports =
            new com.oracle.xmlns.bpm.bpmobject.businessobjects.credithistoryreport.ObjectFactory();

    static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(
                com.oracle.xmlns.bpm.bpmobject.businessobjects.loaninfo.ObjectFactory.class,
                com.oracle.xmlns.bpm.bpmobject.businessobjects.creditinfo.ObjectFactory.class,
                com.oracle.xmlns.bpm.bpmobject.businessobjects.credithistoryreport.ObjectFactory.class);
    }

    static String marshal(JAXBElement<?> element) throws Exception {
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(element, out);
        return out.toString();
    }

    static <T> T unmarshal(String xml, Class<T> type) throws Exception {
        return context().createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    LoanInfoType loan(String amount) throws Exception {
        LoanInfoType loan = loans.createLoanInfoType();
        loan.setAmount(new BigDecimal(amount));
        loan.setStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-06-26T08:00:01.995+10:00"));
        loan.setInterestRate(new BigDecimal("5.250"));
        loan.setInterestType("FIXED");
        loan.setDuration(new BigDecimal("24"));
        loan.setEndDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-06-26T08:00:00.000+10:00"));
        return loan;
    }

    static void assertSameLoan(LoanInfoType expected, LoanInfoType actual) {
        assertEquals(expected.getAmount(), actual.getAmount());
        assertEquals(expected.getStartDate(), actual.getStartDate());
        assertEquals(expected.getInterestRate(), actual.getInterestRate());
        assertEquals(expected.getInterestType(), actual.getInterestType());
        assertEquals(expected.getDuration(), actual.getDuration());
        assertEquals(expected.getEndDate(), actual.getEndDate());
    }

    static void assertInOrder(String xml, String... parts) {
        int at = -1;
        for (String part : parts) {
            int next = xml.indexOf(part, at + 1);
            assertTrue(next > at, part + " after position " + at + " in " + xml);
            at = next;
        }
    }

    @Test
    void loanInfoRoundTripsInPropOrder() throws Exception {
        LoanInfoType loan = loan("25000.000");
        String xml = marshal(loans.createLoanInfo(loan));

        assertTrue(xml.contains("LoanInfo xmlns=\"" + LOAN_NS + "\""), xml);
        assertInOrder(xml, "<amount>25000.000</amount>", "<startDate>2014-06-26T08:00:01.995+10:00</startDate>",
                "<interestRate>5.250</interestRate>", "<interestType>FIXED</interestType>",
                "<duration>24</duration>", "<endDate>");
        assertSameLoan(loan, unmarshal(xml, LoanInfoType.class));
    }

    @Test
    void creditInfoRoundTripsItsThreeLoanLists() throws Exception {
        CreditInfoType info = credits.createCreditInfoType();
        info.getLoanApplicationHistory().add(loan("1000"));
        info.getOverdueCreditAccounts().add(loan("2000"));
        info.getCurrentCreditCards().add(loan("3000"));
        info.setCourtJudgementInfo("none");
        info.setBankrupcyInfo("never");
        String xml = marshal(credits.createCreditInfo(info));

        assertInOrder(xml, "loanApplicationHistory", "1000", "overdueCreditAccounts", "2000",
                "currentCreditCards", "3000", "courtJudgementInfo>none<", "bankrupcyInfo>never<");
        CreditInfoType back = unmarshal(xml, CreditInfoType.class);
        assertSameLoan(info.getLoanApplicationHistory().get(0), back.getLoanApplicationHistory().get(0));
        assertSameLoan(info.getOverdueCreditAccounts().get(0), back.getOverdueCreditAccounts().get(0));
        assertSameLoan(info.getCurrentCreditCards().get(0), back.getCurrentCreditCards().get(0));
        assertEquals("none", back.getCourtJudgementInfo());
        assertEquals("never", back.getBankrupcyInfo());
    }

    @Test
    void creditHistoryReportRoundTripsItsHistory() throws Exception {
        CreditHistoryReportType report = reports.createCreditHistoryReportType();
        report.setFinancialOfficerIdentifier("jcooper");
        report.setLoanApplicationRef("LA-1001");
        report.setCreditAssessment("GOOD");
        report.getLoanApplicationHistory().add(loan("25000"));
        report.getLoanApplicationHistory().add(loan("4000"));
        String xml = marshal(reports.createCreditHistoryReport(report));

        assertTrue(xml.contains("CreditHistoryReport xmlns=\"" + REPORT_NS + "\"")
                || xml.contains(":CreditHistoryReport xmlns"), xml);
        assertInOrder(xml, "financialOfficerIdentifier>jcooper<", "loanApplicationRef>LA-1001<",
                "creditAssessment>GOOD<", "loanApplicationHistory", "25000", "loanApplicationHistory", "4000");
        CreditHistoryReportType back = unmarshal(xml, CreditHistoryReportType.class);
        assertEquals("jcooper", back.getFinancialOfficerIdentifier());
        assertEquals("LA-1001", back.getLoanApplicationRef());
        assertEquals("GOOD", back.getCreditAssessment());
        assertEquals(2, back.getLoanApplicationHistory().size());
        assertSameLoan(report.getLoanApplicationHistory().get(1), back.getLoanApplicationHistory().get(1));
    }

    @Test
    void nullNillableStringIsWrittenAsNilAndReadBackAsNull() throws Exception {
        CreditHistoryReportType report = reports.createCreditHistoryReportType();
        String xml = marshal(reports.createCreditHistoryReport(report));

        assertTrue(xml.matches("(?s).*<(\\w+:)?financialOfficerIdentifier xsi:nil=\"true\"[^>]*/>.*"), xml);
        assertNull(unmarshal(xml, CreditHistoryReportType.class).getFinancialOfficerIdentifier());
    }

    @Test
    void nullLoanInfoFieldIsLeftOut() throws Exception {
        LoanInfoType loan = loan("10");
        loan.setInterestType(null);
        String xml = marshal(loans.createLoanInfo(loan));

        assertFalse(xml.contains("interestType"), xml);
        assertNull(unmarshal(xml, LoanInfoType.class).getInterestType());
    }

    @Test
    void listGettersNeverReturnNull() {
        CreditInfoType info = credits.createCreditInfoType();
        info.setLoanApplicationHistory(null);
        assertNotNull(info.getLoanApplicationHistory());
        assertNotNull(info.getOverdueCreditAccounts());
        assertNotNull(info.getCurrentCreditCards());
        CreditHistoryReportType report = reports.createCreditHistoryReportType();
        report.setLoanApplicationHistory(null);
        assertNotNull(report.getLoanApplicationHistory());
        report.getLoanApplicationHistory().add(loans.createLoanInfoType());
        assertEquals(1, report.getLoanApplicationHistory().size(), "the live list is returned");
    }
}
