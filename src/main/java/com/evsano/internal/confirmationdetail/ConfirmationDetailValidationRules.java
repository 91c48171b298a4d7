/*
 * Binds the fn, xs and swift prefixes for the XPath expressions the inherited rules evaluate, with
 * swift mapped to a Java class of XPath functions. validate0 and checkNotNull cast their argument
 * to ConfirmationDetailNormalizedObject, and the not-null pass asserts only index 0.
 */
package com.evsano.internal.confirmationdetail;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation rules for the ConfirmationDetail internal message: XPath validations
 * followed by not-null checks.
 */
public class ConfirmationDetailValidationRules
extends InternalMessageValidationRules
{

    public ConfirmationDetailValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);

        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        // The java: URI lets swift-prefixed calls resolve to static methods of that class.
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj)
        throws TransformException
    {
        // Any other normalized object type makes this cast throw ClassCastException.
        ConfirmationDetailNormalizedObject nobjConfirmationDetail = (ConfirmationDetailNormalizedObject) nObj;
        // Index 0 is PeristCFDDetails in the normalized object; indices 1 and 2 are not asserted
        // here.
        assertNotNull(nobjConfirmationDetail, 0);
    }

    protected void validate0(DataObject dataObj)
        throws TransformException
    {
        ConfirmationDetailNormalizedObject nobjConfirmationDetail = (ConfirmationDetailNormalizedObject) dataObj;

        // Runs before the not-null check, so XPath failures surface first for the same object.
        executeXPathValidations(nobjConfirmationDetail);
        checkNotNull(nobjConfirmationDetail);
    }

}
