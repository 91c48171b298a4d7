/*
 * Validates a PaymentIndices normalized object. validate0 runs the inherited XPath validations and
 * then asserts that all four field slots, 0 to 3, are non-null.
 */
package com.evsano.internal.paymentindices;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class PaymentIndicesValidationRules extends InternalMessageValidationRules {    

    public PaymentIndicesValidationRules(AbstractServiceElement serviceElement) {
    	super(serviceElement);
        // Registers the prefixes fn, xs and swift so that XPath validation expressions can use
        // standard functions, schema types and SwiftXPathFunctions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj)
        throws TransformException {
    	
    	// Any other NormalizedObject type fails this cast with ClassCastException.
    	PaymentIndicesNormalizedObject nobjPaymentIndices = (PaymentIndicesNormalizedObject) nObj;

        // Slot numbers follow the field order of PaymentIndicesNormalizedObject: valid,
        // groupIndex, paymentIndices, count.
        assertNotNull(nobjPaymentIndices, 0);
        assertNotNull(nobjPaymentIndices, 1);
        assertNotNull(nobjPaymentIndices, 2);
        assertNotNull(nobjPaymentIndices, 3);
    }

    protected void validate0(DataObject dataObj)
        throws TransformException {    	
    	PaymentIndicesNormalizedObject nobjPaymentIndices = (PaymentIndicesNormalizedObject) dataObj;
        executeXPathValidations(nobjPaymentIndices);
        checkNotNull(nobjPaymentIndices);
    }
}
