/*
 * JAXB data holder for one loan. Amount, interest rate and duration are BigDecimal, the interest
 * type is a string, and start and end are XML dateTime calendars. The fields are written in
 * propOrder sequence. Accessors are plain get and set with no checks, so combinations such as an
 * end before the start pass through unchanged.
 */
package com.oracle.xmlns.bpm.bpmobject.businessobjects.loaninfo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="LoanInfoType", propOrder = { "amount", "startDate", "interestRate", "interestType", "duration", "endDate" })
public class LoanInfoType {

	// defaultValue is schema metadata for JAXB. The constructor sets nothing, so a new object
	// holds null here until a setter runs.
	@XmlElement(required = true, defaultValue = "0.000")
	protected BigDecimal amount;
	// The dateTime schema type makes JAXB render the calendar in xsd:dateTime lexical form,
	// keeping whatever time zone offset the calendar holds.
	@XmlElement(required = true, defaultValue = "2014-06-26T08:00:01.995000+10:00")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDate;
	@XmlElement(required = true, defaultValue = "0.000")
	protected BigDecimal interestRate;
	// The default is empty, and this code sets no fixed set of allowed interest types.
	@XmlElement(required = true, defaultValue = "")
	protected String interestType;
	@XmlElement(required = true, defaultValue = "0.000")
	protected BigDecimal duration;
	@XmlElement(required = true, defaultValue = "2014-06-26T08:00:57.711000+10:00")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDate;
	
	
	// Leaves every field null; callers must set all six before marshalling to meet the required
	// elements.
	public LoanInfoType() {
		super();
	}
	
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}
	public void setStartDate(XMLGregorianCalendar startDate) {
		this.startDate = startDate;
	}
	public BigDecimal getInterestRate() {
		return interestRate;
	}
	public void setInterestRate(BigDecimal interestRate) {
		this.interestRate = interestRate;
	}
	public String getInterestType() {
		return interestType;
	}
	public void setInterestType(String interestType) {
		this.interestType = interestType;
	}
	public BigDecimal getDuration() {
		return duration;
	}
	public void setDuration(BigDecimal duration) {
		this.duration = duration;
	}
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}
	public void setEndDate(XMLGregorianCalendar endDate) {
		this.endDate = endDate;
	} 	
	
}
