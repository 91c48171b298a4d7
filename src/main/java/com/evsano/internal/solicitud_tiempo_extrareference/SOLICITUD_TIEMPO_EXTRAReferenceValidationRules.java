/*
 * Validation for SOLICITUD_TIEMPO_EXTRAReference messages. The constructor binds the fn, xs and
 * swift prefixes used by XPath rules. validate0 runs only the XPath validations and, unlike the
 * ACH rules, performs no mandatory-field check.
 */
package com.evsano.internal.solicitud_tiempo_extrareference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/**
 * This class is designed to execute validation rules for the 'SOLICITUD_TIEMPO_EXTRAReference' message.
 */
public class SOLICITUD_TIEMPO_EXTRAReferenceValidationRules extends InternalMessageValidationRules {



    public SOLICITUD_TIEMPO_EXTRAReferenceValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }


    protected void validate0(DataObject tempObj0) throws TransformException {
        // The cast throws ClassCastException when validate0 receives any data object other than
        // SOLICITUD_TIEMPO_EXTRAReferenceNormalizedObject.
        SOLICITUD_TIEMPO_EXTRAReferenceNormalizedObject nobjSOLICITUD_TIEMPO_EXTRAReference = (SOLICITUD_TIEMPO_EXTRAReferenceNormalizedObject)tempObj0;

        executeXPathValidations(nobjSOLICITUD_TIEMPO_EXTRAReference);
    }

}
