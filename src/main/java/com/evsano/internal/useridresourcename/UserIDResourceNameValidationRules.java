/*
 * Validation rules for the UserIDResourceName message. The constructor binds the fn, xs and swift
 * prefixes so XPath validation expressions can use them. validate0 casts the message, runs the
 * XPath validations, and then asserts that UserID (index 0) and ResourceName (index 1) are both
 * present.
 */
package com.evsano.internal.useridresourcename;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class UserIDResourceNameValidationRules extends InternalMessageValidationRules
{
	public UserIDResourceNameValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		super.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		super.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		super.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject message) throws TransformException
	{
		// Any other NormalizedObject type fails this cast with ClassCastException before any
		// assertion runs.
		UserIDResourceNameNormalizedObject nobj = (UserIDResourceNameNormalizedObject)message;

		assertNotNull(nobj, 0); //UserID
		assertNotNull(nobj, 1); //ResourceName
	}

	protected void validate0(DataObject message) throws TransformException
	{
		UserIDResourceNameNormalizedObject nobj = (UserIDResourceNameNormalizedObject)message;

		// The XPath checks run before the not-null assertions, so they see the message even when a
		// field is missing.
		executeXPathValidations(nobj);

		checkNotNull(nobj);
	}

}
