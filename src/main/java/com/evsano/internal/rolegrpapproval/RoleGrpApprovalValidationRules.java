/*
 * Validates a RoleGrpApprovalNormalizedObject by running XPath validations and then required-field
 * checks. The constructor registers the fn, xs and swift prefixes for those XPath expressions, and
 * the swift prefix maps to a Java class of functions.
 */
package com.evsano.internal.rolegrpapproval;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation class for RoleGrpApproval Normalized Object
 */
public class RoleGrpApprovalValidationRules extends InternalMessageValidationRules {

    public RoleGrpApprovalValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

    }

    /**
     * @see InternalMessageValidationRules#checkNotNull(NormalizedObject)
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        RoleGrpApprovalNormalizedObject nobjRoleGrpApproval = (RoleGrpApprovalNormalizedObject) nObj;
        // Indices follow the field order of the persistence metadata: RoleId (0), GrpName (1),
        // RoleField (2), ResourceGrpField (3) and Status (5) must be present, while
        // UpdateResourceGrpField and the party, service and date fields may be null.
        assertNotNull(nobjRoleGrpApproval, 0);
        assertNotNull(nobjRoleGrpApproval, 1);
        assertNotNull(nobjRoleGrpApproval, 2);
        assertNotNull(nobjRoleGrpApproval, 3);
        assertNotNull(nobjRoleGrpApproval, 5);

    }

    /**
     * @see InternalMessageValidationRules#validate0(DataObject)
     */
    protected void validate0(DataObject dataObj) throws TransformException {
        RoleGrpApprovalNormalizedObject nobjRoleGrpApproval = (RoleGrpApprovalNormalizedObject) dataObj;
        // XPath validations run before the not-null checks, so a failure thrown there is the one
        // reported even when a required field is also missing.
        executeXPathValidations(nobjRoleGrpApproval);
        checkNotNull(nobjRoleGrpApproval);

    }
}
