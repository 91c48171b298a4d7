/*
 * Checks a BusinessProcessMasterReference data object. validate0 runs the mandatory check for
 * ProcessCode under rule E1, then the XPath validations, then checkNotNull on index 0. The
 * constructor binds the fn, xs and swift prefixes before any validation can run.
 */
package com.evsano.internal.businessprocessmasterreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

/**
 * Validation rules for the service specification "BusinessProcessMasterReference".
 */
public class BusinessProcessMasterReferenceValidationRules extends InternalMessageValidationRules {

    public BusinessProcessMasterReferenceValidationRules(AbstractServiceElement aServiceElement) {
        super(aServiceElement);
        // fn and xs map to the standard XPath functions and XML Schema namespaces; swift maps to a
        // java: URI that names a class.
        super.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        super.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        super.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject no) throws TransformException {
        BusinessProcessMasterReferenceNormalizedObject nobjBusinessProcessMasterReference = (BusinessProcessMasterReferenceNormalizedObject) no;
        assertNotNull(nobjBusinessProcessMasterReference, 0);
    }

    //Begin BusinessProcessMasterReference Element Validation

    //Begin Element ProcessCode Validation
    protected void validate0(DataObject tempObj0) throws TransformException {
        BusinessProcessMasterReferenceNormalizedObject nobjBusinessProcessMasterReference = (BusinessProcessMasterReferenceNormalizedObject) tempObj0;
        setCurrentRule("E1");
        if (nobjBusinessProcessMasterReference.isNotNull(0)) {

        } else {
            // args is assigned inside the format call, so the same array holding "ProcessCode"
            // goes both into the message text and to throwFieldInvalid, along with rule E1, code
            // SRT129 and field index 0.
            Object[] args = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", args = new Object[] { "ProcessCode" }), args,
                    null, "E1", "SRT129", "error", true, nobjBusinessProcessMasterReference, 0);
        }
        executeXPathValidations(nobjBusinessProcessMasterReference);
        checkNotNull(nobjBusinessProcessMasterReference);
    }

    //End Element ProcessCode Validation

}
