/*
 * JAXB data holder for credit details: three LoanInfoType lists (application history, overdue
 * accounts, current cards), then two strings. All five are written from the fields in propOrder
 * sequence. Each list getter lazily creates an empty ArrayList and returns the stored list, so
 * callers fill a list through its getter or replace it with its setter. Because all three lists
 * hold LoanInfoType, overdue accounts and cards carry the same six loan fields as an application.
 */
package com.oracle.xmlns.bpm.bpmobject.businessobjects.creditinfo;

import com.oracle.xmlns.bpm.bpmobject.businessobjects.loaninfo.LoanInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreditInfoType", propOrder = { "loanApplicationHistory", "overdueCreditAccounts", "currentCreditCards", "courtJudgementInfo", "bankrupcyInfo" })
public class CreditInfoType {

	// required with nillable lets a null list element be sent as nil rather than omitted.
	@XmlElement(required = true, nillable = true)
	protected List<LoanInfoType> loanApplicationHistory;
	@XmlElement(required = true, nillable = true)
	protected List<LoanInfoType> overdueCreditAccounts;
	@XmlElement(required = true, nillable = true)
	protected List<LoanInfoType> currentCreditCards;
	@XmlElement(required = true, nillable = true)
	protected String courtJudgementInfo;
	@XmlElement(required = true, nillable = true)
	protected String bankrupcyInfo;

	
	public CreditInfoType() {
		super();
	}
	
	public List<LoanInfoType> getLoanApplicationHistory() {
		if (this.loanApplicationHistory == null) {
			loanApplicationHistory = new ArrayList<LoanInfoType>();
		}
		return this.loanApplicationHistory;
	}

	// Same lazy pattern as the other lists: it never returns null, and the caller gets the live
	// list.
	public List<LoanInfoType> getOverdueCreditAccounts() {
		if (this.overdueCreditAccounts == null) {
			overdueCreditAccounts = new ArrayList<LoanInfoType>();
		}
		return this.overdueCreditAccounts;		
	}

	public List<LoanInfoType> getCurrentCreditCards() {
		if (this.currentCreditCards == null) {
			currentCreditCards = new ArrayList<LoanInfoType>();
		}
		return this.currentCreditCards;
	}

	public String getCourtJudgementInfo() {
		return courtJudgementInfo;
	}

	public void setCourtJudgementInfo(String courtJudgementInfo) {
		this.courtJudgementInfo = courtJudgementInfo;
	}

	public String getBankrupcyInfo() {
		return bankrupcyInfo;
	}

	public void setBankrupcyInfo(String bankrupcyInfo) {
		this.bankrupcyInfo = bankrupcyInfo;
	}	
	
	// The three list setters store the caller's reference. Null clears the list, and the next
	// getter call replaces it with an empty one.
	public void setLoanApplicationHistory(List<LoanInfoType> loanApplicationHistory) {
		this.loanApplicationHistory = loanApplicationHistory;
	}

	public void setCurrentCreditCards(List<LoanInfoType> currentCreditCards) {
		this.currentCreditCards = currentCreditCards;
	}
	
	public void setOverdueCreditAccounts(List<LoanInfoType> overdueCreditAccounts) {
		this.overdueCreditAccounts = overdueCreditAccounts;
	}

}
