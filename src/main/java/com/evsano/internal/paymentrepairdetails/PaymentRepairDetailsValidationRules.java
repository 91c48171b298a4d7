/*
 * Validation rules for PaymentRepairDetails objects. The constructor registers three XPath
 * namespace prefixes, and validate0 runs the XPath validations first and then the not-null checks.
 */
package com.evsano.internal.paymentrepairdetails;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class PaymentRepairDetailsValidationRules
	extends InternalMessageValidationRules {

	public PaymentRepairDetailsValidationRules(
		AbstractServiceElement serviceElement) {
		super(serviceElement);
		// declare namespace mapping for XPath Validations
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Asserts fields 0, 3, 4, 6, 8 and 9. In the persistence manager's field order, these are
	 * PaymentID, TimeStamp, ApprovalsNeeded, IncomingData, PCDAtRepair and PFDAtRepair.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		PaymentRepairDetailsNormalizedObject nobjPaymentRepairDetails = (PaymentRepairDetailsNormalizedObject)nObj;
		assertNotNull(nobjPaymentRepairDetails, 0);
		assertNotNull(nobjPaymentRepairDetails, 3);
		assertNotNull(nobjPaymentRepairDetails, 4);
		assertNotNull(nobjPaymentRepairDetails, 6);
		assertNotNull(nobjPaymentRepairDetails, 8);
		assertNotNull(nobjPaymentRepairDetails, 9);
	}

	/**
	 * XPath validations run before the not-null checks on the same cast object.
	 */
	protected void validate0(DataObject tempObj0) throws TransformException {
		PaymentRepairDetailsNormalizedObject nobjPaymentRepairDetails = (PaymentRepairDetailsNormalizedObject)tempObj0;
		executeXPathValidations(nobjPaymentRepairDetails);
		checkNotNull(nobjPaymentRepairDetails);
	}
}
