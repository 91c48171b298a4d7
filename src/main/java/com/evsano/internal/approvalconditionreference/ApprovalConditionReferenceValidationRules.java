/*
 * Validates an ApprovalConditionReference normalized object. The constructor maps the fn, xs and
 * swift prefixes used by XPath rules. validate0 runs the XPath validations first, then
 * checkNotNull, which asserts field index 0, ResourceApprovalPermission_PK.
 */
package com.evsano.internal.approvalconditionreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * ValidationRules for Normalized Object type: 'ApprovalConditionReference'. Contains methods to enforce transaction's Scope,
 * field and business validations.
 *
 */
public class ApprovalConditionReferenceValidationRules extends InternalMessageValidationRules
{
	public ApprovalConditionReferenceValidationRules(AbstractServiceElement service)
	{
		super(service);
		// Prefixes are registered in the constructor so they exist before validate0 evaluates any
		// XPath rule.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject objNOBJ) throws TransformException
	{
		// The cast throws ClassCastException if any other object type is passed in.
		ApprovalConditionReferenceNormalizedObject nobjApprovalConditionReference = (ApprovalConditionReferenceNormalizedObject) objNOBJ;
		this.assertNotNull(nobjApprovalConditionReference, 0);
	}

	protected void validate0(DataObject objDataObject) throws TransformException
	{
		ApprovalConditionReferenceNormalizedObject nobjApprovalConditionReference = (ApprovalConditionReferenceNormalizedObject) objDataObject;
		
		//Execute all the field and scope validations for the ApprovalConditionReference
		this.executeXPathValidations(nobjApprovalConditionReference);
		// Ordered after the XPath validations; if those throw, this null check is not reached.
		this.checkNotNull(nobjApprovalConditionReference);
	}
}
