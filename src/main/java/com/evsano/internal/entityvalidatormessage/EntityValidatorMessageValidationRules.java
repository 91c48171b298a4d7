/*
 * The default validator for EntityValidatorMessage. validate0 casts the data object to
 * EntityValidatorMessageNormalizedObject, runs the configured XPath validations and then asserts
 * that field 0 ("Value") is set.
 */
package com.evsano.internal.entityvalidatormessage;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class EntityValidatorMessageValidationRules extends InternalMessageValidationRules {

    public EntityValidatorMessageValidationRules(AbstractServiceElement validatorhost) {
        super(validatorhost);
        // This binds the prefixes fn, xs and swift, the last to a Java class of functions, so that
        // XPath rules can use them.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        EntityValidatorMessageNormalizedObject nobjEntityValidatorMessage = (EntityValidatorMessageNormalizedObject) nObj;
        assertNotNull(nobjEntityValidatorMessage, 0);    //Value
    }

    protected void validate0(DataObject dataObject)  throws TransformException {
        EntityValidatorMessageNormalizedObject nobjEntityValidatorMessage = (EntityValidatorMessageNormalizedObject) dataObject ;
        // The XPath checks run before the not-null check, so they run even when Value is missing.
        // Passing any other DataObject type fails at the cast with ClassCastException.
        executeXPathValidations(nobjEntityValidatorMessage);
        checkNotNull(nobjEntityValidatorMessage);
    }

}
