/*
 * Validation rules for ACH_RoleId_Reference normalized objects. validate0 casts the data object,
 * runs the inherited XPath validations, then calls checkNotNull, which passes field index 0
 * (roleId) to assertNotNull.
 */
package com.evsano.internal.ach_roleid_reference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_RoleId_ReferenceValidationRules extends InternalMessageValidationRules 
{
    public ACH_RoleId_ReferenceValidationRules(AbstractServiceElement serviceElement)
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
        ACH_RoleId_ReferenceNormalizedObject nobjACH_RoleId_Reference = (ACH_RoleId_ReferenceNormalizedObject)nObj;

        assertNotNull(nobjACH_RoleId_Reference, 0);

    }

    protected void validate0(DataObject dataObject) throws TransformException
    {
        // Any object that is not an ACH_RoleId_ReferenceNormalizedObject throws ClassCastException
        // here, before any rule runs.
        final ACH_RoleId_ReferenceNormalizedObject nobjACH_RoleId_Reference = (ACH_RoleId_ReferenceNormalizedObject)dataObject;
        executeXPathValidations(nobjACH_RoleId_Reference);
        checkNotNull(nobjACH_RoleId_Reference);
    }
    
    static void addLocationInfo()
    {
    }
    
    static
    {
        addLocationInfo();
    }
}
