/*
 * Validation for RoleID objects: the XPath rules run first, then field 0 (RoleId) is checked as
 * not null.
 */
package com.evsano.internal.roleid;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class RoleIDValidationRules extends InternalMessageValidationRules
{


	public RoleIDValidationRules(AbstractServiceElement serviceElement)
	{
			super(serviceElement);
			// Binds the fn, xs and swift prefixes so XPath rule expressions can call standard
			// functions, schema types and a Java class of extra functions.
			startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
			startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
			startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
		
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		// The cast throws ClassCastException if any other object type is passed.
		RoleIDNormalizedObject nobjRoleID = (RoleIDNormalizedObject) nObj;
		assertNotNull(nobjRoleID,0); 
	}



	protected void validate0(DataObject tempObj0) throws TransformException 
	{
		RoleIDNormalizedObject nobjRoleID = (RoleIDNormalizedObject) tempObj0;
		executeXPathValidations(nobjRoleID);
		checkNotNull(nobjRoleID);
	}



}
