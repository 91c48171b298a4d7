/*
 * Validates a ResourceGroupRoleId record. It runs the configured XPath validations, then asserts
 * that RoleID (index 0) and ResourceGroupName (index 1) are set. The constructor binds the fn, xs
 * and swift namespace prefixes for those expressions.
 */
package com.evsano.internal.resourcegrouproleid;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ResourceGroupRoleIdValidationRules
    extends InternalMessageValidationRules
{

    public ResourceGroupRoleIdValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj)
        throws TransformException
    {
        // Any other kind of normalized object fails this cast with ClassCastException.
        ResourceGroupRoleIdNormalizedObject nobjResourceGroupRoleId = ((ResourceGroupRoleIdNormalizedObject) nObj);
        assertNotNull(nobjResourceGroupRoleId, 0);
        assertNotNull(nobjResourceGroupRoleId, 1);
    }

    protected void validate0(DataObject tempObj0)
        throws TransformException
    {
        ResourceGroupRoleIdNormalizedObject nobjResourceGroupRoleId = ((ResourceGroupRoleIdNormalizedObject) tempObj0);
        // XPath rules run first and the null assertions second, the same order the permissions
        // validator uses.
        executeXPathValidations(nobjResourceGroupRoleId);
        checkNotNull(nobjResourceGroupRoleId);
    }

}
