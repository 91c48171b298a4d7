/*
 * Validates an EntityValidatorExtension object. validate0 first runs the XPath validations, then
 * checkNotNull requires null flags 0, 1, 3 and 4, which are the master and child table name and
 * column fields in the persistence manager's mapping. The constructor maps the fn, xs and swift
 * prefixes for use in XPath expressions.
 */
package com.evsano.internal.entityvalidatorextension;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class EntityValidatorExtensionValidationRules extends InternalMessageValidationRules {

    public EntityValidatorExtensionValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    /**
     * The boolean fields at indices 2, 5 and 6 are not checked, so they may stay null.
     */
    protected void checkNotNull(com.ixnodor.transform.runtime.NormalizedObject nObj) throws TransformException
    {
        EntityValidatorExtensionNormalizedObject nobjEntityValidatorExtension = (EntityValidatorExtensionNormalizedObject)nObj;
        assertNotNull(nobjEntityValidatorExtension, 0);
        assertNotNull(nobjEntityValidatorExtension, 1);
        assertNotNull(nobjEntityValidatorExtension, 3);
        assertNotNull(nobjEntityValidatorExtension, 4);
    }

    /**
     * The argument must be an EntityValidatorExtensionNormalizedObject or the cast throws
     * ClassCastException.
     */
    protected void validate0(DataObject dataObj) throws TransformException
    {
        EntityValidatorExtensionNormalizedObject nobjEntityValidatorExtension = (EntityValidatorExtensionNormalizedObject) dataObj;
        executeXPathValidations(nobjEntityValidatorExtension);
        checkNotNull(nobjEntityValidatorExtension);
    }
}
