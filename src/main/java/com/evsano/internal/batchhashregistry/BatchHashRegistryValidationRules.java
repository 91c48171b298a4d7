/*
 * Validates a BatchHashRegistry object for the runtime: validate0 runs the inherited XPath
 * validations, then requires each of the three fields to be non-null.
 */
package com.evsano.internal.batchhashregistry;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Defines generated default validation rules for nodes of Normalized Object BatchHashRegistry.
 */
public class BatchHashRegistryValidationRules extends InternalMessageValidationRules
{
    /**
     * Constructor.
     */
    public BatchHashRegistryValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // The fn, xs and swift prefixes are registered in the constructor, before any validation
        // runs, so XPath expressions can use them.
        startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    protected void checkNotNull(final NormalizedObject nObj) throws TransformException
    {
        final BatchHashRegistryNormalizedObject nobjBatchHashRegistry = (BatchHashRegistryNormalizedObject) nObj;
        // Indices 0, 1 and 2 are BatchHashCode, BatchReceivedDate and BatchID in the normalized
        // object's field order.
        assertNotNull(nobjBatchHashRegistry, 0);
        assertNotNull(nobjBatchHashRegistry, 1);
        assertNotNull(nobjBatchHashRegistry, 2);
    }
    
    protected void validate0(final DataObject tempObj0) throws TransformException
    {
        final BatchHashRegistryNormalizedObject nobjBatchHashRegistry = (BatchHashRegistryNormalizedObject) tempObj0;
        executeXPathValidations(nobjBatchHashRegistry);
        // The null checks run after the XPath validations.
        checkNotNull(nobjBatchHashRegistry);
    }
}
