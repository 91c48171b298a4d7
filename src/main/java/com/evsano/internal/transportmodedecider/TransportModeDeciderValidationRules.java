/*
 * Validation rules for TransportModeDecider. validate0 casts the object, runs the inherited XPath
 * validations and then asserts Direction (index 0) and TransportType (index 1). The constructor
 * binds the fn, xs and swift prefixes for those XPath validations.
 */
package com.evsano.internal.transportmodedecider;

public class TransportModeDeciderValidationRules extends
    com.ixnodor.transform.runtime.InternalMessageValidationRules {
    public TransportModeDeciderValidationRules(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift",
            "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(
        com.ixnodor.transform.runtime.NormalizedObject nObj)
        throws com.ixnodor.transform.runtime.TransformException {
        com.evsano.internal.transportmodedecider.TransportModeDeciderNormalizedObject nobjTransportModeDecider = (com.evsano.internal.transportmodedecider.TransportModeDeciderNormalizedObject) nObj;
        // Indices 0 and 1 are Direction and TransportType, in the order the normalized object
        // registers them.
        assertNotNull(nobjTransportModeDecider, 0);
        assertNotNull(nobjTransportModeDecider, 1);
    }

    protected void validate0(com.ixnodor.transform.runtime.DataObject tempObj0)
        throws com.ixnodor.transform.runtime.TransformException {
        com.evsano.internal.transportmodedecider.TransportModeDeciderNormalizedObject nobjTransportModeDecider = (com.evsano.internal.transportmodedecider.TransportModeDeciderNormalizedObject) tempObj0;
        // If the XPath validations throw, the null assertions are never reached.
        executeXPathValidations(nobjTransportModeDecider);
        checkNotNull(nobjTransportModeDecider);
    }
}
