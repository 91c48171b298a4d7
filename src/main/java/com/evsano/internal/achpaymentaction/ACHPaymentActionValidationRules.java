/*
 * Validates an ACH payment action object by running the framework's XPath rules and then requiring
 * its mandatory fields. The constructor binds the fn, xs and swift prefixes that those XPath
 * expressions may use, with swift pointing at a Java function class.
 */
package com.evsano.internal.achpaymentaction;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACHPaymentActionValidationRules extends InternalMessageValidationRules {
	public ACHPaymentActionValidationRules(AbstractServiceElement callingService) {
		super( callingService );
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	protected void checkNotNull(NormalizedObject nObj) throws TransformException{
		// Indexes 0, 2, 5, 6, 7 and 8 are Action, ReasonCode, ParentID, MessageFunction,
		// RootPaymentID and PartyServiceAssociationCode, the fields declared with a type and
		// false. Indexes 1, 3, 4 and 9 may be null.
		ACHPaymentActionNormalizedObject nobjACHPaymentAction = (ACHPaymentActionNormalizedObject)nObj;
		assertNotNull(nobjACHPaymentAction, 0);
		assertNotNull(nobjACHPaymentAction, 2);
		assertNotNull(nobjACHPaymentAction, 5);
		assertNotNull(nobjACHPaymentAction, 6);
		assertNotNull(nobjACHPaymentAction, 7);
		assertNotNull(nobjACHPaymentAction, 8);
	}
	protected void validate0(DataObject dObj) throws TransformException{
		// The cast throws ClassCastException for any other data object. The XPath checks run
		// before the null checks.
		ACHPaymentActionNormalizedObject nobjACHPaymentAction = (ACHPaymentActionNormalizedObject)dObj;
		executeXPathValidations(nobjACHPaymentAction);
		checkNotNull(nobjACHPaymentAction);
	}
}
