/*
 * Validates BatchResToCore records. The constructor maps the fn, xs and swift namespace prefixes
 * used by the XPath rules. validate0 runs those XPath validations first and then asserts that the
 * required fields are set. Fields are identified by the FIELD constants of the persistence
 * manager, so both classes must agree on field order.
 */
package com.evsano.internal.batchrestocore;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class BatchResToCoreValidationRules extends InternalMessageValidationRules {

    public BatchResToCoreValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Maps the prefixes once at construction, before any validate0 call, so the XPath
        // expressions can resolve them.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Asserts six of the seven fields. InstructionID, at index 2, is not checked, so a record may
     * leave it null.
     */
    protected void checkNotNull(NormalizedObject nObj) throws com.ixnodor.transform.runtime.TransformException {
        BatchResToCoreNormalizedObject nobjBatchResToCore = (BatchResToCoreNormalizedObject)nObj;
        assertNotNull(nobjBatchResToCore, BatchResToCorePersistenceManagerImpl.FIELD$respfrominterfacepk);
        assertNotNull(nobjBatchResToCore, BatchResToCorePersistenceManagerImpl.FIELD$reqfromcorepk);
        assertNotNull(nobjBatchResToCore, BatchResToCorePersistenceManagerImpl.FIELD$batchid);
        assertNotNull(nobjBatchResToCore, BatchResToCorePersistenceManagerImpl.FIELD$invocationpoint);
        assertNotNull(nobjBatchResToCore, BatchResToCorePersistenceManagerImpl.FIELD$resptocoreobj);
        assertNotNull(nobjBatchResToCore, BatchResToCorePersistenceManagerImpl.FIELD$status);
    }


    /**
     * The cast requires a BatchResToCoreNormalizedObject. XPath rules are evaluated before the
     * not-null assertions.
     */
    protected void validate0(DataObject tempObj0) throws TransformException {
        BatchResToCoreNormalizedObject nobjBatchResToCore = (BatchResToCoreNormalizedObject)tempObj0;
        executeXPathValidations(nobjBatchResToCore);
        checkNotNull(nobjBatchResToCore);
    }

}
