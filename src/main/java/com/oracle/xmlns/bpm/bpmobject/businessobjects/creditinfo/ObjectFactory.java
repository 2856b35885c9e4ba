/*
 * JAXB registry that creates empty CreditInfoType objects and wraps one as the global CreditInfo
 * element, which marshalling it as a standalone document needs.
 */
package com.oracle.xmlns.bpm.bpmobject.businessobjects.creditinfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
	private final static QName _CreditInfo_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/BusinessObjects/CreditInfo", "CreditInfo");	

	public ObjectFactory() {
	}

	public CreditInfoType createCreditInfoType() {
		return new CreditInfoType();
	}
	
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/BusinessObjects/CreditInfo", name = "CreditInfo")
	public JAXBElement<CreditInfoType> createCreditInfo(CreditInfoType obj) {
		// With null scope the element is global. Marshalling this wrapper writes a CreditInfo
		// element in its namespace around the object's fields.
		return new JAXBElement<CreditInfoType>(_CreditInfo_QNAME, CreditInfoType.class, null, obj);
	}	
	
}
