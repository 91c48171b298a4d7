/*
 * Validation rules for HashRegistry messages. The constructor sets up XPath namespace prefixes,
 * and validate0 runs the XPath validations and then asserts that all three fields are non-null.
 * Field indexes 0 to 2 follow the field order of HashRegistryNormalizedObject.
 */
package com.evsano.internal.hashregistry;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class HashRegistryValidationRules
    extends InternalMessageValidationRules
{

    public HashRegistryValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Maps the prefixes fn, xs and swift so that the XPath validations can use them.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj)
        throws TransformException
    {
        HashRegistryNormalizedObject nobjHashRegistry = (HashRegistryNormalizedObject) nObj;
        assertNotNull(nobjHashRegistry, 0);
        assertNotNull(nobjHashRegistry, 1);
        assertNotNull(nobjHashRegistry, 2);
    }

    protected void validate0(DataObject dataObject)
        throws TransformException
    {
        // A DataObject of another type throws ClassCastException before any check runs.
        HashRegistryNormalizedObject nobjHashRegistry = (HashRegistryNormalizedObject) dataObject;
        executeXPathValidations(nobjHashRegistry);
        checkNotNull(nobjHashRegistry);
    }

}
