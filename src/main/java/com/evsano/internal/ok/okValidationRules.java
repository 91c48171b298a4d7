/*
 * Validates an 'ok' record: the framework's XPath validations run first, then both fields, code at
 * index 0 and detail at index 1, are asserted not null.
 */
package com.evsano.internal.ok;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class okValidationRules extends InternalMessageValidationRules {

    static {
        addLocationInfo();
    }

    public okValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Binds the fn, xs and swift prefixes to the W3C function and schema namespaces and to a
        // Java function class, so XPath expressions can use them.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    static void addLocationInfo(){
    }

    protected void checkNotNull(NormalizedObject normalizedObj) throws TransformException {
        // The cast throws ClassCastException if any other record type is passed in.
        okNormalizedObject nobjok = (okNormalizedObject) normalizedObj;
        assertNotNull(nobjok, 0);
        assertNotNull(nobjok, 1);
    }

    @Override
    protected void validate0(DataObject dataObj) throws TransformException {
        okNormalizedObject nobjok = (okNormalizedObject) dataObj;
        executeXPathValidations(nobjok);
        checkNotNull(nobjok);
    }

}
