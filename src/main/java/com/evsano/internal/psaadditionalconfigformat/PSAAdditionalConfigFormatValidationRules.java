/*
 * Validation rules for the PSAAdditionalConfigFormat normalized object. The constructor binds
 * three XPath namespace prefixes to their URIs. validate0 then runs the XPath-based validations
 * and afterwards asserts that each of the eleven field indices, 0 to 10, is present.
 */
package com.evsano.internal.psaadditionalconfigformat;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class PSAAdditionalConfigFormatValidationRules
        extends InternalMessageValidationRules {
    public PSAAdditionalConfigFormatValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // These prefixes are bound at construction, before any validation runs, so expressions can
        // use fn:, xs: and swift:.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    // Every field of the message is mandatory

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        // Any object of another type makes this cast throw ClassCastException.
        PSAAdditionalConfigFormatNormalizedObject nobjPSAAdditionalConfigFormat = (PSAAdditionalConfigFormatNormalizedObject) nObj;

        // The indices 0 to 10 follow the field order of the normalized object. A new field there
        // needs a matching assertion here.
        assertNotNull(nobjPSAAdditionalConfigFormat, 0);
        assertNotNull(nobjPSAAdditionalConfigFormat, 1);
        assertNotNull(nobjPSAAdditionalConfigFormat, 2);
        assertNotNull(nobjPSAAdditionalConfigFormat, 3);
        assertNotNull(nobjPSAAdditionalConfigFormat, 4);
        assertNotNull(nobjPSAAdditionalConfigFormat, 5);
        assertNotNull(nobjPSAAdditionalConfigFormat, 6);
        assertNotNull(nobjPSAAdditionalConfigFormat, 7);
        assertNotNull(nobjPSAAdditionalConfigFormat, 8);
        assertNotNull(nobjPSAAdditionalConfigFormat, 9);
        assertNotNull(nobjPSAAdditionalConfigFormat, 10);

    }

    // XPath based validations

    protected void validate0(DataObject tempObj0) throws TransformException {
        // Constraints for object PSAAdditionalConfigFormat
        PSAAdditionalConfigFormatNormalizedObject nobjPSAAdditionalConfigFormat = (PSAAdditionalConfigFormatNormalizedObject) tempObj0;
        // The XPath validations run first, and only then are the null checks made on the same
        // object.
        executeXPathValidations(nobjPSAAdditionalConfigFormat);
        checkNotNull(nobjPSAAdditionalConfigFormat);
    }
}
