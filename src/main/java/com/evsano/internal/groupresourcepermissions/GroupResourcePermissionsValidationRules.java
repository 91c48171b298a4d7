/*
 * Validates a GroupResourcePermissions object. validate0 runs the XPath validations and then
 * checkNotNull. checkNotNull asserts fields 0 and 1 at the top level, then walks every
 * ResourceGroupPermissions element and every PermissionList element inside it, asserting their
 * fields 0 and 1 in the same way. The prefixes registered in the constructor are available to the
 * XPath validations.
 */
package com.evsano.internal.groupresourcepermissions;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class GroupResourcePermissionsValidationRules extends InternalMessageValidationRules {

	/**
	 * Registers three prefixes, fn, xs and swift, with swift bound to a Java class of XPath
	 * functions.
	 */
	public GroupResourcePermissionsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * The cast assumes the message's own normalized object; any other type fails with
	 * ClassCastException.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		GroupResourcePermissionsNormalizedObject nobjGroupResourcePermissions = (GroupResourcePermissionsNormalizedObject) nObj;

		assertNotNull(nobjGroupResourcePermissions, 0);
		assertNotNull(nobjGroupResourcePermissions, 1);

		// The getter never returns null, so the walk always runs; an empty section simply yields
		// no checks.
		checkNotNull$ResourceGroupPermissions(nobjGroupResourcePermissions.getResourceGroupPermissions());
	}

	void checkNotNull$ResourceGroupPermissions(DataObjectSection sec$nobjGroupResourcePermissions$ResourceGroupPermissions) throws TransformException {
		// Visits elements 0 to getElementCount()-1, re-reading the count on every pass.
		for (int secIt$ResourceGroupPermissions = 0; secIt$ResourceGroupPermissions < sec$nobjGroupResourcePermissions$ResourceGroupPermissions.getElementCount(); secIt$ResourceGroupPermissions++) {
			GroupResourcePermissionsNormalizedObject.ResourceGroupPermissions nobjGroupResourcePermissions$ResourceGroupPermissions = (GroupResourcePermissionsNormalizedObject.ResourceGroupPermissions) sec$nobjGroupResourcePermissions$ResourceGroupPermissions.getElement(secIt$ResourceGroupPermissions);


			assertNotNull(nobjGroupResourcePermissions$ResourceGroupPermissions, 0);
			assertNotNull(nobjGroupResourcePermissions$ResourceGroupPermissions, 1);

			checkNotNull$ResourceGroupPermissions$PermissionList(nobjGroupResourcePermissions$ResourceGroupPermissions.getPermissionList());
		}
	}

	/**
	 * Deepest level: it asserts only Operation (0) and Permission (1), because PermissionList has
	 * no sections.
	 */
	void checkNotNull$ResourceGroupPermissions$PermissionList(DataObjectSection sec$nobjGroupResourcePermissions$ResourceGroupPermissions$PermissionList) throws TransformException {
		for (int secIt$ResourceGroupPermissions$PermissionList = 0; secIt$ResourceGroupPermissions$PermissionList < sec$nobjGroupResourcePermissions$ResourceGroupPermissions$PermissionList.getElementCount(); secIt$ResourceGroupPermissions$PermissionList++) {
			GroupResourcePermissionsNormalizedObject.ResourceGroupPermissions.PermissionList nobjGroupResourcePermissions$ResourceGroupPermissions$PermissionList = (GroupResourcePermissionsNormalizedObject.ResourceGroupPermissions.PermissionList) sec$nobjGroupResourcePermissions$ResourceGroupPermissions$PermissionList.getElement(secIt$ResourceGroupPermissions$PermissionList);


			assertNotNull(nobjGroupResourcePermissions$ResourceGroupPermissions$PermissionList, 0);
			assertNotNull(nobjGroupResourcePermissions$ResourceGroupPermissions$PermissionList, 1);
		}
	}

	protected void validate0(DataObject tempObj0) throws TransformException {
		GroupResourcePermissionsNormalizedObject nobjGroupResourcePermissions = (GroupResourcePermissionsNormalizedObject) tempObj0;
		// XPath rules run before the required-field assertions.
		executeXPathValidations(nobjGroupResourcePermissions);
		checkNotNull(nobjGroupResourcePermissions);
	}
}
