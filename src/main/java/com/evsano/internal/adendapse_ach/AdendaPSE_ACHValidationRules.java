/*
 * Holds the validation rules for the AdendaPSE_ACH internal message. The constructor registers the
 * fn, xs and swift prefixes before any validation runs, so XPath rules that are evaluated later
 * can refer to those namespaces. validate0 then narrows the incoming object to
 * AdendaPSE_ACHNormalizedObject and passes it to the inherited XPath validation.
 */
package com.evsano.internal.adendapse_ach;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class AdendaPSE_ACHValidationRules extends InternalMessageValidationRules
{
    public AdendaPSE_ACHValidationRules(AbstractServiceElement siblingServiceElement)
    {
        super(siblingServiceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void validate0(DataObject tempObj0) throws TransformException
    {
        // Passing any other DataObject type fails here with ClassCastException before any rule is
        // checked.
        AdendaPSE_ACHNormalizedObject nobjAdendaPSE_ACH = (AdendaPSE_ACHNormalizedObject)tempObj0;
        executeXPathValidations(nobjAdendaPSE_ACH);
    }

}
