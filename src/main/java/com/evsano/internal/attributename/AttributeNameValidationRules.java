/*
 * Validation rules for AttributeName messages. The constructor binds the XPath prefixes fn, xs and
 * swift. validate0 first runs the inherited XPath validations on the object and then asserts that
 * its one field is non-null. Any TransformException thrown by either step stops the steps that
 * follow.
 */
package com.evsano.internal.attributename;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class AttributeNameValidationRules extends InternalMessageValidationRules
{
	public AttributeNameValidationRules(AbstractServiceElement serviceElement)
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
		// The cast assumes the caller passes an AttributeNameNormalizedObject. Any other type
		// throws ClassCastException.
		AttributeNameNormalizedObject nobjAttributeName = (AttributeNameNormalizedObject)nObj;

 		{
 			// Index 0 is AttributeName, the only field declared in AttributeNameNormalizedObject.
 			assertNotNull(nobjAttributeName, 0);
 		}

	}

	protected void validate0(DataObject tempObj0) throws TransformException
	{
		AttributeNameNormalizedObject nobjAttributeName = (AttributeNameNormalizedObject)tempObj0;

 		{
			// XPath rules run before the null check, so an object with an empty field still goes
			// through them first.
			executeXPathValidations(nobjAttributeName);
 		}

		checkNotNull(nobjAttributeName);
	}	

}
