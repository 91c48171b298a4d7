/*
 * Checks a SimulatorAccountHolder object by running its XPath validations and then asserting that
 * six field indexes are not null.
 */
package com.evsano.internal.simulatoraccountholder;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation for SimulatorAccountHolder: the fields its meta info marks as not optional must be
 * present.
 */
public class SimulatorAccountHolderValidationRules extends InternalMessageValidationRules
{
	/**
	 * Maps the fn, xs and swift prefixes before any XPath validation can refer to them.
	 */
	public SimulatorAccountHolderValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	// CustomerID, Name, Account Number, Account Type, Balance and Branch ID are mandatory
	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		// Any other object type throws ClassCastException here.
		SimulatorAccountHolderNormalizedObject nobjSimulatorAccountHolder = (SimulatorAccountHolderNormalizedObject) nObj;
		assertNotNull(nobjSimulatorAccountHolder, 0);
		assertNotNull(nobjSimulatorAccountHolder, 1);
		assertNotNull(nobjSimulatorAccountHolder, 2);
		// The indexes skip 3 to 9 and 11, so those fields are not asserted; the numbers must stay
		// in step with the field order of the normalized object.
		assertNotNull(nobjSimulatorAccountHolder, 10);
		assertNotNull(nobjSimulatorAccountHolder, 12);
		assertNotNull(nobjSimulatorAccountHolder, 13);
	}

	protected void validate0(DataObject tempObj0) throws TransformException
	{
		SimulatorAccountHolderNormalizedObject nobjSimulatorAccountHolder = (SimulatorAccountHolderNormalizedObject) tempObj0;
		// XPath validations run first, so their checks see the object before the not-null
		// assertions run.
		executeXPathValidations(nobjSimulatorAccountHolder);
		checkNotNull(nobjSimulatorAccountHolder);
	}
}
