/*
 * Validates ACH_ResourceGroupRoleIdNormalizedObject instances for their message. The constructor
 * binds the rules to the owning service element and maps the prefixes fn, xs and swift for XPath
 * expressions. validate0 first runs the XPath validations and then checkNotNull, which asserts
 * that fields 0 (RoleID) and 1 (ResourceGroupName) are present.
 */
package com.evsano.internal.ach_resourcegrouproleid;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_ResourceGroupRoleIdValidationRules
    extends
        InternalMessageValidationRules
{

    public ACH_ResourceGroupRoleIdValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    static
    {
         addLocationInfo();
    }

    protected void checkNotNull(NormalizedObject nObj)
        throws
            TransformException
    {
        // The cast assumes only this message's normalized objects reach these rules; any other
        // type throws ClassCastException.
        ACH_ResourceGroupRoleIdNormalizedObject nobjACH_ResourceGroupRoleId = (ACH_ResourceGroupRoleIdNormalizedObject) nObj;
        assertNotNull(nobjACH_ResourceGroupRoleId, 0);
        assertNotNull(nobjACH_ResourceGroupRoleId, 1);
    }

    protected void validate0(DataObject dataObject)
        throws
            TransformException
    {
        ACH_ResourceGroupRoleIdNormalizedObject nobjACH_ResourceGroupRoleId = (ACH_ResourceGroupRoleIdNormalizedObject) dataObject;
        // XPath checks run before the not-null assertions, so a record with a missing field is
        // first passed through the XPath rules.
        executeXPathValidations(nobjACH_ResourceGroupRoleId);
        checkNotNull(nobjACH_ResourceGroupRoleId);
    }

        static void addLocationInfo()
        {
        }
    }
