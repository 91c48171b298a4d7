/*
 * Validation for RFPManualROF messages. validate0 first applies rule E1 to the reason codes and
 * then runs the XPath validations. It finally requires slots 2 to 5 (ParentID, MessageFunction,
 * RootPaymentID, PartyServiceAssociationCode) to be non-null.
 */
package com.evsano.internal.rfpmanualrof;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class RFPManualROFValidationRules extends InternalMessageValidationRules {

    public RFPManualROFValidationRules( AbstractServiceElement serviceElement ) {
        super(serviceElement);
        // Registers the fn, xs and swift prefixes in the constructor so they are in place before
        // any XPath validation runs.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }


    protected void checkNotNull( NormalizedObject nObj ) throws TransformException {
        RFPManualROFNormalizedObject nobjRFPManualROF = (RFPManualROFNormalizedObject)nObj;

        assertNotNull(nobjRFPManualROF, 2);
        assertNotNull(nobjRFPManualROF, 3);
        assertNotNull(nobjRFPManualROF, 4);
        assertNotNull(nobjRFPManualROF, 5);
    }

    protected void validate0( DataObject tempObj ) throws TransformException {

        RFPManualROFNormalizedObject nobjRFPManualROF = (RFPManualROFNormalizedObject)tempObj;

        setCurrentRule("E1");
        // A null reason code skips the rule; a value passes only if it is exactly UPAY, so UPAY
        // passes while ABCD raises E1 on slot 0.
        if( nobjRFPManualROF.isNotNull(0) && 
            !ValidationFunctions.valueIn((String)nobjRFPManualROF.getField(0), new String[]{"UPAY"})) {
            throwFieldInvalid("Reason Codes must be: UPAY", "E1", "E1", "error", true, nobjRFPManualROF, 0);
        }

        executeXPathValidations(nobjRFPManualROF);
        checkNotNull(nobjRFPManualROF);
    }


}
