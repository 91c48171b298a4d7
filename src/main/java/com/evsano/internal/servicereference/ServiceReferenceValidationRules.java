/*
 * Validates a ServiceReference normalized object. validate0 first applies rule E1, which requires
 * field index 0 (ServiceCode) to be present. It then runs the base class's XPath validations and
 * finally calls checkNotNull. The constructor declares the fn, xs and swift prefixes that XPath
 * expressions can use.
 */
package com.evsano.internal.servicereference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class ServiceReferenceValidationRules extends InternalMessageValidationRules {

    public ServiceReferenceValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);

        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject normalizedObject) throws TransformException {
        // The cast expects a ServiceReferenceNormalizedObject; any other type throws
        // ClassCastException.
        ServiceReferenceNormalizedObject serviceReference = (ServiceReferenceNormalizedObject) normalizedObject;
        assertNotNull(serviceReference, 0);
    }

    protected void validate0(DataObject dataObject) throws TransformException {
        ServiceReferenceNormalizedObject serviceReference = (ServiceReferenceNormalizedObject) dataObject;

        // Rule E1: ServiceCode is mandatory
        setCurrentRule("E1");
        // Index 0 is ServiceCode, matching the field order registered in the normalized object's
        // static block.
        if (!serviceReference.isNotNull(0)) {
            Object[] formatArgs = null;
            // formatArgs is assigned inline, so the same one-element array supplies both the
            // message text and the arguments passed to throwFieldInvalid, tagged with rule E1.
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
                    formatArgs = new Object[] { "ServiceCode" }), formatArgs, null, "E1", "SRT129", "error", true,
                    serviceReference, 0);
        }
        executeXPathValidations(serviceReference);
        checkNotNull(serviceReference);
    }
}
