/*
 * Validates a NOTIFEVENTReference message. validate0 runs the XPath validations and then the
 * not-null check on field 0. Unlike the NotievenReference rules, it has no separate mandatory
 * check for ALERT_ID. The constructor maps the fn, xs and swift prefixes so those XPath rules can
 * resolve their functions.
 */
package com.evsano.internal.notifeventreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation rules of the NOTIFEVENTReference message.
 */
public class NOTIFEVENTReferenceValidationRules extends InternalMessageValidationRules {

	public NOTIFEVENTReferenceValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        NOTIFEVENTReferenceNormalizedObject nobjNOTIFEVENTReference = (NOTIFEVENTReferenceNormalizedObject)nObj;        
        // Field index 0 is ALERT_ID, the only field this message declares.
        assertNotNull(nobjNOTIFEVENTReference, 0);
    }


    protected void validate0(DataObject tempObj0) throws TransformException {
    	NOTIFEVENTReferenceNormalizedObject nobjNOTIFEVENTReference = 
    			(NOTIFEVENTReferenceNormalizedObject)tempObj0;

		
		executeXPathValidations(nobjNOTIFEVENTReference);
			
		// Runs only after the XPath rules have completed without throwing.
		checkNotNull(nobjNOTIFEVENTReference);
	}
}
