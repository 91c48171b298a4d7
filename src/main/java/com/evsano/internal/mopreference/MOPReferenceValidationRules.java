/*
 * Validates a MOPReference record. validate0 reports a missing MOP under rule E1, then runs the
 * XPath validations, and then asserts that index 0 is not null through checkNotNull. The
 * constructor registers the fn, xs and swift prefixes for use in the XPath validations.
 */
package com.evsano.internal.mopreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class MOPReferenceValidationRules extends InternalMessageValidationRules {

	public MOPReferenceValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
    	this.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    	this.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    	this.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
    	// The cast has no type check, so another NormalizedObject type throws ClassCastException.
    	MOPReferenceNormalizedObject nobjMOPReference = (MOPReferenceNormalizedObject)nObj;
			assertNotNull(nobjMOPReference, 0);
	}

	protected void validate0(DataObject dataObject) throws TransformException {
		MOPReferenceNormalizedObject nobjMOPReference=(MOPReferenceNormalizedObject)dataObject;
		// The current rule is set to the same code that the throwFieldInvalid call below passes.
		setCurrentRule("E1");
		if (!nobjMOPReference.isNotNull(0)) {
			  Object[] formatArgs = null;
			  // formatArgs is assigned inside the call, so one array serves both the message text
			  // and the arguments parameter. The failure carries code SRT129, severity "error" and
			  // field index 0.
			  throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "MOP" }), formatArgs, null, "E1", "SRT129", "error", true, nobjMOPReference, 0);
		}

		// The XPath checks run after the presence check and before the final not-null assertion on
		// index 0.
		executeXPathValidations(nobjMOPReference);
		checkNotNull(nobjMOPReference);
	}
	}
