/*
 * Validates an InstructionReference normalized object. validate0 first applies rule E1, reporting
 * InstructionID as mandatory with code SRT129 when field 0 is null. It then runs the XPath
 * validations held by the base class and finally asserts field 0 again through checkNotNull. The
 * constructor maps the fn, xs and swift prefixes that those XPath expressions can use.
 */
package com.evsano.internal.instructionreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class InstructionReferenceValidationRules extends InternalMessageValidationRules {

    public InstructionReferenceValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        this.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        this.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        this.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    @Override
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        InstructionReferenceNormalizedObject nobjInstructionReference = (InstructionReferenceNormalizedObject) nObj;
        // Asserts the mandatory InstructionID at index 0 through the base class.
        assertNotNull(nobjInstructionReference, 0);
    }

    @Override
    protected void validate0(DataObject dataObject) throws TransformException {
        InstructionReferenceNormalizedObject nobjInstructionReference = (InstructionReferenceNormalizedObject) dataObject;
        // Sets the active rule so that any failure raised in the check below is attributed to E1.
        setCurrentRule("E1");
        if (!nobjInstructionReference.isNotNull(0)) {
            Object[] formatArgs = null;
            // formatArgs is assigned inside the call, so the same array fills the message and is
            // also passed on as its own argument.
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"InstructionID"}), formatArgs, null, "E1", "SRT129", "error", true, nobjInstructionReference, 0);
        }
        executeXPathValidations(nobjInstructionReference);
        checkNotNull(nobjInstructionReference);
    }
}
