/*
 * Validates a PaymentRepairDetailsReference object. validate0 applies two mandatory-field rules
 * with code SRT129 and severity "error": E1 for PaymentID at index 0, then E2 for RepairID at
 * index 1. It then runs the XPath validations and finally asserts both indices again through
 * checkNotNull. The constructor binds the fn, xs and swift prefixes so that XPath expressions can
 * use them.
 */
package com.evsano.internal.paymentrepairdetailsreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

@SuppressWarnings("all")
public class PaymentRepairDetailsReferenceValidationRules extends InternalMessageValidationRules {

    public PaymentRepairDetailsReferenceValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        super.startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        super.startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        super.startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        // The cast throws ClassCastException for any object of another type.
        PaymentRepairDetailsReferenceNormalizedObject nobjPaymentRepairDetailsReference = (PaymentRepairDetailsReferenceNormalizedObject) nObj;
            // Asserts index 0 and then index 1, the same order and indices as rules E1 and E2 in
            // validate0.
            assertNotNull (nobjPaymentRepairDetailsReference, 0 );
            assertNotNull (nobjPaymentRepairDetailsReference, 1 );
    }
    
    protected void validate0(final DataObject tempObj0) throws TransformException {
        PaymentRepairDetailsReferenceNormalizedObject nobjPaymentRepairDetailsReference = (PaymentRepairDetailsReferenceNormalizedObject) tempObj0;
        // Records E1 as the active rule before the check, and the same E1 is passed as refValIndex
        // when the check fails.
        setCurrentRule("E1");
        if ( !nobjPaymentRepairDetailsReference.isNotNull(0) ) {
            String refValIndex = "E1";
            String errorCode = "SRT129";
            String errorSeverity = "error"; 
            Object[] formatArgs = null;
            // The pattern fills {0} with "PaymentID", and the same argument array is passed on.
            // The object and index 0 identify the failing field.
            throwFieldInvalid( FormatFunctions.format("Field ''{0}'' is mandatory.",formatArgs=new Object[]{"PaymentID"}) , formatArgs, null, refValIndex, errorCode, errorSeverity, true, nobjPaymentRepairDetailsReference, 0); 
        }

        // The current rule switches to E2 before the RepairID check, so a failure here is tagged
        // E2 rather than E1.
        setCurrentRule("E2");
        if ( !nobjPaymentRepairDetailsReference.isNotNull(1) ) {
            String refValIndex = "E2";
            String errorCode = "SRT129";
            String errorSeverity = "error"; 
            Object[] formatArgs = null;
            // The same call shape as E1, but with "RepairID" as the format argument and index 1 as
            // the failing field.
            throwFieldInvalid( FormatFunctions.format("Field ''{0}'' is mandatory.",formatArgs=new Object[]{"RepairID"}) , formatArgs, null, refValIndex, errorCode, errorSeverity, true, nobjPaymentRepairDetailsReference, 1); 
        }

        executeXPathValidations(nobjPaymentRepairDetailsReference);
        
        // Runs last, after the XPath validations, and asserts the indices that E1 and E2 test.
        checkNotNull(nobjPaymentRepairDetailsReference);
    }

}
