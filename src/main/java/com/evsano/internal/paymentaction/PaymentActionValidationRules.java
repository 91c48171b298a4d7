/*
 * Validation rules for PaymentAction objects. The constructor binds the XPath prefixes fn and xs
 * to the XPath functions and XML Schema namespaces, and swift to a Java class of XPath functions;
 * validate0 runs the XPath validations first and the required-field checks second.
 */
package com.evsano.internal.paymentaction;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class PaymentActionValidationRules extends InternalMessageValidationRules {
	public PaymentActionValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		// The cast throws ClassCastException if the object is of any other type.
		PaymentActionNormalizedObject nobjPaymentAction = (PaymentActionNormalizedObject)nObj; 
		// Asserts slots 0, 2, 3, 5, 6, 7 and 8 (Action, FieldCausingREJT/RETN, ReasonCode,
		// ParentID, MessageFunction, RootPaymentID, PartyServiceAssociationCode); slot 1
		// DateOfDeath, slot 4 AdditionalInformation and slot 9 MOPFamily are not checked.
		assertNotNull(nobjPaymentAction, 0);
		assertNotNull(nobjPaymentAction, 2);
		assertNotNull(nobjPaymentAction, 3);
		assertNotNull(nobjPaymentAction, 5);
		assertNotNull(nobjPaymentAction, 6);
		assertNotNull(nobjPaymentAction, 7);
		assertNotNull(nobjPaymentAction, 8);
	}
	protected void validate0(DataObject tempObj0) throws TransformException {
		PaymentActionNormalizedObject nobjPaymentAction = (PaymentActionNormalizedObject) tempObj0;
	
		executeXPathValidations(nobjPaymentAction);
		checkNotNull(nobjPaymentAction);
	}
}
