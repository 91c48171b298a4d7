/*
 * Validates a StructureDetail_SSSQuery normalized object by running the inherited XPath
 * validations on it and then asserting that three of its positions are not null, with the
 * constructor binding the namespace prefixes those XPath expressions can use.
 */
package com.evsano.internal.structuredetail_sssquery;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class StructureDetail_SSSQueryValidationRules extends InternalMessageValidationRules {

    public StructureDetail_SSSQueryValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The prefixes are bound here in the constructor, so they are in place before validate0
        // evaluates any XPath expression.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject normalizedObj) 
        throws TransformException {

        // The cast fails for any other NormalizedObject type, so callers must pass this message's
        // own normalized object.
        StructureDetail_SSSQueryNormalizedObject normalizedObject = (StructureDetail_SSSQueryNormalizedObject)normalizedObj;
        assertNotNull(normalizedObject, 0);
        assertNotNull(normalizedObject, 1);
        assertNotNull(normalizedObject, 2);
    }

    protected void validate0(DataObject dataObj) 
        throws TransformException {

        StructureDetail_SSSQueryNormalizedObject normalizedObject = (StructureDetail_SSSQueryNormalizedObject)dataObj;
        executeXPathValidations(normalizedObject);
        // Null checks run only after executeXPathValidations returns.
        checkNotNull(normalizedObject);
    }    
}
