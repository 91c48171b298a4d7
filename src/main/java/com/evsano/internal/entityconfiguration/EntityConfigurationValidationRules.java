/*
 * Validation rules for EntityConfiguration messages. The constructor maps the XPath prefixes used
 * by the rule expressions, and validate0 runs the XPath validations on a record before asserting
 * that its required fields are set.
 */
package com.evsano.internal.entityconfiguration;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class EntityConfigurationValidationRules extends InternalMessageValidationRules{

    public EntityConfigurationValidationRules(AbstractServiceElement serviceElement){
        super(serviceElement);
        // The prefixes fn, xs and swift are mapped before any validation runs, so XPath
        // expressions can use them.
        startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    protected void checkNotNull(NormalizedObject nObj)throws TransformException{
        EntityConfigurationNormalizedObject nobjEntityConfiguration = (EntityConfigurationNormalizedObject)nObj;
        // Indexes 0 to 3 are asserted; index 4, isLRUReload, is not, so it may be left null.
        assertNotNull(nobjEntityConfiguration,0);
        assertNotNull(nobjEntityConfiguration,1);
        assertNotNull(nobjEntityConfiguration,2);
        assertNotNull(nobjEntityConfiguration,3);
    }

    protected void validate0(DataObject dataObj) throws TransformException{
        // Throws ClassCastException before any check runs when dataObj is not an
        // EntityConfigurationNormalizedObject.
        EntityConfigurationNormalizedObject nobjEntityConfiguration = (EntityConfigurationNormalizedObject)dataObj;
        executeXPathValidations(nobjEntityConfiguration);
        checkNotNull(nobjEntityConfiguration);
    }
}
