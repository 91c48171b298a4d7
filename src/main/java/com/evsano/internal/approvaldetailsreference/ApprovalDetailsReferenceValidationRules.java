/*
 * Validates an ApprovalDetailsReference normalized object. validate0 checks the two mandatory
 * fields in order, TableName as rule E1 and BusinessKey as rule E2, reporting each missing one
 * through throwFieldInvalid with code SRT129. It then runs the XPath validations and finally
 * checkNotNull, which asserts both field indexes. The constructor maps the fn, xs and swift
 * prefixes those XPath rules use.
 */
package com.evsano.internal.approvaldetailsreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

/**
 * ValidationRules for Normalized Object type: 'ApprovalDetailsReference'. Contains methods to enforce transaction's Scope,
 * field and business validations.
 *
 */
public class ApprovalDetailsReferenceValidationRules extends InternalMessageValidationRules
{
	public ApprovalDetailsReferenceValidationRules(AbstractServiceElement service)
	{
		super(service);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject objNOBJ) throws TransformException
	{
		ApprovalDetailsReferenceNormalizedObject nobjApprovalDetailsReference = (ApprovalDetailsReferenceNormalizedObject) objNOBJ;
		// Index 0 is TableName and index 1 is BusinessKey, the order in which the normalized
		// object declares its fields.
		this.assertNotNull(nobjApprovalDetailsReference, 0);
		this.assertNotNull(nobjApprovalDetailsReference, 1);
	}

	protected void validate0(DataObject objDataObject) throws TransformException
	{
		ApprovalDetailsReferenceNormalizedObject nobjApprovalDetailsReference = (ApprovalDetailsReferenceNormalizedObject) objDataObject;
		
		//Validations for Field TableName
		this.setCurrentRule("E1");
		// Field index 0 is TableName. Calling setTableName(null) marks index 0 null, so this test
		// fails and rule E1 is reported with "TableName" as the format argument.
		if (!nobjApprovalDetailsReference.isNotNull(0))
		{
			Object[] formatArgs = new Object[]{"TableName"};
			this.throwFieldInvalid(FormatFunctions.format(
				"Field ''{0}'' is mandatory.",
				formatArgs),
				formatArgs,
				null,
				"E1",
				"SRT129",
				"error",
				true,
				nobjApprovalDetailsReference,
				0);
		}
		
		//Validations for Field BusinessKey
		this.setCurrentRule("E2");
		// Field index 1 is BusinessKey. Calling setBusinessKey(null) marks index 1 null, so rule
		// E2 is reported in the same way.
		if (!nobjApprovalDetailsReference.isNotNull(1))
		{
			Object[] formatArgs = new Object[]{"BusinessKey"};
			this.throwFieldInvalid(FormatFunctions.format(
				"Field ''{0}'' is mandatory.",
				formatArgs),
				formatArgs,
				null,
				"E2",
				"SRT129",
				"error",
				true,
				nobjApprovalDetailsReference,
				1);
		}
		
		//Execute all the field and scope validations for the ApprovalDetailsReference
		this.executeXPathValidations(nobjApprovalDetailsReference);
		// Asserts indexes 0 and 1 once more, after the explicit E1 and E2 checks and the XPath
		// rules have run.
		this.checkNotNull(nobjApprovalDetailsReference);
	}
}
