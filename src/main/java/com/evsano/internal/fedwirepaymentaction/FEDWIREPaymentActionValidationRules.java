/*
 * Validation rules for FEDWIREPaymentAction objects. The constructor binds the XPath prefixes fn
 * and xs to the XPath functions and XML Schema namespaces, and swift to a Java class of XPath
 * functions; validate0 runs the XPath validations first and the required-field checks second.
 */
package com.evsano.internal.fedwirepaymentaction;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class FEDWIREPaymentActionValidationRules extends InternalMessageValidationRules {
	public FEDWIREPaymentActionValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		// The cast throws ClassCastException if the object is of any other type.
		FEDWIREPaymentActionNormalizedObject nobjFEDWIREPaymentAction = (FEDWIREPaymentActionNormalizedObject)nObj; 
		// Asserts slots 0, 1, 3, 4, 5 and 6 (Action, ReasonCode, ParentID, MessageFunction,
		// RootPaymentID, PartyServiceAssociationCode); slot 2 AdditionalInformation and slot 7
		// MOPFamily are not checked.
		assertNotNull(nobjFEDWIREPaymentAction, 0);
		assertNotNull(nobjFEDWIREPaymentAction, 1);
		assertNotNull(nobjFEDWIREPaymentAction, 3);
		assertNotNull(nobjFEDWIREPaymentAction, 4);
		assertNotNull(nobjFEDWIREPaymentAction, 5);
		assertNotNull(nobjFEDWIREPaymentAction, 6);
	}
	protected void validate0(DataObject tempObj0) throws TransformException {
		FEDWIREPaymentActionNormalizedObject nobjFEDWIREPaymentAction = (FEDWIREPaymentActionNormalizedObject) tempObj0;
	
		executeXPathValidations(nobjFEDWIREPaymentAction);
		checkNotNull(nobjFEDWIREPaymentAction);
	}
}
