/*
 * Checks a BusinessProcessWorkflowReference data object. validate0 runs mandatory checks for
 * ProcessCode, FunctionCode and WorkFlowCode under rules E1, E2 and E3. It then runs the XPath
 * validations and checkNotNull over indexes 0 to 2. The constructor binds the namespace prefixes
 * before any validation runs.
 */
package com.evsano.internal.businessprocessworkflowreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

/**
 * Validation rules for the service specification "BusinessProcessWorkflowReference".
 */
public class BusinessProcessWorkflowReferenceValidationRules extends InternalMessageValidationRules {

    public BusinessProcessWorkflowReferenceValidationRules(AbstractServiceElement aServiceElement) {
        super(aServiceElement);
        // fn and xs map to the standard XPath functions and XML Schema namespaces; swift maps to a
        // java: URI that names a class.
        super.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        super.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        super.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject no) throws TransformException {
        BusinessProcessWorkflowReferenceNormalizedObject nobjBusinessProcessWorkflowReference = (BusinessProcessWorkflowReferenceNormalizedObject) no;
        // Asserts indexes 0, 1 and 2 in field order, the same order in which validate0 runs its
        // mandatory checks.
        assertNotNull(nobjBusinessProcessWorkflowReference, 0);
        assertNotNull(nobjBusinessProcessWorkflowReference, 1);
        assertNotNull(nobjBusinessProcessWorkflowReference, 2);
    }

    //Begin BusinessProcessWorkflowReference Element Validation
    protected void validate0(DataObject tempObj0) throws TransformException {
        BusinessProcessWorkflowReferenceNormalizedObject nobjBusinessProcessWorkflowReference = (BusinessProcessWorkflowReferenceNormalizedObject) tempObj0;
        // Each check sets its own rule id first. E1 goes with index 0, E2 with index 1 and E3 with
        // index 2, and the same id is passed again to throwFieldInvalid.
        setCurrentRule("E1");
        if (nobjBusinessProcessWorkflowReference.isNotNull(0)) {

        } else {
            // args is assigned inside the format call, so the same array holding the field name
            // goes both into the message text and to throwFieldInvalid, along with code SRT129 and
            // the field index.
            Object[] args = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", args = new Object[] { "ProcessCode" }), args,
                    null, "E1", "SRT129", "error", true, nobjBusinessProcessWorkflowReference, 0);
        }
        setCurrentRule("E2");
        if (nobjBusinessProcessWorkflowReference.isNotNull(1)) {

        } else {
            Object[] args = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", args = new Object[] { "FunctionCode" }),
                    args, null, "E2", "SRT129", "error", true, nobjBusinessProcessWorkflowReference, 1);
        }
        setCurrentRule("E3");
        if (nobjBusinessProcessWorkflowReference.isNotNull(2)) {

        } else {
            Object[] args = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", args = new Object[] { "WorkFlowCode" }),
                    args, null, "E3", "SRT129", "error", true, nobjBusinessProcessWorkflowReference, 2);
        }
        executeXPathValidations(nobjBusinessProcessWorkflowReference);
        checkNotNull(nobjBusinessProcessWorkflowReference);
    }

}
