/*
 * Validates a RoleModules object by running its registered XPath rules only; unlike the RoleInfo
 * rules, there is no separate not-null pass.
 */
package com.evsano.internal.rolemodules;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class RoleModulesValidationRules extends InternalMessageValidationRules {
	
	public RoleModulesValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The fn, xs and swift prefixes are mapped here so that XPath rules can use them.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	@Override
	protected void validate0(DataObject dataObj) throws TransformException {
		RoleModulesNormalizedObject nobjRoleModules = (RoleModulesNormalizedObject) dataObj;
		executeXPathValidations(nobjRoleModules);
	}
}
