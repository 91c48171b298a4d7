/*
 * Validates ExternalCommunications data objects. The constructor binds the fn, xs and swift
 * prefixes used by XPath validation expressions. Validation runs the XPath checks first and then
 * requires six fields to be non-null. Those six are transmission method, message type, direction,
 * message contents, timestamp and status, identified by their metadata indices.
 */
package com.evsano.internal.externalcommunications;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ExternalCommunicationsValidationRules extends InternalMessageValidationRules
{

    public ExternalCommunicationsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // Prefixes must be bound here, before validation runs, so XPath expressions using fn:, xs:
        // or swift: resolve.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj)
        throws TransformException
    {
        // The cast throws ClassCastException if the object is not an
        // ExternalCommunicationsNormalizedObject.
        ExternalCommunicationsNormalizedObject externalCommunications = (ExternalCommunicationsNormalizedObject)nObj;
        // Indices 2, 3, 6, 7, 8 and 9 map to TransmissionMethod, MessageType, Direction,
        // MessageContents, TimeStamp and Status in the normalized object's metadata order.
        assertNotNull(externalCommunications, 2);
        assertNotNull(externalCommunications, 3);
        assertNotNull(externalCommunications, 6);
        assertNotNull(externalCommunications, 7);
        assertNotNull(externalCommunications, 8);
        assertNotNull(externalCommunications, 9);
    }

    protected void validate0(DataObject dataObj)
        throws TransformException
    {
        ExternalCommunicationsNormalizedObject externalCommunications = (ExternalCommunicationsNormalizedObject)dataObj;
        // The XPath checks run before the null checks, so both kinds of rule are applied in that
        // order to the same object.
        executeXPathValidations(externalCommunications);
        checkNotNull(externalCommunications);
    }
}
