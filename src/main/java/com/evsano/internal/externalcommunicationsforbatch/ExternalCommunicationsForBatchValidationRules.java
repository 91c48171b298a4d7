/*
 * Validation rules for the batch message. The constructor binds the XPath namespace prefixes, and
 * validate0 runs the XPath validations and then requires six of the seven fields to be non-null.
 */
package com.evsano.internal.externalcommunicationsforbatch;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ExternalCommunicationsForBatchValidationRules extends InternalMessageValidationRules {

    public ExternalCommunicationsForBatchValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);



        //These are default XPath functions should be available to every service
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        // fn and xs map to the W3C XPath-functions and XML Schema namespaces; swift is bound
        // through a java: URI to a Java class of functions.
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");


        //Add the built-in swift functions
        startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /** Methods that execute validation checks */
    @Override
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        // The cast throws ClassCastException if it is given any other NormalizedObject type.
        ExternalCommunicationsForBatchNormalizedObject nobjExternalCommunicationsForBatch = (ExternalCommunicationsForBatchNormalizedObject)nObj;
        // Index 3, GroupInteractionUniqueID, is skipped, so it may be null; indexes 0, 1, 2, 4, 5
        // and 6 must all be set.
        assertNotNull(nobjExternalCommunicationsForBatch, 0);
        assertNotNull(nobjExternalCommunicationsForBatch, 1);
        assertNotNull(nobjExternalCommunicationsForBatch, 2);
        assertNotNull(nobjExternalCommunicationsForBatch, 4);
        assertNotNull(nobjExternalCommunicationsForBatch, 5);
        assertNotNull(nobjExternalCommunicationsForBatch, 6);

    }

    @Override
    protected void validate0(DataObject tempObj0) throws TransformException {
        ExternalCommunicationsForBatchNormalizedObject nobjExternalCommunicationsForBatch = (ExternalCommunicationsForBatchNormalizedObject)tempObj0;
        // The XPath validations run first, and the required-field checks run after them on the
        // same object.
        executeXPathValidations(nobjExternalCommunicationsForBatch);
        checkNotNull(nobjExternalCommunicationsForBatch);
        
    }
}
