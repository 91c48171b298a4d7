/*
 * Validates an InstrTypeReferenceNormalizedObject. validate0 first runs the XPath validations and
 * then requires both field indexes, 0 and 1, to be non-null.
 */
package com.evsano.internal.instrtypereference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class InstrTypeReferenceValidationRules
	extends com.ixnodor.transform.runtime.InternalMessageValidationRules {

	/**
	 * Binds the prefixes fn, xs and swift so that the XPath validation expressions can refer to
	 * them.
	 */
	public InstrTypeReferenceValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
}


	/**
	 * The argument must be an InstrTypeReferenceNormalizedObject, or the cast throws
	 * ClassCastException.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException{
		InstrTypeReferenceNormalizedObject nobjInstrTypeReference = (InstrTypeReferenceNormalizedObject) nObj;
		assertNotNull( nobjInstrTypeReference, 0);
		assertNotNull( nobjInstrTypeReference, 1);

	}	

	/**
	 * The XPath validations run before the non-null assertions.
	 */
	protected void validate0(DataObject tempObj0) throws TransformException {
		InstrTypeReferenceNormalizedObject nobjInstrTypeReference = (InstrTypeReferenceNormalizedObject) tempObj0;
		executeXPathValidations(nobjInstrTypeReference);
		checkNotNull(nobjInstrTypeReference);
	}
}
