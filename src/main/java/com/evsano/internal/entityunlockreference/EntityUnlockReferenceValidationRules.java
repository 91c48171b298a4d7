/*
 * Validation rules for EntityUnlockReference objects. The constructor registers the fn, xs and
 * swift prefixes for use in XPath expressions. validate0 runs the XPath validations and then
 * asserts that TableName, the object's only field, is set.
 */
package com.evsano.internal.entityunlockreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class EntityUnlockReferenceValidationRules extends InternalMessageValidationRules 
{
    public EntityUnlockReferenceValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException
    {
        EntityUnlockReferenceNormalizedObject nobjEntityUnlockReference = (EntityUnlockReferenceNormalizedObject)nObj;
        // Index 0 is TableName, the single field declared in the normalized object's metadata.
        assertNotNull(nobjEntityUnlockReference, 0);
        
    }

    protected void validate0(DataObject dataObj) throws TransformException
    {
        EntityUnlockReferenceNormalizedObject nobjEntityUnlockReference = (EntityUnlockReferenceNormalizedObject)dataObj;
        // The XPath validations run before the not-null assertion.
        executeXPathValidations(nobjEntityUnlockReference);
        checkNotNull(nobjEntityUnlockReference);
        
    }
}
