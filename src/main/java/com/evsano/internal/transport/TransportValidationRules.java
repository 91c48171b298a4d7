/*
 * Validates Transport messages in validate0. Rules E1 and E2 report a missing TransportCode or
 * TransportType, the XPath validations run next, and checkNotNull asserts both key fields last.
 * The constructor registers the fn, xs and swift prefixes that those XPath validations can use.
 */
package com.evsano.internal.transport;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

/**
 * Validation rules of the Transport message: its key must be set.
 */
public class TransportValidationRules extends InternalMessageValidationRules {

    public TransportValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * The key of the Transport table: TransportCode (0) and TransportType (1).
     */
    protected void checkNotNull(final NormalizedObject nObj) throws TransformException {
        TransportNormalizedObject nobjTransport = (TransportNormalizedObject) nObj;
        assertNotNull(nobjTransport, 0);
        assertNotNull(nobjTransport, 1);
    }

    protected void validate0(final DataObject dataObj) throws TransformException {
        TransportNormalizedObject nobjTransport = (TransportNormalizedObject) dataObj;
        // Sets the active rule before each check; the same id is also passed to throwFieldInvalid.
        setCurrentRule("E1");
        if (!(nobjTransport.isNotNull(0))) {
            Object[] formatArgs = null;
            // formatArgs is assigned inside the call, so the same one-element array fills {0} in
            // the message and is also passed on as the arguments. "SRT129" is the code used by
            // both rules.
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", (formatArgs = new Object[] { "TransportCode" })), formatArgs, null, "E1", "SRT129", "error", true, nobjTransport, 0);
        }
        setCurrentRule("E2");
        if (!(nobjTransport.isNotNull(1))) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", (formatArgs = new Object[] { "TransportType" })), formatArgs, null, "E2", "SRT129", "error", true, nobjTransport, 1);
        }
        // Runs after E1 and E2 and before checkNotNull, which repeats the key check through
        // assertNotNull.
        executeXPathValidations(nobjTransport);
        checkNotNull(nobjTransport);
    }
}
