/*
 * JAXB registry for this package: it builds empty CreditHistoryReportType objects and declares the
 * global CreditHistoryReport element. A JAXBContext built on the package finds that element
 * declaration here.
 */
package com.oracle.xmlns.bpm.bpmobject.businessobjects.credithistoryreport;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
	private final static QName _CreditHistoryReport_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/BusinessObjects/CreditHistoryReport", "CreditHistoryReport");	

	public ObjectFactory() {
	}

	public CreditHistoryReportType createCreditHistoryReportType() {
		return new CreditHistoryReportType();
	}
	
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/BusinessObjects/CreditHistoryReport", name = "CreditHistoryReport")
	public JAXBElement<CreditHistoryReportType> createCreditHistoryReport(CreditHistoryReportType obj) {
		// A null scope makes the element global. The wrapper supplies the root QName that the
		// class itself does not declare, so it can be marshalled as a document root.
		return new JAXBElement<CreditHistoryReportType>(_CreditHistoryReport_QNAME, CreditHistoryReportType.class, null, obj);
	}	
	
}
