/*
 * Validation rules for UserCreateNewPasswordReference messages. validate0 checks in turn that
 * UserId, OldPassword and NewPassword are set, reporting each missing one with its own rule id, E1
 * to E3, and error code SRT129. It then runs the inherited XPath validations and ends with
 * checkNotNull, which asserts the same three slots through assertNotNull.
 */
package com.evsano.internal.usercreatenewpasswordreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class UserCreateNewPasswordReferenceValidationRules 
							extends InternalMessageValidationRules {
				
	public UserCreateNewPasswordReferenceValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Binds the prefixes fn, xs and swift once per rules instance, before any validation runs
		// on it.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		UserCreateNewPasswordReferenceNormalizedObject nobjUserCreateNewPasswordReference = 
				(UserCreateNewPasswordReferenceNormalizedObject) nObj;
		// nesting validations
		assertNotNull(nobjUserCreateNewPasswordReference, 0);
		assertNotNull(nobjUserCreateNewPasswordReference, 1);
		assertNotNull(nobjUserCreateNewPasswordReference, 2);
	}

	/**
	 * The argument must be a UserCreateNewPasswordReferenceNormalizedObject; any other type makes
	 * the cast throw ClassCastException.
	 */
	protected void validate0(DataObject tempObj0) throws TransformException {
		UserCreateNewPasswordReferenceNormalizedObject nobjUserCreateNewPasswordReference =
								(UserCreateNewPasswordReferenceNormalizedObject) tempObj0;
		// The current rule is set before each check so that a failure is reported under the id of
		// the check that raised it.
		setCurrentRule("E1");
		// A missing UserId is reported with the field name filled into the message, rule E1, code
		// SRT129 and severity "error", tied to slot 0.
		if (!nobjUserCreateNewPasswordReference.isNotNull(0)) {
			Object [] formatArgs = null;
			throwFieldInvalid(
					FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object [] {
						"UserId"
					}),
					formatArgs, null, "E1", "SRT129", "error", true, 
							nobjUserCreateNewPasswordReference, 0);
		}
		setCurrentRule("E2");
		// A missing OldPassword at slot 1 is reported the same way under rule E2.
		if (!nobjUserCreateNewPasswordReference.isNotNull(1)) {
			Object [] formatArgs = null;
			throwFieldInvalid(
					FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object [] {
						"OldPassword" 
					}),
					formatArgs, null, "E2", "SRT129", "error", true, 
					nobjUserCreateNewPasswordReference, 1);
		}
		setCurrentRule("E3");
		// A missing NewPassword at slot 2 is reported the same way under rule E3.
		if (!nobjUserCreateNewPasswordReference.isNotNull(2)) {
			Object [] formatArgs = null;
			throwFieldInvalid(
					FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object [] {
						"NewPassword"
					}),
					formatArgs, null, "E3", "SRT129", "error", true,
					nobjUserCreateNewPasswordReference,	2);
		}		
		// The XPath validations run after the per-field checks, and the not-null assertions run
		// last.
		executeXPathValidations(nobjUserCreateNewPasswordReference);
		checkNotNull(nobjUserCreateNewPasswordReference);
	}

}
