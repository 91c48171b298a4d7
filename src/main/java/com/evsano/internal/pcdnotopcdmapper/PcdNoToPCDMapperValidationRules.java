/*
 * Validates a PcdNoToPCDMapper message. The constructor maps the fn, xs and swift prefixes for
 * XPath rules. validate0 first checks that PCDNo (index 0) and PCD (index 1) are set, reporting
 * rule E1 or E2 with code SRT129 and severity "error". It then runs the configured XPath
 * validations and finally asserts both fields non-null through checkNotNull. The indices must
 * match the field order in PcdNoToPCDMapperNormalizedObject.
 */
package com.evsano.internal.pcdnotopcdmapper;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class PcdNoToPCDMapperValidationRules extends InternalMessageValidationRules {
	/**
	 * Creates the special validation rules that will execute the basic consistency checks.
	 * 
	 * @param serviceElement
	 *            The associated internal message object.
	 */
	public PcdNoToPCDMapperValidationRules(final AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The prefixes are registered during construction, before any XPath rule runs in
		// executeXPathValidations.
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	/**
	 * Executes the consistency/NotNull checks for the root object of this message.
	 */
	protected void checkNotNull(final NormalizedObject nObj)
			throws TransformException {
		// Any other NormalizedObject type fails this cast with ClassCastException.
		PcdNoToPCDMapperNormalizedObject nobjPcdNoToPCDMapper = (PcdNoToPCDMapperNormalizedObject) nObj;
		assertNotNull(nobjPcdNoToPCDMapper, 0);
		assertNotNull(nobjPcdNoToPCDMapper, 1);
	}
	/**
	 * Executes the validation rules for fields associated with the PcdNoToPCDMapper object.
	 */
	protected void validate0(final DataObject tempObj0) throws TransformException {
		PcdNoToPCDMapperNormalizedObject nobjPcdNoToPCDMapper = (PcdNoToPCDMapperNormalizedObject) tempObj0;
		Object [] formatArgs = null;
		// The current rule is set before each check so that it matches the rule id passed to
		// throwFieldInvalid.
		setCurrentRule("E1");
		if (!nobjPcdNoToPCDMapper.isNotNull(0)) {
			// formatArgs is assigned inside the call, so the same array is used both for the
			// message text and as the separate arguments parameter; the last two arguments point
			// the error at field 0 of this object.
			throwFieldInvalid(
					FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object [] { "PCDNo"}),
					formatArgs, 
					null, 
					"E1",
					"SRT129",
					"error",
					true,
					nobjPcdNoToPCDMapper,
					0);
		}
		setCurrentRule("E2");
		if (!nobjPcdNoToPCDMapper.isNotNull(1)) {
			throwFieldInvalid(
					FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object [] { "PCD"}),
					formatArgs, 
					null, 
					"E2",
					"SRT129",
					"error",
					true,
					nobjPcdNoToPCDMapper,
					1);
		}
		// XPath rules run after the mandatory-field checks and before the closing non-null
		// assertions.
		executeXPathValidations(nobjPcdNoToPCDMapper);
		checkNotNull (nobjPcdNoToPCDMapper);
	}
}
