/*
 * Validates a user-role association object in two stages: the XPath rules first, then
 * required-field checks. All four field indices, 0 to 3, must be non-null. The constructor
 * registers the XPath prefixes these rules can use.
 */
package com.evsano.internal.userroleassociation;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Runtime interface for the ValidationRules definition UserRoleAssociationDef.
 */
public class UserRoleAssociationValidationRules extends InternalMessageValidationRules {

	/**
	 * Binds the prefixes fn, xs and swift before any validation runs. The swift prefix maps to a
	 * Java class, so its functions can be called from XPath rules.
	 */
	public UserRoleAssociationValidationRules(AbstractServiceElement serviceDef) {
		super(serviceDef);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");	
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");	
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");	
	}

	@Override
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		// The cast throws ClassCastException if the object passed in is not a
		// UserRoleAssociationNormalizedObject.
		UserRoleAssociationNormalizedObject nobjUserRoleAssociation = (UserRoleAssociationNormalizedObject) nObj;
		assertNotNull(nobjUserRoleAssociation, 0);
		assertNotNull(nobjUserRoleAssociation, 1);
		assertNotNull(nobjUserRoleAssociation, 2);
		assertNotNull(nobjUserRoleAssociation, 3);
	}

	/**
	 * XPath rules run on the object before the null checks, so both stages see the same object in
	 * this order.
	 */
	@Override
	protected void validate0(DataObject dataObj) throws TransformException {
		UserRoleAssociationNormalizedObject nobjUserRoleAssociation = (UserRoleAssociationNormalizedObject) dataObj;
		executeXPathValidations(nobjUserRoleAssociation);
		checkNotNull(nobjUserRoleAssociation);
	}

}
