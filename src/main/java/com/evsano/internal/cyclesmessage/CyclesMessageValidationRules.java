/*
 * Checks a CyclesMessage record for the presence of all seven fields, tested in index order as
 * rules E1 to E7, and then runs the XPath validations. The constructor registers the namespace
 * prefixes those XPath rules use.
 */
package com.evsano.internal.cyclesmessage;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class CyclesMessageValidationRules extends InternalMessageValidationRules {

	public CyclesMessageValidationRules(AbstractServiceElement owner) {
		super(owner);
		// Registers the fn, xs and swift prefixes before any validation runs, so XPath rules can
		// refer to standard functions, schema types and the SwiftXPathFunctions class.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

	}

	protected void validate0(DataObject dataObject) throws TransformException {
		// The cast requires a CyclesMessageNormalizedObject, and any other DataObject raises
		// ClassCastException.
		CyclesMessageNormalizedObject nobjCyclesMessage = (CyclesMessageNormalizedObject) dataObject;
		// setCurrentRule comes before each check so that the current rule names the one being
		// tested. Each check reads the flag at the index the normalized object uses, for example
		// index 3 for Cycle, which setCycle always marks present.
		setCurrentRule("E1");
		if (!nobjCyclesMessage.isNotNull(0)) {
			throwFieldInvalid("Processed Date is Mandatory", "E1", "E1", "error", true, nobjCyclesMessage, 0);
		}
		setCurrentRule("E2");
		if (!nobjCyclesMessage.isNotNull(1)) {
			throwFieldInvalid("Created Date Time is Mandatory", "E2", "E2", "error", true, nobjCyclesMessage, 1);
		}
		setCurrentRule("E3");
		if (!nobjCyclesMessage.isNotNull(2)) {
			throwFieldInvalid("Cycle ID is Mandatory", "E3", "E3", "error", true, nobjCyclesMessage, 2);
		}
		setCurrentRule("E4");
		if (!nobjCyclesMessage.isNotNull(3)) {
			throwFieldInvalid("Cycle is Mandatory", "E4", "E4", "error", true, nobjCyclesMessage, 3);
		}
		setCurrentRule("E5");
		if (!nobjCyclesMessage.isNotNull(4)) {
			throwFieldInvalid("Start Time is Mandatory", "E5", "E5", "error", true, nobjCyclesMessage, 4);
		}
		setCurrentRule("E6");
		if (!nobjCyclesMessage.isNotNull(5)) {
			throwFieldInvalid("End Time is Mandatory", "E6", "E6", "error", true, nobjCyclesMessage, 5);
		}
		setCurrentRule("E7");
		if (!nobjCyclesMessage.isNotNull(6)) {
			throwFieldInvalid("Status is Mandatory", "E7", "E7", "error", true, nobjCyclesMessage, 6);
		}
		// Reached only after all seven presence checks have been passed through in order.
		executeXPathValidations(nobjCyclesMessage);
	}

}
