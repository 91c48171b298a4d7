/*
 * Holds the validation rules for ValidationExtensionNormalizedObject: validate0 runs the XPath
 * checks first and then asserts that the three name fields at indices 0 to 2 are not null. The
 * constructor registers the fn, xs and swift namespace prefixes that those XPath expressions can
 * use.
 */
package com.evsano.internal.validationextension;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ValidationExtensionValidationRules extends InternalMessageValidationRules {

    public ValidationExtensionValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * The key at index 3 is not asserted here; store generates it on insert.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        ValidationExtensionNormalizedObject nobjValidationExtension = ((ValidationExtensionNormalizedObject) nObj);
        assertNotNull(nobjValidationExtension, 0);
        assertNotNull(nobjValidationExtension, 1);
        assertNotNull(nobjValidationExtension, 2);
    }

    protected void validate0(DataObject tempObj0) throws TransformException {
        ValidationExtensionNormalizedObject nobjValidationExtension = ((ValidationExtensionNormalizedObject) tempObj0);
        // XPath validation runs before the null checks on the same cast object.
        executeXPathValidations(nobjValidationExtension);
        checkNotNull(nobjValidationExtension);
    }

}
