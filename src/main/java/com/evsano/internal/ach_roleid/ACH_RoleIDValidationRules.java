/*
 * Validation rules for ACH_RoleID normalized objects. validate0 casts the data object, runs the
 * inherited XPath validations, then calls checkNotNull, which passes field index 0 (RoleId) to
 * assertNotNull.
 */
package com.evsano.internal.ach_roleid;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_RoleIDValidationRules extends InternalMessageValidationRules 
{
    public ACH_RoleIDValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // Binds the fn, xs and swift prefixes for XPath expressions; swift maps to functions of a
        // Java class.
        startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    protected void checkNotNull(NormalizedObject nObj) throws TransformException
    {
        ACH_RoleIDNormalizedObject nobjACH_RoleID = (ACH_RoleIDNormalizedObject)nObj;

        assertNotNull(nobjACH_RoleID, 0);

    }

    protected void validate0(DataObject dataObject) throws TransformException
    {
        // Any object that is not an ACH_RoleIDNormalizedObject throws ClassCastException here,
        // before any rule runs.
        final ACH_RoleIDNormalizedObject nobjACH_RoleID = (ACH_RoleIDNormalizedObject)dataObject;
        executeXPathValidations(nobjACH_RoleID);
        checkNotNull(nobjACH_RoleID);
    }
    
    static void addLocationInfo()
    {
    }
    
    static
    {
        addLocationInfo();
    }
}
