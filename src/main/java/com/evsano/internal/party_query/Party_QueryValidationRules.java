/*
 * Validates a Party_Query message. The constructor maps the fn, xs and swift prefixes so XPath
 * validation expressions can use them. validate0 first runs the XPath validations and then
 * requires that both fields, index 0 and index 1, hold values.
 */
package com.evsano.internal.party_query;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class Party_QueryValidationRules extends InternalMessageValidationRules {

	public Party_QueryValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	@Override
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		// The cast fails with ClassCastException for any object other than
		// Party_QueryNormalizedObject.
		Party_QueryNormalizedObject nobjParty_Query = (Party_QueryNormalizedObject) nObj;
		assertNotNull(nobjParty_Query, 0);
		assertNotNull(nobjParty_Query, 1);
	}

	@Override
	protected void validate0(DataObject tempObj0) throws TransformException {
		Party_QueryNormalizedObject nobjParty_Query = (Party_QueryNormalizedObject) tempObj0;
		executeXPathValidations(nobjParty_Query);
		// The null checks come after the XPath rules, so both kinds of check run in that order on
		// the same object.
		checkNotNull(nobjParty_Query);
	}
}
