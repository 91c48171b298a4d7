/*
 * Validates a TransportInfo message. The constructor binds the fn, xs and swift prefixes to
 * namespace URIs; swift maps to a java: URI naming a function class. validate0 then casts the data
 * object and runs the inherited XPath validations on it.
 */
package com.evsano.internal.transportinfo;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class TransportInfoValidationRules extends InternalMessageValidationRules {

    public TransportInfoValidationRules(AbstractServiceElement serviceElement) {       
        super(serviceElement);
        startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    protected void validate0(DataObject tempObj0) throws TransformException {
        // A data object of any other type makes this cast throw ClassCastException before any
        // validation runs.
        TransportInfoNormalizedObject nobjTransportInfo = (TransportInfoNormalizedObject) tempObj0;
        executeXPathValidations(nobjTransportInfo);
    }

}
