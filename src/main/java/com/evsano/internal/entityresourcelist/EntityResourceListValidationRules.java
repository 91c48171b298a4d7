/*
 * Validation rules for EntityResourceList objects. The constructor registers the fn, xs and swift
 * prefixes for use in XPath expressions. validate0 runs the XPath validations and then asserts
 * that null flags 0 and 1 are set.
 */
package com.evsano.internal.entityresourcelist;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class EntityResourceListValidationRules extends InternalMessageValidationRules 
{
    public EntityResourceListValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException
    {
        EntityResourceListNormalizedObject nobjEntityResourceList = (EntityResourceListNormalizedObject)nObj;
        // Indexes 0 and 1 are the ones the persistence manager pairs with ActualEntity and
        // RestEntity. The generated key is not asserted here.
        assertNotNull(nobjEntityResourceList, 0);
        assertNotNull(nobjEntityResourceList, 1);
        
    }

    protected void validate0(DataObject dataObj) throws TransformException
    {
        EntityResourceListNormalizedObject nobjEntityResourceList = (EntityResourceListNormalizedObject)dataObj;
        // The XPath validations run before the not-null assertions.
        executeXPathValidations(nobjEntityResourceList);
        checkNotNull(nobjEntityResourceList);
        
    }
}
