/*
 * Validation rules for ActionDetails messages. The constructor declares the fn, xs and swift
 * namespace prefixes available to XPath checks. validate0 runs those XPath validations and then
 * asserts that all three fields, at indices 0 to 2, are present.
 */
package com.evsano.internal.actiondetails;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ActionDetailsValidationRules extends InternalMessageValidationRules {
    public ActionDetailsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

	/**
	 * The unchecked cast throws ClassCastException for any other NormalizedObject type; indices 0,
	 * 1 and 2 follow the field table order.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		ActionDetailsNormalizedObject nobjActionDetails = (ActionDetailsNormalizedObject)nObj;
		assertNotNull(nobjActionDetails, 0);
		assertNotNull(nobjActionDetails, 1);
		assertNotNull(nobjActionDetails, 2);
	}

    protected void validate0(DataObject dataObj) throws TransformException {
		ActionDetailsNormalizedObject nobjActionDetails = (ActionDetailsNormalizedObject)dataObj;
		executeXPathValidations(nobjActionDetails);
		checkNotNull(nobjActionDetails);
	}
}
