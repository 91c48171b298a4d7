/*
 * Validates a PaymentOverrideReference object. validate0 applies rule E1, with code SRT129 and
 * severity "error", when PaymentID at index 0 is null. It then runs the XPath validations and
 * finally asserts index 0 again through checkNotNull. GrpReferenceID has no rule of its own in
 * validate0. The constructor binds the fn, xs and swift prefixes so that XPath expressions can use
 * them.
 */
package com.evsano.internal.paymentoverridereference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

@SuppressWarnings("all")
public class PaymentOverrideReferenceValidationRules extends InternalMessageValidationRules {

    public PaymentOverrideReferenceValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        super.startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        super.startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        super.startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        // The cast throws ClassCastException for any object of another type.
        PaymentOverrideReferenceNormalizedObject nobjPaymentOverrideReference = (PaymentOverrideReferenceNormalizedObject) nObj;
            assertNotNull (nobjPaymentOverrideReference, 0 );
    }
    
    protected void validate0(final DataObject tempObj0) throws TransformException {
        PaymentOverrideReferenceNormalizedObject nobjPaymentOverrideReference = (PaymentOverrideReferenceNormalizedObject) tempObj0;
        // Records E1 as the active rule before the check, and the same E1 is passed as refValIndex
        // when the check fails.
        setCurrentRule("E1");
        if ( !nobjPaymentOverrideReference.isNotNull(0) ) {
            String refValIndex = "E1";
            String errorCode = "SRT129";
            String errorSeverity = "error"; 
            Object[] formatArgs = null;
            // The pattern fills {0} with "PaymentID", and the same argument array is passed on.
            // The object and index 0 identify the failing field.
            throwFieldInvalid( FormatFunctions.format("Field ''{0}'' is mandatory.",formatArgs=new Object[]{"PaymentID"}) , formatArgs, null, refValIndex, errorCode, errorSeverity, true, nobjPaymentOverrideReference, 0); 
        }

        executeXPathValidations(nobjPaymentOverrideReference);
        
        // Runs last, after the XPath validations, and asserts the same index 0 that rule E1 tests.
        checkNotNull(nobjPaymentOverrideReference);
    }

}
