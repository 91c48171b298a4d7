/*
 * Validates a ProductReference object. validate0 runs rule E1, which reports a missing ProductCode
 * through throwFieldInvalid with code SRT129 and severity "error". It then runs the XPath
 * validations and finally checkNotNull on index 0. The constructor binds the fn, xs and swift
 * prefixes that those XPath rules can use.
 */
package com.evsano.internal.productreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

/**
 * InternalMessageValidationRules ProductReference
 */
public class ProductReferenceValidationRules extends InternalMessageValidationRules {
    public ProductReferenceValidationRules(AbstractServiceElement serviceElem) {
        super(serviceElem);
        // Binds fn to the XPath functions namespace, xs to XML Schema and swift to a Java class of
        // XPath functions.
        this.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        this.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        this.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        ProductReferenceNormalizedObject nobjProductReference  = (ProductReferenceNormalizedObject) nObj;
        assertNotNull(nobjProductReference, 0);
    }

    protected void validate0(DataObject obj) throws TransformException {
        // The cast fails with ClassCastException for an object of any other type.
        ProductReferenceNormalizedObject nobjProductReference  = (ProductReferenceNormalizedObject) obj;
        Object[] formatArgs = null;
        // Attributes a failure of the following check to rule E1.
        this.setCurrentRule("E1");
        if (!nobjProductReference.isNotNull(0))
               throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "ProductCode" }), formatArgs, null, "E1", "SRT129", "error", true, nobjProductReference, 0);
        executeXPathValidations(nobjProductReference);
        // Reached only if the XPath validations returned without throwing.
        checkNotNull(nobjProductReference);
    }


}
