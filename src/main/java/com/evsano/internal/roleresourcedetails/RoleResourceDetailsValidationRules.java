/*
 * Validates RoleResourceDetails objects: validate0 runs the object's XPath validations, then
 * asserts that its first four fields are not null. The constructor maps the fn, xs and swift
 * prefixes for those XPath expressions.
 */
package com.evsano.internal.roleresourcedetails;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class RoleResourceDetailsValidationRules extends InternalMessageValidationRules {
    /**
     * fn and xs point at the standard XPath functions and XML Schema namespaces; swift maps to a
     * Java class of XPath functions.
     */
    public RoleResourceDetailsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        this.startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        this.startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        this.startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }



    /**
     * Checks indices 0 to 3, which the persistence manager pairs with RoleID, ResourceID,
     * ResourcePermission and ApprovalCount; Status and the two dates may stay null.
     */
    protected void checkNotNull(NormalizedObject nObj) throws
            TransformException {
        RoleResourceDetailsNormalizedObject nobjRoleResourceDetails = (RoleResourceDetailsNormalizedObject)nObj;

            assertNotNull(nobjRoleResourceDetails, 0);
            assertNotNull(nobjRoleResourceDetails, 1);
            assertNotNull(nobjRoleResourceDetails, 2);
            assertNotNull(nobjRoleResourceDetails, 3);
    }


    protected void validate0(DataObject dataObj) throws
            TransformException {


        RoleResourceDetailsNormalizedObject nobjRoleResourceDetails =
                (RoleResourceDetailsNormalizedObject)dataObj;

        // The not-null checks run only if the XPath validations return normally.
        executeXPathValidations(nobjRoleResourceDetails);

        checkNotNull(nobjRoleResourceDetails);
    }

}
