/*
 * Validation rules for a BalancePerParty object. The constructor binds the fn, xs and swift
 * prefixes for XPath rules, and validate0 runs those XPath rules and then asserts that field index
 * 0 is not null.
 */
package com.evsano.internal.balanceperparty;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class BalancePerPartyValidationRules extends InternalMessageValidationRules
{

	public BalancePerPartyValidationRules(AbstractServiceElement serviceElement)
	{
	        super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException 
	{
	// The cast accepts only a BalancePerPartyNormalizedObject; index 0 is its only field, New
	// Field.
	BalancePerPartyNormalizedObject nobjBalancePerParty = (BalancePerPartyNormalizedObject)nObj;
		assertNotNull(nobjBalancePerParty, 0);
	}

	protected void validate0(DataObject tempObj0) throws TransformException 
	{
	  BalancePerPartyNormalizedObject nobjBalancePerParty = (BalancePerPartyNormalizedObject)tempObj0;
	  executeXPathValidations(nobjBalancePerParty);
	  checkNotNull(nobjBalancePerParty);
	}

}
