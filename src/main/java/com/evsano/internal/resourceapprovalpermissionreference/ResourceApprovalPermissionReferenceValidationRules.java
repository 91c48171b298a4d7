/*
 * Validation rules for ResourceApprovalPermissionReference messages. The constructor binds the fn,
 * xs and swift prefixes for XPath rule expressions. validate0 casts the object, runs the XPath
 * validations, and then requires field index 0, ResourceApprovalPermission_PK, to be non-null
 * through checkNotNull.
 */
package com.evsano.internal.resourceapprovalpermissionreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ResourceApprovalPermissionReferenceValidationRules extends InternalMessageValidationRules
{

    public ResourceApprovalPermissionReferenceValidationRules(AbstractServiceElement component)
    {
        super(component);
        // fn and xs map to the standard XPath functions and XML Schema namespaces, and swift maps
        // to a Java class of XPath functions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject tempObj)
        throws TransformException
    {
        // The cast fails with ClassCastException if a different normalized object type is passed
        // in.
        ResourceApprovalPermissionReferenceNormalizedObject nobjResourceApprovalPermissionReference = (ResourceApprovalPermissionReferenceNormalizedObject) tempObj;
        assertNotNull(nobjResourceApprovalPermissionReference, 0);
    }

    protected void validate0(DataObject tempObj)
        throws TransformException
    {
        ResourceApprovalPermissionReferenceNormalizedObject nobjResourceApprovalPermissionReference = (ResourceApprovalPermissionReferenceNormalizedObject) tempObj;
        // XPath rules run first and the required-field check second; an exception from the XPath
        // step propagates and skips the null check.
        executeXPathValidations(nobjResourceApprovalPermissionReference);
        checkNotNull(nobjResourceApprovalPermissionReference);
    }
}
