/*
 * Validation rules for the ModifyFields message: the constructor binds the prefixes fn, xs and
 * swift for XPath expressions, and validate0 casts the incoming object and runs the XPath
 * validations on it.
 */
package com.evsano.internal.modifyfields;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class ModifyFieldsValidationRules extends InternalMessageValidationRules{

    public ModifyFieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void validate0(DataObject dataObject) throws TransformException {
        // Any object that is not a ModifyFieldsNormalizedObject throws ClassCastException here,
        // before any XPath rule runs.
        ModifyFieldsNormalizedObject modifyFields = (ModifyFieldsNormalizedObject)dataObject;
        executeXPathValidations(modifyFields);
    }

}
