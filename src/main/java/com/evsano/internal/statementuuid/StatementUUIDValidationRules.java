/*
 * Validation rules for StatementUUID records: the constructor binds the fn, xs and swift prefixes
 * to namespace URIs, and validate0 casts the incoming object to StatementUUIDNormalizedObject and
 * runs the XPath validations on it.
 */
package com.evsano.internal.statementuuid;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public  class StatementUUIDValidationRules
    extends InternalMessageValidationRules
{

    public StatementUUIDValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    @Override
    protected void validate0(DataObject dataObject)
        throws TransformException
    {
        // Any other DataObject type fails here with ClassCastException before validation starts.
        StatementUUIDNormalizedObject normalizedObject = ((StatementUUIDNormalizedObject) dataObject);
        executeXPathValidations(normalizedObject);
    }

}
