/*
 * Checks a TransportPropertiesReference message. validate0 first applies rule E1, which reports
 * field TransportProperties_PK as mandatory when its null flag is set. It then runs the XPath
 * validations and asserts the field not null through checkNotNull. The constructor binds the fn,
 * xs and swift prefixes used by those XPath expressions.
 */
package com.evsano.internal.transportpropertiesreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class TransportPropertiesReferenceValidationRules extends InternalMessageValidationRules {

	public TransportPropertiesReferenceValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	
	}
	
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		TransportPropertiesReferenceNormalizedObject nobjTransportPropertiesReference = (TransportPropertiesReferenceNormalizedObject)nObj;
		// Index 0 is TransportProperties_PK, the position it holds in the normalized object's meta
		// info.
		assertNotNull(nobjTransportPropertiesReference, 0);
	}

	//---------- Validation Rules for Section: Root Section ---------
	protected void validate0(DataObject dataObj) throws TransformException {
		TransportPropertiesReferenceNormalizedObject nobjTransportPropertiesReference = (TransportPropertiesReferenceNormalizedObject)dataObj;
		setCurrentRule("E1");
		if (!nobjTransportPropertiesReference.isNotNull(0)) {
			Object[] errArgs = null;
			// The report carries rule E1, code SRT129, severity "error", the object and field
			// index 0.
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", errArgs = new Object[] { "TransportProperties_PK"}),
				errArgs, null, "E1", "SRT129", "error", true, nobjTransportPropertiesReference , 0);
			}
		executeXPathValidations(nobjTransportPropertiesReference);
		checkNotNull(nobjTransportPropertiesReference);
	}
}
