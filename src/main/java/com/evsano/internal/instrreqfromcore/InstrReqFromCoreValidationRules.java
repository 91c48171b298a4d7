package com.evsano.internal.instrreqfromcore;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Takes NormalizedObject of <code>InstrReqFromCoreNormalizedObject</code> and executes the configured XPath expression rules on it.
 */
public class InstrReqFromCoreValidationRules extends InternalMessageValidationRules {

    public InstrReqFromCoreValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Validates a specified object for not null constraints
     * @param nObj the parsed InstrReqFromCore object
     * @throws TransformException
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        InstrReqFromCoreNormalizedObject nobjInstrReqFromCore = (InstrReqFromCoreNormalizedObject) nObj;

        // The fields its meta info marks not nullable: ReqFromCorePK, InstructionID,
        // InvocationPointIdentifier, Status and Options. InterfaceReqObj (3) may be null.
        assertNotNull(nobjInstrReqFromCore, 0);
        assertNotNull(nobjInstrReqFromCore, 1);
        assertNotNull(nobjInstrReqFromCore, 2);
        assertNotNull(nobjInstrReqFromCore, 4);
        assertNotNull(nobjInstrReqFromCore, 5);
    }

    /**
     * Executes configured XPath rules on supplied object
     */
    protected void validate0(DataObject tempObj) throws TransformException {
        InstrReqFromCoreNormalizedObject nobjInstrReqFromCore = (InstrReqFromCoreNormalizedObject) tempObj;
        executeXPathValidations(nobjInstrReqFromCore);
        checkNotNull(nobjInstrReqFromCore);
    }
}
