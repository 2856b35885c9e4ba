/**
 * Puts the classes of this package in the CreditHistoryReport namespace, and qualifies their local
 * child elements with it too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/BusinessObjects/CreditHistoryReport", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.bpm.bpmobject.businessobjects.credithistoryreport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
