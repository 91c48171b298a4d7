/*
 * Validation for ManualREMT objects: all five fields are mandatory, and AdditionalInformation may
 * hold at most 2048 characters. validate0 runs the checks in a fixed order, tags each one with
 * setCurrentRule, and reports failures through throwFieldInvalid with a rule id, message code and
 * field index. It then runs the inherited XPath validations and ends with checkNotNull. The
 * constructor registers the fn, xs and swift prefixes used by XPath expressions.
 */
package com.evsano.internal.manualremt;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class ManualREMTValidationRules extends InternalMessageValidationRules {

	public ManualREMTValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		this.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		this.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		this.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Asserts the not-null flag for each of the five field indexes, in the same order as the
	 * metadata.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		ManualREMTNormalizedObject nobjManualREMT = (ManualREMTNormalizedObject) nObj;
		super.assertNotNull(nobjManualREMT, 0);
		super.assertNotNull(nobjManualREMT, 1);
		super.assertNotNull(nobjManualREMT, 2);
		super.assertNotNull(nobjManualREMT, 3);
		super.assertNotNull(nobjManualREMT, 4);
	}

	/**
	 * Checks run in the order E5, E6, E1, E2, E3, E4, so AdditionalInformation is examined first
	 * even though its rule ids are the highest.
	 */
	protected void validate0(DataObject dataObj) throws TransformException {
		ManualREMTNormalizedObject nobjManualREMT = (ManualREMTNormalizedObject) dataObj;
		// The current rule id is set before each check so that anything reported during that check
		// is attributed to the rule.
		setCurrentRule("E5");
		if (!nobjManualREMT.isNotNull(0)) {
			Object fmt1[] = null;
			// The argument array is assigned inline, so the same array fills the message and is
			// also passed separately; SRT129 is the code shared by every mandatory-field rule.
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", fmt1 = new Object[] { "AdditionalInformation" }),
					fmt1, null, "E5", "SRT129", "error", true, nobjManualREMT, 0);
		}
		setCurrentRule("E6");
		// Applies only when the field is present; a 2049-character value fails, while a
		// 2048-character value passes.
		if (nobjManualREMT.isNotNull(0) && (TextFunctions.length(nobjManualREMT.getAdditionalInformation()) > 2048L)) {
			Object fmt1[] = null;
			// The limit is boxed into the arguments so the message can name it; the error is
			// reported as SRT140 against field index 0.
			throwFieldInvalid(
					FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", fmt1 = new Object[] { "AdditionalInformation", Wrapper.boxInt(2048) }),
					fmt1, null, "E6", "SRT140", "error", true, nobjManualREMT, 0);
		}
		setCurrentRule("E1");
	if(!nobjManualREMT.isNotNull(1)) {

			Object fmt1[] = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", fmt1 = new Object[] { "ParentID" }),fmt1, null, "E1", "SRT129", "error", true,
			nobjManualREMT, 1);
	        }
		setCurrentRule("E2");
		if(!nobjManualREMT.isNotNull(2)) {

				Object fmt1[] = null;
				throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", fmt1 = new Object[] { "MessageFunction" }),fmt1, null, "E2", "SRT129", "error", true,
				nobjManualREMT, 2);
		     }
		setCurrentRule("E3");
		if(!nobjManualREMT.isNotNull(3)) {

					Object fmt1[] = null;
					throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", fmt1 = new Object[] { "RootPaymentID" }),fmt1, null, "E3", "SRT129", "error", true,
					nobjManualREMT, 3);
		  }
		setCurrentRule("E4");
		if(!nobjManualREMT.isNotNull(4)) {

							Object fmt1[] = null;
							throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", fmt1 = new Object[] { "PartyServiceAssociationCode" }),fmt1, null, "E4", "SRT129", "error", true,
							nobjManualREMT, 4);
		 }
		// XPath rules run only after all field checks, and the not-null assertions come last.
		executeXPathValidations(nobjManualREMT);
		checkNotNull(nobjManualREMT);
	}
}
