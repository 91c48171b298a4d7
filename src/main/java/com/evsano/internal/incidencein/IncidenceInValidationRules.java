/*
 * Validation rules for IncidenceIn messages. The constructor binds the namespace prefixes that
 * XPath validation expressions can use. validate0 runs those XPath validations first and then
 * checkNotNull, which asserts that all three record fields are present.
 */
package com.evsano.internal.incidencein;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class IncidenceInValidationRules extends InternalMessageValidationRules {
    public IncidenceInValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Binds fn to the XPath functions namespace, xs to XML Schema, and swift to a java: class
        // URI, so that expressions can call those functions by prefix.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        // The cast throws ClassCastException if the object passed in is any other NormalizedObject
        // type.
        IncidenceInNormalizedObject nobjIncidenceIn = (IncidenceInNormalizedObject) nObj;
        // Indices 0, 1 and 2 are IncidenceCode, ProcessName and PartyServiceAssociationCode, in
        // the order the normalized object registers them.
        assertNotNull(nobjIncidenceIn,  0);
        assertNotNull(nobjIncidenceIn,  1);
        assertNotNull(nobjIncidenceIn,  2);
    }

    protected void validate0(DataObject dataObj) throws TransformException {
        IncidenceInNormalizedObject nobjIncidenceIn = (IncidenceInNormalizedObject) dataObj;
        executeXPathValidations(nobjIncidenceIn);
        checkNotNull(nobjIncidenceIn);
    }

}
