/*
 * Validation rules for the approval log audit message: the constructor binds three XPath namespace
 * prefixes, and validate0 runs the XPath validations first, then not-null checks on field indexes
 * 0 to 4.
 */
package com.evsano.internal.approvallogaudit;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ApprovalLogAuditValidationRules extends InternalMessageValidationRules {

	public ApprovalLogAuditValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Prefixes are bound at construction, so they exist before any XPath validation uses them;
		// swift maps to a Java class URI rather than a schema namespace.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject obj) throws TransformException {
		// The cast throws ClassCastException if given any other NormalizedObject type.
		ApprovalLogAuditNormalizedObject normObj = (ApprovalLogAuditNormalizedObject) obj;
		assertNotNull(normObj, 0);
		assertNotNull(normObj, 1);
		assertNotNull(normObj, 2);
		assertNotNull(normObj, 3);
		assertNotNull(normObj, 4);
	}

	protected void validate0(DataObject obj) throws TransformException {
		ApprovalLogAuditNormalizedObject normObj = (ApprovalLogAuditNormalizedObject) obj;
		executeXPathValidations(normObj);
		checkNotNull(normObj);
	}
}
