/*
 * Validation rules for this message. The constructor binds the prefixes fn, xs and swift for use
 * in XPath expressions. validate0 runs the XPath validations on the object and then asserts that
 * field index 0, SchedularConfig_PK, is not null.
 */
package com.evsano.internal.schedularconfigreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class SchedularConfigReferenceValidationRules extends InternalMessageValidationRules {
	
	public SchedularConfigReferenceValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
	    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nobjArg) throws TransformException {

		// Any argument that is not a SchedularConfigReferenceNormalizedObject fails this cast with
		// ClassCastException.
		SchedularConfigReferenceNormalizedObject nobjSchedularConfigReference = (SchedularConfigReferenceNormalizedObject) nobjArg;
		assertNotNull(nobjSchedularConfigReference, 0);
		
	}


	
	protected void validate0(DataObject objDataObject) throws TransformException {

		SchedularConfigReferenceNormalizedObject nobjSchedularConfigReference = (SchedularConfigReferenceNormalizedObject) objDataObject;
		executeXPathValidations(nobjSchedularConfigReference);

		// The not-null assertion runs after the XPath validations, so it is reached only if
		// executeXPathValidations returns without throwing.
		checkNotNull(nobjSchedularConfigReference);

		
	}
	
}
