/**
 * Binds this package to the CreditInfo namespace and qualifies every local element inside it.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/BusinessObjects/CreditInfo", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.bpm.bpmobject.businessobjects.creditinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
