/*
 * Validation rules for UniversalConfirmation objects. The constructor binds the fn, xs and swift
 * prefixes used by the XPath validations. validate0 then checks rule E1, which makes ReasonCode
 * mandatory, runs the XPath validations and finally asserts ReasonCode's not-null state through
 * checkNotNull.
 */
package com.evsano.internal.universalconfirmation;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class UniversalConfirmationValidationRules extends InternalMessageValidationRules {
    public UniversalConfirmationValidationRules( AbstractServiceElement serviceElement)
    {
        super( serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    	startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    	startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
 
	/**
	 * Casts to the UniversalConfirmation type, so any other NormalizedObject throws
	 * ClassCastException, then asserts index 0, which is ReasonCode.
	 */
	protected void checkNotNull( NormalizedObject nObj ) throws TransformException {
  
		UniversalConfirmationNormalizedObject nobjUniversalConfirmation = (UniversalConfirmationNormalizedObject)nObj; 
	  	assertNotNull( nobjUniversalConfirmation, 0 );
	}
	
	
	protected void validate0(DataObject dataObject) throws TransformException {
		UniversalConfirmationNormalizedObject nobjUniversalConfirmation = (UniversalConfirmationNormalizedObject) dataObject;
		// Sets E1 as the current rule for the mandatory check that follows; the same id is also
		// passed to throwFieldInvalid.
		setCurrentRule("E1");
		if (!nobjUniversalConfirmation.isNotNull(0)) {
			Object[] formatArgs = null;
			// formatArgs is assigned inside the call, so one array feeds both the message text and
			// the separate argument slot, together with SRT129, "error" and field index 0.
			throwFieldInvalid(
					FormatFunctions.format(
							"Field ''{0}'' is mandatory.", formatArgs = new Object[] { "ReasonCode" }),
					formatArgs, null, "E1", "SRT129",
					"error", true, nobjUniversalConfirmation, 0);
		}
		// XPath validations run only after the E1 check, and checkNotNull comes last.
		executeXPathValidations(nobjUniversalConfirmation);
		checkNotNull(nobjUniversalConfirmation);
	}
}
