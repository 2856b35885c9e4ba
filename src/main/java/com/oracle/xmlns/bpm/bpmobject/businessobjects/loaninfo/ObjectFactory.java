/*
 * JAXB registry that builds LoanInfoType objects and wraps one as the global LoanInfo element, so
 * a single loan can be marshalled as a document root.
 */
package com.oracle.xmlns.bpm.bpmobject.businessobjects.loaninfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
	private final static QName _LoanInfo_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/BusinessObjects/LoanInfo", "LoanInfo");	

	public ObjectFactory() {
	}

	public LoanInfoType createLoanInfoType() {
		return new LoanInfoType();
	}
	
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/BusinessObjects/LoanInfo", name = "LoanInfo")
	public JAXBElement<LoanInfoType> createLoanInfo(LoanInfoType obj) {
		// A null scope declares the element global. The wrapper carries the QName, because the
		// class has no root element annotation.
		return new JAXBElement<LoanInfoType>(_LoanInfo_QNAME, LoanInfoType.class, null, obj);
	}	
	
}
