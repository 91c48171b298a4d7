package com.evsano.internal.userroledetails;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class UserRoleDetailsValidationRules
extends InternalMessageValidationRules
{
	public UserRoleDetailsValidationRules (AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Indexes 0 and 1 are UserID and RoleID, the fields declared with false in initFields.
	 */
	protected void checkNotNull(NormalizedObject nObj)	throws TransformException {
		UserRoleDetailsNormalizedObject nobjUserRoleDetails = (UserRoleDetailsNormalizedObject) nObj;
		assertNotNull(nobjUserRoleDetails, 0);
		assertNotNull(nobjUserRoleDetails, 1);
	}

	/**
	 * XPath rules run first. The not-null assertions run only if those rules complete without
	 * throwing.
	 */
	protected void validate0(DataObject dataObject) throws TransformException {
		UserRoleDetailsNormalizedObject nobjUserRoleDetails = (UserRoleDetailsNormalizedObject) dataObject;
		executeXPathValidations(nobjUserRoleDetails);
		checkNotNull(nobjUserRoleDetails);
	}
}
