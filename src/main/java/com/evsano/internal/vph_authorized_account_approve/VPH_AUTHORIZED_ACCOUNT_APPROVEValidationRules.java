package com.evsano.internal.vph_authorized_account_approve;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class VPH_AUTHORIZED_ACCOUNT_APPROVEValidationRules extends InternalMessageValidationRules 
{
	/**
	* Creates a new instance of VPH_AUTHORIZED_ACCOUNT_APPROVEValidationRules.
	*
	*/
	public VPH_AUTHORIZED_ACCOUNT_APPROVEValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		
		// The prefixes are registered in the constructor, before any validation runs, so XPath
		// rules can resolve fn, xs and swift.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
		
	}

	/*
	* Checks for NotNull condition on a NormalizedObject of type VPH_AUTHORIZED_ACCOUNT_APPROVE.
	*
	* @param nObj The normalized object to be validated
	* @throws TransformException if the validation fails with error
	*/
	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		VPH_AUTHORIZED_ACCOUNT_APPROVENormalizedObject nobjVPH_AUTHORIZED_ACCOUNT_APPROVE  = (VPH_AUTHORIZED_ACCOUNT_APPROVENormalizedObject) nObj; 
		// This type adds no fields, so these indexes refer to the parent's fields. Indexes 2 to
		// 10, 13 and 14 are required; 0, 1, 11 and 12 are not checked.
		assertNotNull(nobjVPH_AUTHORIZED_ACCOUNT_APPROVE, 2);

		assertNotNull(nobjVPH_AUTHORIZED_ACCOUNT_APPROVE, 3);

		assertNotNull(nobjVPH_AUTHORIZED_ACCOUNT_APPROVE, 4);

		assertNotNull(nobjVPH_AUTHORIZED_ACCOUNT_APPROVE, 5);

		assertNotNull(nobjVPH_AUTHORIZED_ACCOUNT_APPROVE, 6);

		assertNotNull(nobjVPH_AUTHORIZED_ACCOUNT_APPROVE, 7);

		assertNotNull(nobjVPH_AUTHORIZED_ACCOUNT_APPROVE, 8);

		assertNotNull(nobjVPH_AUTHORIZED_ACCOUNT_APPROVE, 9);

		assertNotNull(nobjVPH_AUTHORIZED_ACCOUNT_APPROVE, 10);

		assertNotNull(nobjVPH_AUTHORIZED_ACCOUNT_APPROVE, 13);

		assertNotNull(nobjVPH_AUTHORIZED_ACCOUNT_APPROVE, 14);

	}

	/**
	 * Validates a NormalizedObject of type VPH_AUTHORIZED_ACCOUNT_APPROVE.
	 *
	 * @param dataObject The DataObject to be validated.
	 * @throws TransformException when the validation fails with an error.
	 */
	protected void validate0(DataObject dataObject) throws TransformException 
	{
		// Any other data object type throws ClassCastException here.
		VPH_AUTHORIZED_ACCOUNT_APPROVENormalizedObject nobjVPH_AUTHORIZED_ACCOUNT_APPROVE  = (VPH_AUTHORIZED_ACCOUNT_APPROVENormalizedObject) dataObject; 

		// XPath rules run first, then the required-field checks.
		executeXPathValidations(nobjVPH_AUTHORIZED_ACCOUNT_APPROVE);

		checkNotNull(nobjVPH_AUTHORIZED_ACCOUNT_APPROVE);
		
	}
}
