/*
 * Validates an ApprovalDetailsReqID data object by running its configured XPath validations. The
 * constructor maps the fn, xs and swift prefixes, which those expressions may use.
 */
package com.evsano.internal.approvaldetailsreqid;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class ApprovalDetailsReqIDValidationRules extends InternalMessageValidationRules {	

	public ApprovalDetailsReqIDValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Only XPath rules run here, with no separate null-field checks, and objects of any other type
	 * fail the cast.
	 */
	protected void validate0(DataObject tempObj0) throws TransformException {
		ApprovalDetailsReqIDNormalizedObject nobjApprovalDetailsReqID = (ApprovalDetailsReqIDNormalizedObject) tempObj0;
		executeXPathValidations( nobjApprovalDetailsReqID );
	}
}
