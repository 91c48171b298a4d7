/*
 * Validation rules for PaymentProperties normalized objects. The constructor maps the fn, xs and
 * swift prefixes for use in XPath expressions. validate0 runs the XPath validations on the object
 * first, then asserts that uri, key and value are set.
 */
package com.evsano.internal.paymentproperties;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class PaymentPropertiesValidationRules extends InternalMessageValidationRules {

    public PaymentPropertiesValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
		
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
       
    }

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		PaymentPropertiesNormalizedObject nobjPaymentProperties = (PaymentPropertiesNormalizedObject)nObj;
	
		
		assertNotNull(nobjPaymentProperties,0);
		 
		assertNotNull(nobjPaymentProperties,1);
		 
		// Index 3, the primary key, is not asserted; the persistence manager fills it with a UUID
		// when storing.
		assertNotNull(nobjPaymentProperties,2);
	}
	
	protected void validate0(DataObject dataObj) throws TransformException {
		// The cast throws ClassCastException for any other data object type.
		PaymentPropertiesNormalizedObject nobjPaymentProperties = (PaymentPropertiesNormalizedObject)dataObj;
		
		executeXPathValidations(nobjPaymentProperties);
    	checkNotNull(nobjPaymentProperties);
	}
}
