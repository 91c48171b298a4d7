/*
 * Default validator for WelcomeScreenMsg. The constructor binds the fn, xs and swift prefixes for
 * XPath expressions, and validate0 casts the data object to the normalized type and runs the XPath
 * validations on it.
 */
package com.evsano.internal.welcomescreenmsg;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class WelcomeScreenMsgValidationRules extends InternalMessageValidationRules {
	public WelcomeScreenMsgValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		super.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		super.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		super.startNamespaceMapping("swift",
				"java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validate0(DataObject dataObject) throws TransformException {
		// Passing any other DataObject type throws ClassCastException here.
		final WelcomeScreenMsgNormalizedObject nobjWelcomeScreenMsg = (WelcomeScreenMsgNormalizedObject) dataObject;
		executeXPathValidations(nobjWelcomeScreenMsg);
	}
}
