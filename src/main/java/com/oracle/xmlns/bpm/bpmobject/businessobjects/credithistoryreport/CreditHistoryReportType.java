/*
 * JAXB data holder for a credit history report: three strings and a list of LoanInfoType entries.
 * JAXB maps the fields themselves, not the accessors, to child elements and writes them in
 * propOrder sequence. The list getter creates an empty ArrayList on first use, so callers can add
 * entries through it. Setters simply replace what is stored.
 */
package com.oracle.xmlns.bpm.bpmobject.businessobjects.credithistoryreport;

import com.oracle.xmlns.bpm.bpmobject.businessobjects.loaninfo.LoanInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the protected fields directly. Every propOrder entry
 * must equal a field name exactly, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreditHistoryReportType", propOrder = { "financialOfficerIdentifier", "loanApplicationRef", "creditAssessment", "loanApplicationHistory" })
public class CreditHistoryReportType {

	// nillable means a null value is written as an element carrying xsi:nil="true" rather than
	// being left out.
	@XmlElement(required = true, nillable = true)
	protected String financialOfficerIdentifier;
	@XmlElement(required = true, nillable = true)
	protected String loanApplicationRef;
	@XmlElement(required = true, nillable = true)
	protected String creditAssessment;
	@XmlElement(required = true, nillable = true)
	protected List<LoanInfoType> loanApplicationHistory;
	
	
	public CreditHistoryReportType() {
		super();
	}
	public String getFinancialOfficerIdentifier() {
		return financialOfficerIdentifier;
	}
	public void setFinancialOfficerIdentifier(String financialOfficerIdentifier) {
		this.financialOfficerIdentifier = financialOfficerIdentifier;
	}
	public String getLoanApplicationRef() {
		return loanApplicationRef;
	}
	public void setLoanApplicationRef(String loanApplicationRef) {
		this.loanApplicationRef = loanApplicationRef;
	}
	public String getCreditAssessment() {
		return creditAssessment;
	}
	public void setCreditAssessment(String creditAssessment) {
		this.creditAssessment = creditAssessment;
	}
	// Never returns null, and it returns the stored list itself, so adding to the result changes
	// this report.
	public List<LoanInfoType> getLoanApplicationHistory() {
		if (this.loanApplicationHistory == null) {
			loanApplicationHistory = new ArrayList<LoanInfoType>();
		}
		return this.loanApplicationHistory;
	}
	// Stores the given reference as is; after passing null, the next getter call swaps in a fresh
	// empty list.
	public void setLoanApplicationHistory(List<LoanInfoType> loanApplicationHistory) {
		this.loanApplicationHistory = loanApplicationHistory;
	}	

}
