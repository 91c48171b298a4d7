/*
 * Validates a ReleatedMessageReference. Rule E1 requires PaymentID (field 0) and rule E2 requires
 * InstructionID (field 1); each calls throwFieldInvalid with code SRT129 at error level when the
 * field's null flag is set. After both rules, validate0 runs the XPath validations, which can use
 * the fn, xs and swift prefixes mapped in the constructor. Finally it asserts both fields again
 * through checkNotNull.
 */
package com.evsano.internal.releatedmessagereference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class ReleatedMessageReferenceValidationRules extends InternalMessageValidationRules {

    public ReleatedMessageReferenceValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		//Check Null for Rule(s) E1,E2 
		ReleatedMessageReferenceNormalizedObject nobjReleatedMessageReference = (ReleatedMessageReferenceNormalizedObject)nObj;
		assertNotNull(nobjReleatedMessageReference, 0);
		assertNotNull(nobjReleatedMessageReference, 1);
	}

	protected void validate0(DataObject tempObj0)
												throws TransformException {
		
		// This cast assumes a ReleatedMessageReferenceNormalizedObject; any other DataObject
		// throws ClassCastException.
		ReleatedMessageReferenceNormalizedObject nobjReleatedMessageReference = (ReleatedMessageReferenceNormalizedObject)tempObj0;
		//Rule E1
		setCurrentRule("E1");
		// The current rule is set before the check so the report is tied to E1. For example, after
		// setPaymentID(null) this branch fires for field 0 with the PaymentID message.
		if(!nobjReleatedMessageReference.isNotNull(0)) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] {"PaymentID" }), formatArgs, null, "E1", "SRT129", "error", true, nobjReleatedMessageReference, 0);
		}
		
		//Rule E2
		setCurrentRule("E2");
		if(!nobjReleatedMessageReference.isNotNull(1)) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] {"InstructionID" }), formatArgs, null, "E2", "SRT129", "error", true, nobjReleatedMessageReference, 1);
		}
		// These run only after both mandatory-field rules, and before the final null assertions.
		executeXPathValidations(nobjReleatedMessageReference); 
		checkNotNull(nobjReleatedMessageReference);
	}
}
