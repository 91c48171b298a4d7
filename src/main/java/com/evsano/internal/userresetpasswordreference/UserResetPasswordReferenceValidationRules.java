/*
 * Validates a password-reset reference object: validate0 applies rule E1 for UserId and E2 for
 * EmailId, then runs XPath validations and last asserts both fields through checkNotNull.
 */
package com.evsano.internal.userresetpasswordreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class UserResetPasswordReferenceValidationRules extends InternalMessageValidationRules {
	public UserResetPasswordReferenceValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);

		// Binds prefixes fn, xs and swift in the constructor, so they are in place before any
		// validate0 call on this instance.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

	}

	@Override
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		// The cast requires a reference normalized object; any other NormalizedObject throws
		// ClassCastException.
		UserResetPasswordReferenceNormalizedObject nobjUserResetPasswordReference = (UserResetPasswordReferenceNormalizedObject) nObj;
		assertNotNull(nobjUserResetPasswordReference, 0); 
		assertNotNull(nobjUserResetPasswordReference, 1); 

	}

	@Override
	protected void validate0(DataObject dataObj) throws TransformException {
		UserResetPasswordReferenceNormalizedObject nobjUserResetPasswordReference = (UserResetPasswordReferenceNormalizedObject) dataObj;
			setCurrentRule("E1");if ( !nobjUserResetPasswordReference.isNotNull(0 )) { 

Object[] formatArgs = null;
				throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "UserId"}), formatArgs, null, "E1", "SRT129", "error", true, nobjUserResetPasswordReference, 0); 
			}
			// Rule E2 checks index 1; an unset EmailId gives formatArgs {"EmailId"}, passed both
			// into the message format and on to throwFieldInvalid with index 1.
			setCurrentRule("E2");if ( !nobjUserResetPasswordReference.isNotNull(1 )) { 

Object[] formatArgs = null;
				throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "EmailId"}), formatArgs, null, "E2", "SRT129", "error", true, nobjUserResetPasswordReference, 1); 
			}

		// execute xpath validations
		executeXPathValidations(nobjUserResetPasswordReference);
		// Asserts indices 0 and 1 only after the rule checks and XPath validations have run.
		checkNotNull(nobjUserResetPasswordReference);
	}
}
