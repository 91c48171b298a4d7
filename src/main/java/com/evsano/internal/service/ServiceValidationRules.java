/*
 * Checks a Service normalized object: validate0 first tests ServiceCode (index 0) under rule E1
 * and raises a field error with code SRT129 and severity "error" if it is null. It then runs the
 * XPath validations, then asserts index 0 again through checkNotNull.
 */
package com.evsano.internal.service;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

/**
 * Validation rules of the Service message: its key must be set.
 */
public class ServiceValidationRules extends InternalMessageValidationRules {

    /**
     * Maps the fn, xs and swift prefixes so XPath validation expressions can use them; swift
     * points at a Java class of runtime functions.
     */
    public ServiceValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * The key of the Service table: ServiceCode (0).
     */
    protected void checkNotNull(final NormalizedObject nObj) throws TransformException {
        ServiceNormalizedObject nobjService = (ServiceNormalizedObject) nObj;
        assertNotNull(nobjService, 0);
    }

    protected void validate0(final DataObject dataObj) throws TransformException {
        ServiceNormalizedObject nobjService = (ServiceNormalizedObject) dataObj;
        setCurrentRule("E1");
        if (!(nobjService.isNotNull(0))) {
            // formatArgs is filled inside the call so the same array reaches both the message
            // formatter and throwFieldInvalid.
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", (formatArgs = new Object[] { "ServiceCode" })), formatArgs, null, "E1", "SRT129", "error", true, nobjService, 0);
        }
        executeXPathValidations(nobjService);
        checkNotNull(nobjService);
    }
}
