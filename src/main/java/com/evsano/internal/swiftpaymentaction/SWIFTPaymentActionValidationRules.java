/*
 * Validation rules for a SWIFTPaymentAction normalized object. The constructor registers the XPath
 * namespace prefixes fn, xs and swift, and validate0 runs the XPath validations before checking
 * the required fields.
 */
package com.evsano.internal.swiftpaymentaction;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class SWIFTPaymentActionValidationRules extends InternalMessageValidationRules {
    
    public SWIFTPaymentActionValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
    // Asserts indexes 0, 1, 2 and 4 through 7. It leaves out 3 (AdditionalInformation) and 8
    // (MOPFamily), the two fields registered with the single-argument metadata constructor.
    SWIFTPaymentActionNormalizedObject nobjSWIFTPaymentAction = (SWIFTPaymentActionNormalizedObject) nObj;
        assertNotNull(nobjSWIFTPaymentAction, 0);
        assertNotNull(nobjSWIFTPaymentAction, 1);
        assertNotNull(nobjSWIFTPaymentAction, 2);
        assertNotNull(nobjSWIFTPaymentAction, 4);
        assertNotNull(nobjSWIFTPaymentAction, 5);
        assertNotNull(nobjSWIFTPaymentAction, 6);
        assertNotNull(nobjSWIFTPaymentAction, 7);            
    }

    protected void validate0(DataObject tempObj0) throws TransformException {
    // The cast throws ClassCastException for any other object type, and the XPath checks run
    // before the required-field assertions.
    SWIFTPaymentActionNormalizedObject nobjSWIFTPaymentAction = (SWIFTPaymentActionNormalizedObject) tempObj0;
        executeXPathValidations(nobjSWIFTPaymentAction);
        checkNotNull(nobjSWIFTPaymentAction);
    }
}
