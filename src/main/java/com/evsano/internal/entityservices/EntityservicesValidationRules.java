/*
 * Validation rules for the "Entityservices" message. The constructor binds the fn, xs and swift
 * prefixes for use in XPath expressions. validate0 casts the incoming object to
 * EntityservicesNormalizedObject and runs the inherited XPath validations on it.
 */
package com.evsano.internal.entityservices;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class EntityservicesValidationRules extends InternalMessageValidationRules {

    public EntityservicesValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void validate0(DataObject dataObject)
            throws TransformException {
        EntityservicesNormalizedObject nobjEntityservices
                = (EntityservicesNormalizedObject) dataObject;
        executeXPathValidations(nobjEntityservices);
    }
}
