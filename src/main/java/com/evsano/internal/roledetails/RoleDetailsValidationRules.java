/*
 * Validates a RoleDetailsNormalizedObject. The constructor binds the fn, xs and swift prefixes
 * used by XPath rule expressions. validate0 runs those XPath validations first, then checks that
 * three required fields are set.
 */
package com.evsano.internal.roledetails;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class RoleDetailsValidationRules extends InternalMessageValidationRules{

public RoleDetailsValidationRules(AbstractServiceElement serviceElement) {
	super(serviceElement);
	startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
	startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
	startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

}
protected void checkNotNull(NormalizedObject nObj) throws TransformException{
	RoleDetailsNormalizedObject nobjRoleDetails = (RoleDetailsNormalizedObject) nObj;
	// field indexes: RoleID, RoleName, PartyCode
	assertNotNull(nobjRoleDetails, 0);
	
	assertNotNull(nobjRoleDetails, 1);
	
	assertNotNull(nobjRoleDetails, 5);
	}protected void validate0(DataObject tempObj0) throws TransformException{
	RoleDetailsNormalizedObject nobjRoleDetails = (RoleDetailsNormalizedObject) tempObj0;
	
	executeXPathValidations(nobjRoleDetails);
	
	// Null checks run after the XPath validations, so if executeXPathValidations throws,
	// checkNotNull is never reached.
	checkNotNull(nobjRoleDetails);
}
}
