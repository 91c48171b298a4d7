/*
 * Validates a TransportReference message in a fixed order. Rule E1 reports TransportCode as
 * mandatory when index 0 is null, and rule E2 does the same for TransportType at index 1. The
 * XPath validations then run, and checkNotNull asserts both indices. The constructor binds the fn,
 * xs and swift namespace prefixes available to those XPath expressions.
 */
package com.evsano.internal.transportreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class TransportReferenceValidationRules extends InternalMessageValidationRules {

	public TransportReferenceValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	
	}
	
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		TransportReferenceNormalizedObject nobjTransportReference = (TransportReferenceNormalizedObject)nObj;
		// Indices 0 and 1 are TransportCode and TransportType, as registered in the normalized
		// object's meta info.
		assertNotNull(nobjTransportReference, 0);
		assertNotNull(nobjTransportReference, 1);
	}

	//---------- Validation Rules for Section: Root Section ---------
	protected void validate0(DataObject dataObj) throws TransformException {
		TransportReferenceNormalizedObject nobjTransportReference = (TransportReferenceNormalizedObject)dataObj;
		setCurrentRule("E1");
		if (!nobjTransportReference.isNotNull(0)) {
			Object[] errArgs = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", errArgs = new Object[] { "TransportCode"}),
				errArgs, null, "E1", "SRT129", "error", true, nobjTransportReference , 0);
			}
		// Rule E2 repeats E1 for index 1 with the same code SRT129 and severity "error", naming
		// TransportType in the message.
		setCurrentRule("E2");
		if (!nobjTransportReference.isNotNull(1)) {
			Object[] errArgs = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", errArgs = new Object[] { "TransportType"}),
				errArgs, null, "E2", "SRT129", "error", true, nobjTransportReference , 1);
			}
		executeXPathValidations(nobjTransportReference);
		checkNotNull(nobjTransportReference);
	}
}
