/*
 * Validation rules for the StatusApprovalConfigReference normalized object. The constructor binds
 * the fn, xs and swift prefixes for XPath use. validate0 checks the single field, then runs the
 * XPath validations and the final not-null assertion.
 */
package com.evsano.internal.statusapprovalconfigreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class StatusApprovalConfigReferenceValidationRules extends InternalMessageValidationRules {
	public StatusApprovalConfigReferenceValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift",
				"java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		// The cast throws ClassCastException if a different normalized object type is passed.
		StatusApprovalConfigReferenceNormalizedObject nobjStatusApprovalConfigReference = (StatusApprovalConfigReferenceNormalizedObject) nObj;
		assertNotNull(nobjStatusApprovalConfigReference, 0);
	}

	protected void validate0(DataObject tempObj0) throws TransformException {
		StatusApprovalConfigReferenceNormalizedObject nobjStatusApprovalConfigReference = (StatusApprovalConfigReferenceNormalizedObject) tempObj0;
		setCurrentRule("E1");
		// Rule E1: when field index 0 is null, this throws a field-invalid error whose message
		// names StatusApprovalConfig_PK. formatArgs is assigned inside the call, so the same
		// arguments are also passed on separately.
		if (!nobjStatusApprovalConfigReference.isNotNull(0)) {
			Object[] formatArgs = (Object[]) null;
			throwFieldInvalid(
					FormatFunctions.format("Field ''{0}'' is mandatory.",
							formatArgs = new Object[] { "StatusApprovalConfig_PK" }),
					formatArgs, null, "E1", "SRT129", "error", true,
					nobjStatusApprovalConfigReference, 0);
		}
		executeXPathValidations(nobjStatusApprovalConfigReference);
		checkNotNull(nobjStatusApprovalConfigReference);
	}
}
