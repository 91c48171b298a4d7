/*
 * Validates a ForcePaymentStatusNormalizedObject. The constructor maps the fn, xs and swift
 * namespace prefixes. validate0 then runs rules E1 to E4 in order, followed by the XPath
 * validations and finally the not-null checks. E1 and E4 require PaymentID and Description, while
 * E2 and E3 cap their lengths at 36 and 500 characters. Each failure goes to throwFieldInvalid
 * with its rule id, message code, severity and field index.
 */
package com.evsano.internal.forcepaymentstatus;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class ForcePaymentStatusValidationRules extends
		InternalMessageValidationRules {

	public ForcePaymentStatusValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	
	/**
	 * Asserts the fields at indexes 0, 1 and 2 (PaymentID, ConfirmationStatus and Description);
	 * MsgType at index 3 is not checked.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		ForcePaymentStatusNormalizedObject nobjForcePaymentStatus = (ForcePaymentStatusNormalizedObject) nObj;
		assertNotNull(nobjForcePaymentStatus,0);
		assertNotNull(nobjForcePaymentStatus,1);
		assertNotNull(nobjForcePaymentStatus,2);
	}
	
	protected void validate0(DataObject dataObject) throws TransformException {
		ForcePaymentStatusNormalizedObject nobjForcePaymentStatus = (ForcePaymentStatusNormalizedObject) dataObject;
		// setCurrentRule records each rule id before its check. E1 tests only presence, and the
		// length of PaymentID is left to E2.
		setCurrentRule("E1");
		if (!nobjForcePaymentStatus.isNotNull(0)) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"PaymentID"}), formatArgs, null, "E1", "SRT129", "error", true, nobjForcePaymentStatus, 0);
		}
		setCurrentRule("E2");
		// The isNotNull guard keeps getPaymentID and its ensureNotNull from running on a missing
		// field. A 36-character id passes and a 37-character one fails.
		if (nobjForcePaymentStatus.isNotNull(0) && TextFunctions.length(nobjForcePaymentStatus.getPaymentID())>36) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[]{"PaymentID", Wrapper.boxInt(36)}), formatArgs, null, "E2", "SRT140", "error", true, nobjForcePaymentStatus, 0);
		}
		setCurrentRule("E3");
		// The length check for Description runs before its presence check in E4, the reverse of
		// the PaymentID order.
		if (nobjForcePaymentStatus.isNotNull(2) && TextFunctions.length(nobjForcePaymentStatus.getDescription())>500) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[]{"Description", Wrapper.boxInt(500)}), formatArgs, null, "E3", "SRT140", "error", true, nobjForcePaymentStatus, 2);
		}
		setCurrentRule("E4");
		if (!nobjForcePaymentStatus.isNotNull(2)) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"Description"}), formatArgs, null, "E4", "SRT129", "error", true, nobjForcePaymentStatus, 2);
		}
		// The XPath validations run after the field rules, and checkNotNull runs last, adding the
		// ConfirmationStatus requirement that none of the E rules covers.
		executeXPathValidations(nobjForcePaymentStatus);
		checkNotNull(nobjForcePaymentStatus);
	}

}
