/*
 * Validation rules for AttributeID messages. The constructor binds the XPath prefixes fn, xs and
 * swift. validate0 first runs the inherited XPath validations on the object and then asserts that
 * both fields are non-null. Any TransformException thrown by either step stops the steps that
 * follow.
 */
package com.evsano.internal.attributeid;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class AttributeIDValidationRules extends InternalMessageValidationRules
{
	public AttributeIDValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		// The swift prefix maps to a java: URI that names SwiftXPathFunctions, so XPath
		// expressions can call that class.
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		// The cast assumes the caller passes an AttributeIDNormalizedObject. Any other type throws
		// ClassCastException.
		AttributeIDNormalizedObject nobjAttributeID = (AttributeIDNormalizedObject)nObj;

 		{
 			assertNotNull(nobjAttributeID, 0);
 		}

		{
			// Index 1 is RoleID, following the field order declared in
			// AttributeIDNormalizedObject.
			assertNotNull(nobjAttributeID, 1);
		}
	}

	protected void validate0(DataObject tempObj0) throws TransformException
	{
		AttributeIDNormalizedObject nobjAttributeID = (AttributeIDNormalizedObject)tempObj0;

 		{
			// XPath rules run before the null checks, so an object with missing fields still goes
			// through them first.
			executeXPathValidations(nobjAttributeID);
 		}

		checkNotNull(nobjAttributeID);
	}	

}
