/**
 * Qualifies LoanInfoType children with the LoanInfo namespace, even when the entry sits inside
 * another package's element.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/BusinessObjects/LoanInfo", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.bpm.bpmobject.businessobjects.loaninfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
