/*
 * Validates InstrResFromInterface normalized objects: the constructor binds the fn, xs and swift
 * prefixes for the inherited XPath checks, and validate0 runs those XPath checks and then calls
 * assertNotNull on field indices 0 through 5 of the same object.
 */
package com.evsano.internal.instrresfrominterface;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation rules for type InstrResFromInterface.
 */
public class InstrResFromInterfaceValidationRules extends
		InternalMessageValidationRules {

	/**
	 * The prefixes are registered here so they are in place before any validation method can run
	 * on this instance.
	 */
	public InstrResFromInterfaceValidationRules(AbstractServiceElement me) {
		super(me);
		// Namespace Declarations
		startNamespaceMapping("fn",
				"http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs",
				"http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift",
				"java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Checks indices 0 to 5 in order; the cast throws ClassCastException if the object is of
	 * another type.
	 */
	protected void checkNotNull(NormalizedObject nObj)
			throws TransformException {
		InstrResFromInterfaceNormalizedObject nobjInstrResFromInterface = (InstrResFromInterfaceNormalizedObject) nObj;
		assertNotNull(nobjInstrResFromInterface, 0);
		assertNotNull(nobjInstrResFromInterface, 1);
		assertNotNull(nobjInstrResFromInterface, 2);
		assertNotNull(nobjInstrResFromInterface, 3);
		assertNotNull(nobjInstrResFromInterface, 4);
		assertNotNull(nobjInstrResFromInterface, 5);
	}

	protected void validate0(DataObject dataObject) throws TransformException {
		InstrResFromInterfaceNormalizedObject nobjInstrResFromInterface = (InstrResFromInterfaceNormalizedObject) dataObject;
		// XPath rules run before the per-field null checks.
		executeXPathValidations(nobjInstrResFromInterface);
		checkNotNull(nobjInstrResFromInterface);
	}
}
