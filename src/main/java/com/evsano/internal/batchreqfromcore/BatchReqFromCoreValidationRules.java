package com.evsano.internal.batchreqfromcore;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Takes NormalizedObject of <code>BatchReqFromCoreNormalizedObject</code> and executes the configured XPath expression rules on it.
 */
public class BatchReqFromCoreValidationRules extends InternalMessageValidationRules {

    public BatchReqFromCoreValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // These prefixes are available to the configured XPath rules. The swift prefix maps to
        // Java functions in the class named in its URI.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");        
    }

    /**
     * Validates a specified object for not null constraints
     * @param nObj the parsed BatchReqFromCore object
     * @throws TransformException 
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        BatchReqFromCoreNormalizedObject nobjBatchReqFromCore = (BatchReqFromCoreNormalizedObject) nObj;

        // Indexes follow the metadata field order: ReqFromCorePK, BatchID,
        // InvocationPointIdentifier, Status and Options. InstructionID (2) and InterfaceReqObj (4)
        // are not asserted, so they may be null.
        assertNotNull(nobjBatchReqFromCore, 0);
        assertNotNull(nobjBatchReqFromCore, 1);
        assertNotNull(nobjBatchReqFromCore, 3);
        assertNotNull(nobjBatchReqFromCore, 5);
        assertNotNull(nobjBatchReqFromCore, 6);
    }
    
    /**
     * Executes configured XPath rules on supplied object
     */
    protected void validate0(DataObject tempObj) throws TransformException {
        // The configured XPath rules run first; the not-null checks run only after them.
        BatchReqFromCoreNormalizedObject nobjBatchReqFromCore = (BatchReqFromCoreNormalizedObject) tempObj;
        // run rules
        executeXPathValidations(nobjBatchReqFromCore);
        // Run standard system checks
        checkNotNull(nobjBatchReqFromCore);
    }
}
