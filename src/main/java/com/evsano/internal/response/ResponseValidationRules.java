/*
 * Validation rules for the Response message. The constructor maps the fn, xs and swift prefixes
 * for XPath expressions, with swift pointing at a Java class of XPath functions. validate0 casts
 * the object to ResponseNormalizedObject, runs the XPath validations, and then checks field 0
 * through checkNotNull.
 */
package com.evsano.internal.response;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ResponseValidationRules extends InternalMessageValidationRules {

    public ResponseValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);

        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    @Override
    protected void checkNotNull(NormalizedObject nObj) throws TransformException{
        // An object of any other type throws ClassCastException here.
        ResponseNormalizedObject nobjResponse = (ResponseNormalizedObject) nObj;
        assertNotNull(nobjResponse, 0);
    }

    @Override
    protected void validate0(DataObject tempObj0) throws TransformException {
        ResponseNormalizedObject nobjResponse = (ResponseNormalizedObject) tempObj0;
        // XPath validations run before the not-null check on field 0.
        executeXPathValidations(nobjResponse);
        checkNotNull(nobjResponse);
    }

}
