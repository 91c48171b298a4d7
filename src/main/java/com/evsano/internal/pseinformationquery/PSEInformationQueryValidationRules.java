/*
 * Validates a PSE information query message object in two steps: first the XPath checks held by
 * the base rules, then five presence assertions. The constructor binds the XPath prefixes before
 * any validation can run. validate0 drives both steps in that fixed order.
 */
package com.evsano.internal.pseinformationquery;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class PSEInformationQueryValidationRules extends com.ixnodor.transform.runtime.InternalMessageValidationRules {

    /**
     * The prefixes fn, xs and swift are bound here so XPath expressions evaluated later by
     * executeXPathValidations can resolve them; swift points at a java: URI naming a Java class.
     */
    public PSEInformationQueryValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");  //$NON-NLS-1$ //$NON-NLS-2$
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");  //$NON-NLS-1$ //$NON-NLS-2$
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");  //$NON-NLS-1$ //$NON-NLS-2$
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        PSEInformationQueryNormalizedObject nobjPSEInformationQuery = (PSEInformationQueryNormalizedObject) nObj;
        // Indices 0 to 4 are all passed to assertNotNull against the same cast object, in
        // ascending order.
        assertNotNull(nobjPSEInformationQuery, 0);
        assertNotNull(nobjPSEInformationQuery, 1);
        assertNotNull(nobjPSEInformationQuery, 2);
        assertNotNull(nobjPSEInformationQuery, 3);
        assertNotNull(nobjPSEInformationQuery, 4);
    }

    protected void validate0(DataObject obj) throws TransformException {
        PSEInformationQueryNormalizedObject nobjPSEInformationQuery = (PSEInformationQueryNormalizedObject) obj;
        // The XPath checks run before the presence checks, so a TransformException from them ends
        // validation before any assertNotNull call. The cast throws ClassCastException if obj is
        // another type.
        executeXPathValidations(nobjPSEInformationQuery);
        checkNotNull(nobjPSEInformationQuery);
    }

}
