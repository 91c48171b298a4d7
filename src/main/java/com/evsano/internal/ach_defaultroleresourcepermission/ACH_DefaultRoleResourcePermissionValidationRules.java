/*
 * Validates a two-field normalized object: validate0 first runs the XPath validations on it and
 * then asserts that field indexes 0 and 1 are not null. The constructor registers the fn, xs and
 * swift namespace prefixes, the last mapped to a java: URI naming the runtime's
 * SwiftXPathFunctions class, so the mappings exist before any validation call is made.
 */
package com.evsano.internal.ach_defaultroleresourcepermission;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_DefaultRoleResourcePermissionValidationRules extends InternalMessageValidationRules{

    static {
        addLocationInfo();
    }

    public ACH_DefaultRoleResourcePermissionValidationRules (AbstractServiceElement serviceElement) {
        super(serviceElement);
        /*
        * Start NamespaceMap Declaration
        * Add the prefix and uri mapping to NamespaceMap
        */
        startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

/**
     * Checks to make sure fields are not NULL
     */
    protected void checkNotNull (NormalizedObject nObj) throws TransformException {

        ACH_DefaultRoleResourcePermissionNormalizedObject nobjACH_DefaultRoleResourcePermission = (ACH_DefaultRoleResourcePermissionNormalizedObject) nObj;
        // Only fields 0 and 1 are checked, one assertNotNull call per index, in that order.
        assertNotNull(nobjACH_DefaultRoleResourcePermission, 0);assertNotNull(nobjACH_DefaultRoleResourcePermission, 1);
    }

    /**
     * Validates the fields of the ACH_DefaultRoleResourcePermission IMO
     * @param tempObj ACH_DefaultRoleResourcePermission NormalizedObject
     * @throws TransformException if a validation fails
     */
    protected void validate0(DataObject tempObj) throws TransformException  {

        ACH_DefaultRoleResourcePermissionNormalizedObject nobjACH_DefaultRoleResourcePermission = (ACH_DefaultRoleResourcePermissionNormalizedObject) tempObj;

        // XPath checks run before the null checks, so an expression can meet a null field before
        // checkNotNull is reached.
        executeXPathValidations (nobjACH_DefaultRoleResourcePermission);

        checkNotNull(nobjACH_DefaultRoleResourcePermission);

    }

    static void addLocationInfo()
    {

    }


}
