package com.evsano.internal.bralertmsg;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * All four fields are required: checkNotNull asserts ids 0 to 3, in the order given to initFields.
 */
public class BRAlertMsgValidationRules extends InternalMessageValidationRules {

	public BRAlertMsgValidationRules(AbstractServiceElement owner) {
		super(owner);
		// register the namespace prefixes used by the XPath validations
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Checks that none of the fields is null
	 */
    protected void checkNotNull(final NormalizedObject nObj) throws TransformException {
		// list fields that should not be null
		final BRAlertMsgNormalizedObject nobjBRAlertMsg = (BRAlertMsgNormalizedObject) nObj;
		// Subject
		this.assertNotNull(nobjBRAlertMsg, 0);
		// Content
		this.assertNotNull(nobjBRAlertMsg, 1);
		// Severity
		this.assertNotNull(nobjBRAlertMsg, 2);
		// Context
		this.assertNotNull(nobjBRAlertMsg, 3);
	}

	/**
	 * Field validations
	 */
    protected void validate0(final DataObject obj) throws TransformException {
		// Any object other than BRAlertMsgNormalizedObject fails this cast with
		// ClassCastException. The XPath checks run before the not-null checks.
		final BRAlertMsgNormalizedObject nobjBRAlertMsg = (BRAlertMsgNormalizedObject) obj;

	// Check simple section's xpath validation
		executeXPathValidations(nobjBRAlertMsg);
	// Check simple section's notNull validation
		checkNotNull(nobjBRAlertMsg);
	}

}
