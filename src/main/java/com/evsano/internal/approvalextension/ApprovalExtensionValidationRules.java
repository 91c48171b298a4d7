/*
 * Checks an ApprovalExtension normalized object. The constructor binds the fn, xs and swift
 * prefixes so the inherited XPath rules can resolve them; swift points at a java: URI naming a
 * function class. validate0 casts its input, runs the XPath validations, then calls checkNotNull,
 * which asserts field indexes 0, 1 and 2. A DataObject of any other class fails the cast with
 * ClassCastException.
 */
package com.evsano.internal.approvalextension;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ApprovalExtensionValidationRules extends InternalMessageValidationRules {

    public ApprovalExtensionValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
           ApprovalExtensionNormalizedObject nobjApprovalExtension = (ApprovalExtensionNormalizedObject) nObj;
           assertNotNull(nobjApprovalExtension, 0);
           assertNotNull(nobjApprovalExtension, 1);
           assertNotNull(nobjApprovalExtension, 2);
    }

    protected void validate0(DataObject dataObj) throws TransformException {
         ApprovalExtensionNormalizedObject nobjApprovalExtension = (ApprovalExtensionNormalizedObject) dataObj;
           executeXPathValidations(nobjApprovalExtension);
           checkNotNull(nobjApprovalExtension);

    }

}
