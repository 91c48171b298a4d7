/*
 * Validation rules for the AmountLimitProfileReference message. The constructor binds XPath
 * namespace prefixes. validate0 then runs the XPath validations on the normalized object, followed
 * by the not-null check.
 */
package com.evsano.internal.amountlimitprofilereference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class AmountLimitProfileReferenceValidationRules extends InternalMessageValidationRules {
	
		public AmountLimitProfileReferenceValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// fn and xs bind the standard XPath function and XML Schema namespaces. swift binds a Java
		// class, so XPath rules can call its functions through that prefix.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**                                                     
	 * Default Validation - checkNotNull
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		// Passing any other normalized type makes this cast throw ClassCastException.
		AmountLimitProfileReferenceNormalizedObject nobjAmountLimitProfileReference = (AmountLimitProfileReferenceNormalizedObject) nObj;
		//Rule #0 - AmountLimitProfileReference
		
		assertNotNull(nobjAmountLimitProfileReference, 0);
	}
	
	/**                                                     
	 * Default Validation - AmountLimitProfileReference
	 */
	protected void validate0(DataObject tempObj0) throws TransformException {
		AmountLimitProfileReferenceNormalizedObject nobjAmountLimitProfileReference = (AmountLimitProfileReferenceNormalizedObject) tempObj0;
		// The XPath validations run first; if they throw a TransformException, the not-null check
		// below is never reached.
		executeXPathValidations(nobjAmountLimitProfileReference);
		checkNotNull(nobjAmountLimitProfileReference);
	}
}
