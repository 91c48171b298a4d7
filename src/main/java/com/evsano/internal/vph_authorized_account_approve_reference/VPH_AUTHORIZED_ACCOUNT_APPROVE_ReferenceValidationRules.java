package com.evsano.internal.vph_authorized_account_approve_reference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class VPH_AUTHORIZED_ACCOUNT_APPROVE_ReferenceValidationRules extends InternalMessageValidationRules 
{
	/**
	* Creates a new instance of VPH_AUTHORIZED_ACCOUNT_APPROVE_ReferenceValidationRules.
	*
	*/
	public VPH_AUTHORIZED_ACCOUNT_APPROVE_ReferenceValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		
		// Registered before any validation runs so XPath rules can resolve the fn, xs and swift
		// prefixes.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
		
	}

	/*
	* Checks for NotNull condition on a NormalizedObject of type VPH_AUTHORIZED_ACCOUNT_APPROVE_Reference.
	*
	* @param nObj The normalized object to be validated
	* @throws TransformException if the validation fails with error
	*/
	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		VPH_AUTHORIZED_ACCOUNT_APPROVE_ReferenceNormalizedObject nobjVPH_AUTHORIZED_ACCOUNT_APPROVE_Reference  = (VPH_AUTHORIZED_ACCOUNT_APPROVE_ReferenceNormalizedObject) nObj; 
		// AccountId is field index 0 and the only field, so it is required.
		assertNotNull(nobjVPH_AUTHORIZED_ACCOUNT_APPROVE_Reference, 0);

	}

	/**
	 * Validates a NormalizedObject of type VPH_AUTHORIZED_ACCOUNT_APPROVE_Reference.
	 *
	 * @param dataObject The DataObject to be validated.
	 * @throws TransformException when the validation fails with an error.
	 */
	protected void validate0(DataObject dataObject) throws TransformException 
	{
		// Any other data object type throws ClassCastException here.
		VPH_AUTHORIZED_ACCOUNT_APPROVE_ReferenceNormalizedObject nobjVPH_AUTHORIZED_ACCOUNT_APPROVE_Reference  = (VPH_AUTHORIZED_ACCOUNT_APPROVE_ReferenceNormalizedObject) dataObject; 

		// XPath rules run before the required-field check.
		executeXPathValidations(nobjVPH_AUTHORIZED_ACCOUNT_APPROVE_Reference);

		checkNotNull(nobjVPH_AUTHORIZED_ACCOUNT_APPROVE_Reference);
		
	}
}
