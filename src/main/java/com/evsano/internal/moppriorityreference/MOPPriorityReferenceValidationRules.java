/*
 * Validates a MOPPriorityReference record. validate0 checks that MOP and Currency are each present
 * and reports a missing field under its own rule code. It then runs the XPath validations and
 * finally asserts that both fields are not null. The constructor registers the fn, xs and swift
 * prefixes for use in the XPath validations.
 */
package com.evsano.internal.moppriorityreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class MOPPriorityReferenceValidationRules extends InternalMessageValidationRules {

	public MOPPriorityReferenceValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
    	this.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    	this.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    	this.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
    	// The cast has no type check, so any other NormalizedObject type throws
    	// ClassCastException. Indices 0 and 1 are MOP and Currency.
    	MOPPriorityReferenceNormalizedObject nobjMOPPriorityReference = (MOPPriorityReferenceNormalizedObject)nObj;
			assertNotNull(nobjMOPPriorityReference, 0);
			assertNotNull(nobjMOPPriorityReference, 1);
    }

	protected void validate0(DataObject dataObject) throws TransformException {
		MOPPriorityReferenceNormalizedObject nobjMOPPriorityReference=(MOPPriorityReferenceNormalizedObject)dataObject;
		// Each presence check is preceded by setCurrentRule with the same code that its
		// throwFieldInvalid call passes.
		setCurrentRule("E1");
		if (!nobjMOPPriorityReference.isNotNull(0)) {
			  Object[] formatArgs = null;
			  // formatArgs is assigned inside the call, so one array feeds both the message text
			  // and the separate arguments parameter. The failure carries rule E1, code SRT129,
			  // severity "error" and field index 0.
			  throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "MOP" }), formatArgs, null, "E1", "SRT129", "error", true, nobjMOPPriorityReference, 0);
		}

		setCurrentRule("E2");
		if (!nobjMOPPriorityReference.isNotNull(1)) {
			  Object[] formatArgs = null;
			  // The same pattern as E1 for Currency: rule E2, code SRT129, field index 1.
			  throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "Currency" }), formatArgs, null, "E2", "SRT129", "error", true, nobjMOPPriorityReference, 1);
		}

		// The XPath checks run after both presence checks and before checkNotNull, which asserts
		// indices 0 and 1 once more.
		executeXPathValidations(nobjMOPPriorityReference);
		checkNotNull(nobjMOPPriorityReference);
	}
	}
