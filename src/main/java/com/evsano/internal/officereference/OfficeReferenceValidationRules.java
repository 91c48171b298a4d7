/*
 * Validation rules for OfficeReference messages. validate0 first reports a missing OfficeCode as
 * error E1 with code SRT129. It then runs the base class's XPath validations and finally asserts
 * the not-null state of field 0.
 */
package com.evsano.internal.officereference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class OfficeReferenceValidationRules extends InternalMessageValidationRules {

    public OfficeReferenceValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Binds the prefixes fn, xs and swift for XPath expressions; swift refers to a Java class
        // through a java: URI.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
        
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        OfficeReferenceNormalizedObject nobjOfficeReference = (OfficeReferenceNormalizedObject) nObj;
        assertNotNull(nobjOfficeReference, 0);
    }

    protected void validate0(DataObject tempObj0) throws TransformException {
        OfficeReferenceNormalizedObject nobjOfficeReference = (OfficeReferenceNormalizedObject) tempObj0;
        // Names E1 as the current rule before the check that reports under that id.
        setCurrentRule("E1");
        // isNotNull(0) reads the flag that setOfficeCode maintains, so an OfficeCode set to null
        // fails here.
        if (nobjOfficeReference.isNotNull(0) == false) {
            Object[] args;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", (args = new Object[] {"OfficeCode"})), args, null, "E1", "SRT129", "error", true, nobjOfficeReference, 0);
        }
        executeXPathValidations(nobjOfficeReference);
        checkNotNull(nobjOfficeReference);
    }
}
