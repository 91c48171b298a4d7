/*
 * Validation rules for the AmountConsumptionDetails message. The constructor registers XPath
 * namespace prefixes. validate0 casts its object, runs the XPath validations, then asserts that
 * the mandatory field indexes are set.
 */
package com.evsano.internal.amountconsumptiondetails;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class AmountConsumptionDetailsValidationRules extends InternalMessageValidationRules{
	
	public AmountConsumptionDetailsValidationRules(
		AbstractServiceElement			serviceElement)
	{
		// The prefix mappings must be registered before any XPath validation runs, so expressions
		// can use fn, xs and swift.
		super(serviceElement);

		// Provide 'swift' as prefix for 'java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions'
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	// Mandatory fields: ConsumptionProfileCode, ProfileAdditionalKey, BranchCode, ProfileType, ResetFrequency, LimitAmount
	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		// Casting any other object type throws ClassCastException.
		AmountConsumptionDetailsNormalizedObject nobjAmountConsumptionDetails = (AmountConsumptionDetailsNormalizedObject)nObj;
		// The indexes 0 to 4 and 7 match the positions in the normalized object's meta info list,
		// so they must change if that order changes.
		assertNotNull(nobjAmountConsumptionDetails, 0);
		assertNotNull(nobjAmountConsumptionDetails, 1);
		assertNotNull(nobjAmountConsumptionDetails, 2);
		assertNotNull(nobjAmountConsumptionDetails, 3);
		assertNotNull(nobjAmountConsumptionDetails, 4);
		assertNotNull(nobjAmountConsumptionDetails, 7);
	}

	protected void validate0(DataObject tempObj0) throws TransformException
	{
		AmountConsumptionDetailsNormalizedObject nobjAmountConsumptionDetails = (AmountConsumptionDetailsNormalizedObject)tempObj0;

		// XPath rules are checked before the mandatory-field assertions.
		executeXPathValidations(nobjAmountConsumptionDetails);
		checkNotNull(nobjAmountConsumptionDetails);
		
	}
}
