/*
 * Validates a NotievenReference message. validate0 first requires ALERT_ID (field index 0) to be
 * set and raises rule E1 with code SRT129 as an error when it is not. It then runs the XPath
 * validations and finally the not-null check. The constructor maps the fn, xs and swift prefixes
 * so those XPath rules can resolve their functions.
 */
package com.evsano.internal.notievenreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

/**
 * Validation rules of the NotievenReference message.
 */
public class NotievenReferenceValidationRules extends InternalMessageValidationRules {

	public NotievenReferenceValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Prefixes are registered before any validation runs, because the XPath rules depend on
		// them.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        NotievenReferenceNormalizedObject nobjNotievenReference = (NotievenReferenceNormalizedObject)nObj;        
        assertNotNull(nobjNotievenReference, 0);
    }


    protected void validate0(DataObject tempObj0) throws TransformException {
    	NotievenReferenceNormalizedObject nobjNotievenReference = 
    			(NotievenReferenceNormalizedObject)tempObj0;

        boolean result;
			
		setCurrentRule("E1");
		
		// isNotNull(0) is false when ALERT_ID was last set to null.
		result = nobjNotievenReference.isNotNull(0);

		if (!result) {
			Object[] formatArgs = new Object[] {"ALERT_ID"};
			// The field name goes both into the message text and as a separate argument, together
			// with the object and field index 0.
			throwFieldInvalid(FormatFunctions.format(
					"Field ''{0}'' is mandatory.", formatArgs), formatArgs, null, "E1", "SRT129", "error", true, nobjNotievenReference, 0);
		}
		
		executeXPathValidations(nobjNotievenReference);
			
		checkNotNull(nobjNotievenReference);
	}
}
