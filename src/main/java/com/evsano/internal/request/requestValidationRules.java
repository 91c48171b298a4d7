/*
 * Validation rules for requestNormalizedObject: the constructor binds the fn, xs and swift
 * prefixes for XPath expressions, and validate0 casts the incoming object and runs the base
 * class's XPath validations on it.
 */
package com.evsano.internal.request;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class requestValidationRules extends InternalMessageValidationRules {

    public requestValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    protected void validate0(DataObject dataObject) throws TransformException {
        // Any DataObject other than a requestNormalizedObject makes this cast throw
        // ClassCastException.
        requestNormalizedObject nobjrequest = (requestNormalizedObject) dataObject;
        executeXPathValidations(nobjrequest);
    }
}
