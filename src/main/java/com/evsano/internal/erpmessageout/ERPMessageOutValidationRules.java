/*
 * Validation rules for ERPMessageOutNormalizedObject records. The constructor binds the fn, xs and
 * swift prefixes used by the XPath checks, and validate0 casts the record and runs the inherited
 * XPath validations on it.
 */
package com.evsano.internal.erpmessageout;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class ERPMessageOutValidationRules extends InternalMessageValidationRules
{

    public ERPMessageOutValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void validate0(DataObject dataObject) throws TransformException
    {
        // A record of any other class fails here with ClassCastException.
        ERPMessageOutNormalizedObject erpMessageOut = (ERPMessageOutNormalizedObject) dataObject;
        executeXPathValidations(erpMessageOut);
    }
}
