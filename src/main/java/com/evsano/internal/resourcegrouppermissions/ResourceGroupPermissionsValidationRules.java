/*
 * Validates a ResourceGroupPermissions record. validate0 first runs the configured XPath
 * validations and then checkNotNull. checkNotNull asserts that ResourceName and ResourceID are set
 * and that every PermissionList row has both Operation and Permission set. The constructor binds
 * the fn, xs and swift namespace prefixes used by those XPath expressions.
 */
package com.evsano.internal.resourcegrouppermissions;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ResourceGroupPermissionsValidationRules
    extends InternalMessageValidationRules
{

    public ResourceGroupPermissionsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj)
        throws TransformException
    {
        // The cast fails with ClassCastException if any other kind of normalized object is passed
        // in.
        ResourceGroupPermissionsNormalizedObject nobjResourceGroupPermissions = ((ResourceGroupPermissionsNormalizedObject) nObj);
        // Indexes 0 and 1 are ResourceName and ResourceID, following the order of the normalized
        // object's field metadata.
        assertNotNull(nobjResourceGroupPermissions, 0);
        assertNotNull(nobjResourceGroupPermissions, 1);
        // getPermissionList never returns null, so the loop below always has a section to walk.
        checkNotNull$PermissionList(nobjResourceGroupPermissions.getPermissionList());
    }

    void checkNotNull$PermissionList(DataObjectSection sec$nobjResourceGroupPermissions$PermissionList)
        throws TransformException
    {
        // Walks rows by position from 0 up to the element count. An empty list passes with no
        // assertions; a list of three rows checks six fields.
        for (int secIt$PermissionList = 0; (secIt$PermissionList<sec$nobjResourceGroupPermissions$PermissionList.getElementCount()); secIt$PermissionList ++) {
            ResourceGroupPermissionsNormalizedObject.PermissionList nobjResourceGroupPermissions$PermissionList = ((ResourceGroupPermissionsNormalizedObject.PermissionList) sec$nobjResourceGroupPermissions$PermissionList.getElement(secIt$PermissionList));
            // Row indexes 0 and 1 are Operation and Permission.
            assertNotNull(nobjResourceGroupPermissions$PermissionList, 0);
            assertNotNull(nobjResourceGroupPermissions$PermissionList, 1);
        }
    }

    protected void validate0(DataObject tempObj0)
        throws TransformException
    {
        ResourceGroupPermissionsNormalizedObject nobjResourceGroupPermissions = ((ResourceGroupPermissionsNormalizedObject) tempObj0);
        // XPath rules are evaluated before any null assertion on the record or its rows.
        executeXPathValidations(nobjResourceGroupPermissions);
        checkNotNull(nobjResourceGroupPermissions);
    }

}
