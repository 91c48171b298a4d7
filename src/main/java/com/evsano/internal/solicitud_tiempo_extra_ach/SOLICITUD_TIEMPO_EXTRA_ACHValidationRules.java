/*
 * Validation for SOLICITUD_TIEMPO_EXTRA_ACH messages. The constructor binds the fn, xs and swift
 * prefixes used by XPath rules. validate0 casts the data object, runs the XPath validations, then
 * asserts the mandatory fields through checkNotNull.
 */
package com.evsano.internal.solicitud_tiempo_extra_ach;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * This class is designed to execute validation rules for the 'SOLICITUD_TIEMPO_EXTRA_ACH' message.
 */
public class SOLICITUD_TIEMPO_EXTRA_ACHValidationRules extends InternalMessageValidationRules {



    public SOLICITUD_TIEMPO_EXTRA_ACHValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    // Mandatory fields are indexed 1 to 7 in the inherited field layout.
    protected void checkNotNull(NormalizedObject nObj) throws TransformException
    {
    	// The cast throws ClassCastException for any other object type. The indexes refer to the
    	// parent's layout, since the ACH object adds no fields of its own.
    	SOLICITUD_TIEMPO_EXTRA_ACHNormalizedObject nobjSOLICITUD_TIEMPO_EXTRA_ACH = (SOLICITUD_TIEMPO_EXTRA_ACHNormalizedObject)nObj;
        assertNotNull(nobjSOLICITUD_TIEMPO_EXTRA_ACH, 1);
        assertNotNull(nobjSOLICITUD_TIEMPO_EXTRA_ACH, 2);
        assertNotNull(nobjSOLICITUD_TIEMPO_EXTRA_ACH, 3);
        assertNotNull(nobjSOLICITUD_TIEMPO_EXTRA_ACH, 4);
        assertNotNull(nobjSOLICITUD_TIEMPO_EXTRA_ACH, 5);
        assertNotNull(nobjSOLICITUD_TIEMPO_EXTRA_ACH, 6);
        assertNotNull(nobjSOLICITUD_TIEMPO_EXTRA_ACH, 7);
    }

    protected void validate0(DataObject tempObj0) throws TransformException {
        SOLICITUD_TIEMPO_EXTRA_ACHNormalizedObject nobjSOLICITUD_TIEMPO_EXTRA_ACH = (SOLICITUD_TIEMPO_EXTRA_ACHNormalizedObject)tempObj0;

        // XPath validations run first, so an exception from them stops checkNotNull from running
        // at all. A missing mandatory field is only reported once the XPath pass finishes.
        executeXPathValidations(nobjSOLICITUD_TIEMPO_EXTRA_ACH);
        checkNotNull(nobjSOLICITUD_TIEMPO_EXTRA_ACH);
    }

}
