/*
 * Validates a StatusHierarchyNormalizedObject. validate0 runs the XPath validations first and then
 * asserts that indexes 0, 1, 4, 5 and 6 (StatusCode, Hierarchy, Status, UpdatePCD and
 * CallTransaction) are set, leaving IsOnlyGrouplevel and EndState unchecked.
 */
package com.evsano.internal.statushierarchy;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class StatusHierarchyValidationRules extends InternalMessageValidationRules {

	public StatusHierarchyValidationRules(
			AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Binds the fn and xs prefixes to the XPath functions and XML Schema namespaces, and swift
		// to a Java class of the runtime, so XPath rules can use them.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	protected void checkNotNull(NormalizedObject nObj)
			throws TransformException {
		StatusHierarchyNormalizedObject nobjStatusHierarchy = (StatusHierarchyNormalizedObject)nObj;
		assertNotNull(nobjStatusHierarchy, 0);
		assertNotNull(nobjStatusHierarchy, 1);
		assertNotNull(nobjStatusHierarchy, 4);
		assertNotNull(nobjStatusHierarchy, 5);
		assertNotNull(nobjStatusHierarchy, 6);
	}
	
	protected void validate0(DataObject dataObject)
			throws TransformException {
		// The cast throws ClassCastException for any other DataObject type, before any rule runs.
		StatusHierarchyNormalizedObject nobjStatusHierarchy = (StatusHierarchyNormalizedObject)dataObject;
		executeXPathValidations(nobjStatusHierarchy);
		checkNotNull(nobjStatusHierarchy);
	}
}
