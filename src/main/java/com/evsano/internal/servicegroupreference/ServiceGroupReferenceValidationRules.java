/*
 * Validates a ServiceGroupReference normalized object. validate0 first applies rule E1, which
 * requires field index 0 (ServiceGroupCode) to be present. It then runs the base class's XPath
 * validations and finally calls checkNotNull. The constructor declares the fn, xs and swift
 * prefixes that XPath expressions can use.
 */
package com.evsano.internal.servicegroupreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class ServiceGroupReferenceValidationRules extends InternalMessageValidationRules {

    public ServiceGroupReferenceValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);

        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject normalizedObject) throws TransformException {
        // The cast expects a ServiceGroupReferenceNormalizedObject; any other type throws
        // ClassCastException.
        ServiceGroupReferenceNormalizedObject serviceGroupReference = (ServiceGroupReferenceNormalizedObject) normalizedObject;
        assertNotNull(serviceGroupReference, 0);
    }

    protected void validate0(DataObject dataObject) throws TransformException {
        ServiceGroupReferenceNormalizedObject serviceGroupReference = (ServiceGroupReferenceNormalizedObject) dataObject;

        // Rule E1: ServiceGroupCode is mandatory
        setCurrentRule("E1");
        // Index 0 is ServiceGroupCode, matching the field order registered in the normalized
        // object's static block.
        if (!serviceGroupReference.isNotNull(0)) {
            Object[] formatArgs = null;
            // formatArgs is assigned inline, so the same one-element array supplies both the
            // message text and the arguments passed to throwFieldInvalid, tagged with rule E1.
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
                    formatArgs = new Object[] { "ServiceGroupCode" }), formatArgs, null, "E1", "SRT129", "error",
                    true, serviceGroupReference, 0);
        }
        executeXPathValidations(serviceGroupReference);
        checkNotNull(serviceGroupReference);
    }
}
