/*
 * Validation for RoleIdResourceName objects: the configured XPath rules run first, then both
 * fields, RoleId and ResourceName, are asserted to be not null.
 */
package com.evsano.internal.roleidresourcename;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class RoleIdResourceNameValidationRules extends InternalMessageValidationRules
{


	public RoleIdResourceNameValidationRules(AbstractServiceElement serviceElement)
	{
			super(serviceElement);
			// These prefix bindings let XPath rule expressions use standard functions, schema
			// types and the Java function class under swift.
			startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
			startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
			startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
		
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		RoleIdResourceNameNormalizedObject nobjRoleIdResourceName = (RoleIdResourceNameNormalizedObject) nObj;
		// Indices 0 and 1 follow the field order declared in the static block of
		// RoleIdResourceNameNormalizedObject.
		assertNotNull(nobjRoleIdResourceName,0); 
		assertNotNull(nobjRoleIdResourceName,1); 
	}



	protected void validate0(DataObject tempObj0) throws TransformException 
	{
		RoleIdResourceNameNormalizedObject nobjRoleIdResourceName = (RoleIdResourceNameNormalizedObject) tempObj0;
		executeXPathValidations(nobjRoleIdResourceName);
		checkNotNull(nobjRoleIdResourceName);
	}



}
