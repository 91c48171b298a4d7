/*
 * Validation rules for the instruction message. The constructor binds the XPath namespace
 * prefixes, and validate0 runs the XPath validations and then requires every field except
 * GroupInteractionUniqueID to be non-null.
 */
package com.evsano.internal.externalcommunicationsforinstruction;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ExternalCommunicationsForInstructionValidationRules extends InternalMessageValidationRules {

    public ExternalCommunicationsForInstructionValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);



        //These are default XPath functions should be available to every service
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        // fn and xs are bound to the W3C XPath-functions and XML Schema namespaces; swift is bound
        // through a java: URI naming a Java class of functions.
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");


        //Add the built-in swift functions
        startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /** Methods that execute validation checks */
    @Override
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        // The cast throws ClassCastException when it is given a NormalizedObject of any other
        // type.
        ExternalCommunicationsForInstructionNormalizedObject nobjExternalCommunicationsForInstruction = (ExternalCommunicationsForInstructionNormalizedObject)nObj;
        // Index 3, GroupInteractionUniqueID, is not asserted, so only that field may be null;
        // indexes 0, 1, 2, 4, 5 and 6 must be set.
        assertNotNull(nobjExternalCommunicationsForInstruction, 0);
        assertNotNull(nobjExternalCommunicationsForInstruction, 1);
        assertNotNull(nobjExternalCommunicationsForInstruction, 2);
        assertNotNull(nobjExternalCommunicationsForInstruction, 4);
        assertNotNull(nobjExternalCommunicationsForInstruction, 5);
        assertNotNull(nobjExternalCommunicationsForInstruction, 6);

    }

    @Override
    protected void validate0(DataObject tempObj0) throws TransformException {
        ExternalCommunicationsForInstructionNormalizedObject nobjExternalCommunicationsForInstruction = (ExternalCommunicationsForInstructionNormalizedObject)tempObj0;
        // The XPath validations run first, and only after them do the required-field checks run on
        // the same object.
        executeXPathValidations(nobjExternalCommunicationsForInstruction);
        checkNotNull(nobjExternalCommunicationsForInstruction);
        
    }
}
