/*
 * Validation for RFISchema messages. The constructor binds the XPath prefixes. validate0 casts the
 * object to RFISchemaNormalizedObject and runs the XPath validations, and then checkNotNull
 * asserts that all three fields are non-null.
 */
package com.evsano.internal.rfischema;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class RFISchemaValidationRules extends InternalMessageValidationRules
{

    public RFISchemaValidationRules(AbstractServiceElement component)
    {
        super(component);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        // fn and xs map to the standard XPath functions and XML Schema namespaces, and swift maps
        // to a Java class of XPath functions.
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject tempObj)
        throws TransformException
    {
        RFISchemaNormalizedObject nobjRFISchema = (RFISchemaNormalizedObject) tempObj;
        // Indexes 0, 1 and 2 are FmetaInfo (metadata name "metaInfo"), data and metaInfoName, so
        // every field of the message is required.
        assertNotNull(nobjRFISchema, 0);
        assertNotNull(nobjRFISchema, 1);
        assertNotNull(nobjRFISchema, 2);
    }

    protected void validate0(DataObject tempObj)
        throws TransformException
    {
        RFISchemaNormalizedObject nobjRFISchema = (RFISchemaNormalizedObject) tempObj;
        // An exception from the XPath step propagates and skips the null checks that follow.
        executeXPathValidations(nobjRFISchema);
        checkNotNull(nobjRFISchema);
    }
}
