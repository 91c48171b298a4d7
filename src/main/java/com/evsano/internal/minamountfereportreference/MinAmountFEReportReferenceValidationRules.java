/*
 * Validation rules for MinAmountFEReportReference messages, registered as the "Default" validator
 * by the internal message. The constructor binds the fn, xs and swift prefixes for XPath
 * expressions. validate0 runs the XPath validations first and then asserts that field index 0, Id,
 * is not null.
 */
package com.evsano.internal.minamountfereportreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class MinAmountFEReportReferenceValidationRules extends InternalMessageValidationRules 
{

    public MinAmountFEReportReferenceValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj)
        throws TransformException
    {
        // The cast throws ClassCastException for any other normalized object type.
        MinAmountFEReportReferenceNormalizedObject nobjMinAmountFEReportReference = (MinAmountFEReportReferenceNormalizedObject) nObj;
        // Index 0 is the Id field, as declared in the normalized object's metadata.
        assertNotNull(nobjMinAmountFEReportReference, 0);
    }

    protected void validate0(DataObject dataObj)
        throws TransformException
    {
        MinAmountFEReportReferenceNormalizedObject nobjMinAmountFEReportReference = (MinAmountFEReportReferenceNormalizedObject) dataObj;
        executeXPathValidations(nobjMinAmountFEReportReference);
        checkNotNull(nobjMinAmountFEReportReference);
    }

}
