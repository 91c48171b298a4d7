package com.evsano.internal.userreferenceuserid;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class UserReferenceUserIDValidationRules
extends InternalMessageValidationRules
{
	/**
	 * Registers the fn, xs and swift prefixes for use in the XPath rules.
	 */
	public UserReferenceUserIDValidationRules (AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Only XPath rules run here. Unlike UserRoleDetails, no not-null assertions are made.
	 */
	protected void validate0(DataObject dataObject) throws TransformException {
		UserReferenceUserIDNormalizedObject nobjUserReferenceUserID = (UserReferenceUserIDNormalizedObject) dataObject;
		executeXPathValidations(nobjUserReferenceUserID);
	}
}
