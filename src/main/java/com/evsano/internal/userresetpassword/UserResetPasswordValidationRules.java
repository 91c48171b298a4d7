/*
 * Validates a password-reset normalized object: validate0 checks in turn that UserId, Password and
 * OTP are set, each under its own rule name, then runs XPath validations and finally asserts all
 * three indices through checkNotNull.
 */
package com.evsano.internal.userresetpassword;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class UserResetPasswordValidationRules extends InternalMessageValidationRules {
	public UserResetPasswordValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);

		// Binds the fn and xs prefixes to the standard XPath functions and XML Schema namespaces,
		// and swift to a Java class of XPath functions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

	}

	@Override
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		UserResetPasswordNormalizedObject nobjUserResetPassword = (UserResetPasswordNormalizedObject) nObj;
		assertNotNull(nobjUserResetPassword, 0); 
		assertNotNull(nobjUserResetPassword, 1); 
		assertNotNull(nobjUserResetPassword, 2); 

	}

	@Override
	protected void validate0(DataObject dataObj) throws TransformException {
		UserResetPasswordNormalizedObject nobjUserResetPassword = (UserResetPasswordNormalizedObject) dataObj;
			// The rule name is set as current before the check and also passed to
			// throwFieldInvalid; with UserId unset, the arguments are {"UserId"}, SRT129, "error"
			// and field index 0.
			setCurrentRule("E1");if ( !nobjUserResetPassword.isNotNull(0 )) { 

Object[] formatArgs = null;
				throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "UserId"}), formatArgs, null, "E1", "SRT129", "error", true, nobjUserResetPassword, 0); 
			}
			setCurrentRule("E2");if ( !nobjUserResetPassword.isNotNull(1 )) { 

Object[] formatArgs = null;
				throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "Password"}), formatArgs, null, "E2", "SRT129", "error", true, nobjUserResetPassword, 1); 
			}
			setCurrentRule("E3");if ( !nobjUserResetPassword.isNotNull(2 )) { 

Object[] formatArgs = null;
				throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "OTP"}), formatArgs, null, "E3", "SRT129", "error", true, nobjUserResetPassword, 2); 
			}

		// execute xpath validations
		executeXPathValidations(nobjUserResetPassword);
		// Runs last, after the rule checks and XPath validations, asserting indices 0, 1 and 2 on
		// the same object.
		checkNotNull(nobjUserResetPassword);
	}
}
