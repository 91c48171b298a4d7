/*
 * Validates a RoleDetailsReference normalized object. The constructor registers the fn, xs and
 * swift prefixes used by the XPath rules, and validate0 runs the XPath validations first and the
 * required null check after them.
 */
package com.evsano.internal.roledetailsreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class RoleDetailsReferenceValidationRules extends InternalMessageValidationRules {


    public RoleDetailsReferenceValidationRules(AbstractServiceElement	serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }


    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        
        RoleDetailsReferenceNormalizedObject nobjRoleDetailsReference = (RoleDetailsReferenceNormalizedObject)nObj;
        assertNotNull(nobjRoleDetailsReference, 3);
    }

    protected void validate0(DataObject dataObj) throws TransformException {
        
        // The cast means any other DataObject type fails with a ClassCastException before any
        // XPath rule or null check runs.
        RoleDetailsReferenceNormalizedObject nobjRoleDetailsReference = (RoleDetailsReferenceNormalizedObject)dataObj;
        executeXPathValidations(nobjRoleDetailsReference);
        /* Required IsNull rules */
        checkNotNull(nobjRoleDetailsReference);
        
    }
}
