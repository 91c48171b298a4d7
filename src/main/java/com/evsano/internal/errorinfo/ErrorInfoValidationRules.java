/*
 * Validates an ErrorInfo tree in three steps that validate0 runs in order. First, rules E1 to E7
 * walk every Error element and each of its Errors entries and pass each missing field to
 * throwFieldInvalid. Then the XPath validations run on the root, and last checkNotNull walks the
 * same tree with assertConstraints and assertNotNull. The constructor only registers the fn, xs
 * and swift namespace prefixes with the superclass. The field indexes checked here are the ones
 * fixed by the initFields order in ErrorInfoNormalizedObject.
 */
package com.evsano.internal.errorinfo;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class ErrorInfoValidationRules extends InternalMessageValidationRules {

	public ErrorInfoValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn",
				"http://www.w3.org/2005/xpath-functions");
                startNamespaceMapping("xs",
                                "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift",
				"java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Casts without checking, so passing any other NormalizedObject type throws
	 * ClassCastException.
	 */
	protected void checkNotNull(NormalizedObject obj)
			throws TransformException {
		ErrorInfoNormalizedObject nobjErrorInfo = (ErrorInfoNormalizedObject) obj;
		checkNotNull$error(nobjErrorInfo.getError());
	}

	void checkNotNull$error(DataObjectSection sec$nobjErrorInfo$error)
			throws TransformException {
		// assertConstraints is applied to the root error section only; the nested errors sections
		// get no such call.
		assertConstraints(sec$nobjErrorInfo$error);
		for (int secIt$error = 0; secIt$error < sec$nobjErrorInfo$error
				.getElementCount(); secIt$error++) {
			ErrorInfoNormalizedObject.Error nobjErrorInfo$error = (ErrorInfoNormalizedObject.Error) sec$nobjErrorInfo$error
					.getElement(secIt$error);
			checkNotNull$error$errors(nobjErrorInfo$error.getErrors());
			// Indexes 1 and 2 of an Error are code and message; index 0, the section, is checked
			// by the recursive call just above.
			assertNotNull(nobjErrorInfo$error, 1);
			assertNotNull(nobjErrorInfo$error, 2);
		}
	}

	void checkNotNull$error$errors(
			DataObjectSection sec$nobjErrorInfo$error$errors)
			throws TransformException {
		// An empty errors section runs no asserts at all.
		for (int secIt$error$errors = 0; secIt$error$errors < sec$nobjErrorInfo$error$errors
				.getElementCount(); secIt$error$errors++) {
			ErrorInfoNormalizedObject.Error.Errors nobjErrorInfo$error$errors = (ErrorInfoNormalizedObject.Error.Errors) sec$nobjErrorInfo$error$errors
					.getElement(secIt$error$errors);
			// Indexes 0 to 4 are domain, reason, message, locationType and location.
			assertNotNull(nobjErrorInfo$error$errors, 0);
			assertNotNull(nobjErrorInfo$error$errors, 1);
			assertNotNull(nobjErrorInfo$error$errors, 2);
			assertNotNull(nobjErrorInfo$error$errors, 3);
			assertNotNull(nobjErrorInfo$error$errors, 4);
		}
	}

	protected void validate0(DataObject tempObj0) throws TransformException {
		ErrorInfoNormalizedObject nobjErrorInfo = (ErrorInfoNormalizedObject) tempObj0;
		DataObjectSection sec$nobjErrorInfo$error = nobjErrorInfo
				.getError();
		// With an empty error section neither loop runs, so no E rule fires and only the XPath and
		// not-null steps below run.
		for (int secIt$error = 0; secIt$error < sec$nobjErrorInfo$error
				.getElementCount(); secIt$error++) {
			ErrorInfoNormalizedObject.Error nobjErrorInfo$error = (ErrorInfoNormalizedObject.Error) sec$nobjErrorInfo$error
					.getElement(secIt$error);
			DataObjectSection sec$nobjErrorInfo$error$errors = nobjErrorInfo$error
					.getErrors();
			for (int secIt$error$errors = 0; secIt$error$errors < sec$nobjErrorInfo$error$errors
					.getElementCount(); secIt$error$errors++) {
				ErrorInfoNormalizedObject.Error.Errors nobjErrorInfo$error$errors = (ErrorInfoNormalizedObject.Error.Errors) sec$nobjErrorInfo$error$errors
						.getElement(secIt$error$errors);
				// The rule id set here is the same one passed to throwFieldInvalid below, so each
				// check names its own rule.
				setCurrentRule("E1");
				if (!nobjErrorInfo$error$errors.isNotNull(0)) {
					// The array is assigned inside the format call's arguments, and Java evaluates
					// arguments left to right, so the same array holding the field path is then
					// passed as the second argument to throwFieldInvalid.
					Object[] formatArgs$error$errors = null;
					// Passes rule E1, code SRT129 and field index 0 of this entry; E2 to E5 repeat
					// this with indexes 1 to 4 and their own field paths.
					throwFieldInvalid(
							FormatFunctions.format("Field ''{0}'' is mandatory.",
									formatArgs$error$errors = new Object[] { "error.errors.domain" }),
							formatArgs$error$errors, null, "E1", "SRT129",
							"error", true, nobjErrorInfo$error$errors, 0);
				}
				setCurrentRule("E2");
				if (!nobjErrorInfo$error$errors.isNotNull(1)) {
					Object[] formatArgs$error$errors = null;
					throwFieldInvalid(
							FormatFunctions.format("Field ''{0}'' is mandatory.",
									formatArgs$error$errors = new Object[] { "error.errors.reason" }),
							formatArgs$error$errors, null, "E2", "SRT129",
							"error", true, nobjErrorInfo$error$errors, 1);
				}
				setCurrentRule("E3");
				if (!nobjErrorInfo$error$errors.isNotNull(2)) {
					Object[] formatArgs$error$errors = null;
					throwFieldInvalid(
							FormatFunctions.format("Field ''{0}'' is mandatory.",
									formatArgs$error$errors = new Object[] { "error.errors.message" }),
							formatArgs$error$errors, null, "E3", "SRT129",
							"error", true, nobjErrorInfo$error$errors, 2);
				}
				setCurrentRule("E4");
				if (!nobjErrorInfo$error$errors.isNotNull(3)) {
					Object[] formatArgs$error$errors = null;
					throwFieldInvalid(
							FormatFunctions
									.format("Field ''{0}'' is mandatory.",
											formatArgs$error$errors = new Object[] { "error.errors.locationType" }),
							formatArgs$error$errors, null, "E4", "SRT129",
							"error", true, nobjErrorInfo$error$errors, 3);
				}
				setCurrentRule("E5");
				if (!nobjErrorInfo$error$errors.isNotNull(4)) {
					Object[] formatArgs$error$errors = null;
					throwFieldInvalid(
							FormatFunctions.format("Field ''{0}'' is mandatory.",
									formatArgs$error$errors = new Object[] { "error.errors.location" }),
							formatArgs$error$errors, null, "E5", "SRT129",
							"error", true, nobjErrorInfo$error$errors, 4);
				}
			}
			// E6 and E7 run after all Errors entries of this Error and check index 1 (code) and
			// index 2 (message) under the paths error.code and error.message.
			setCurrentRule("E6");
			if (!nobjErrorInfo$error.isNotNull(1)) {
				Object[] formatArgs$error = null;
				throwFieldInvalid(
						FormatFunctions.format("Field ''{0}'' is mandatory.",
								formatArgs$error = new Object[] { "error.code" }),
						formatArgs$error, null, "E6", "SRT129", "error", true,
						nobjErrorInfo$error, 1);
			}
			setCurrentRule("E7");
			if (!nobjErrorInfo$error.isNotNull(2)) {
				Object[] formatArgs$error = null;
				throwFieldInvalid(
						FormatFunctions.format("Field ''{0}'' is mandatory.",
								formatArgs$error = new Object[] { "error.message" }),
						formatArgs$error, null, "E7", "SRT129", "error", true,
						nobjErrorInfo$error, 2);
			}
		}
		// Runs only after both rule loops finish, and checkNotNull comes last.
		executeXPathValidations(nobjErrorInfo);
		checkNotNull(nobjErrorInfo);
	}

}
