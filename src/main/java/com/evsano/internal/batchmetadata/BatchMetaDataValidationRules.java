/*
 * Validates a batch metadata record in two steps. It first runs the configured XPath validations,
 * then asserts that index 0 (BatchID) and index 15 (IsBatchProcessingStarted) are not null and
 * checks the constraints of the property section.
 */
package com.evsano.internal.batchmetadata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class  BatchMetaDataValidationRules extends InternalMessageValidationRules {

    /**
     * Registers the prefixes fn, xs and swift before any validation runs, so XPath rules that use
     * them can resolve. The swift prefix maps to a Java class of XPath functions.
     */
    public  BatchMetaDataValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * The cast throws ClassCastException for any other object type. getProperty rebuilds a null
     * section, so the property check never receives null.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        BatchMetaDataNormalizedObject nobjBatchMetaData = (BatchMetaDataNormalizedObject)nObj;
        assertNotNull(nobjBatchMetaData, 0);
        checkNotNullProperty(nobjBatchMetaData.getProperty());
        assertNotNull(nobjBatchMetaData, 15);
    }

    void checkNotNullProperty(DataObjectSection property) throws TransformException {
        assertConstraints(property);
    }

   /**
    * XPath validations run before the null checks, so if the XPath step throws, the null checks
    * are not reached.
    */
   protected void validate0(DataObject dataObject) throws TransformException {
        BatchMetaDataNormalizedObject nobjBatchMetaData = (BatchMetaDataNormalizedObject)dataObject;
        executeXPathValidations(nobjBatchMetaData);
        checkNotNull(nobjBatchMetaData);
    }

}
