/*
 * Validates SEPADD messages. The constructor declares the namespace prefixes that the XPath
 * expressions may use, and validate0 casts the object to SEPADDNormalizedObject and runs the
 * inherited XPath validations on it.
 */
package com.evsano.internal.sepadd;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class SEPADDValidationRules extends InternalMessageValidationRules
{

    public SEPADDValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        
        // The fn and xs prefixes are bound to the standard XPath functions and XML Schema
        // namespaces. The prefixes are bound here, before any validation can run.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        // The java: URI binds the swift prefix to SwiftXPathFunctions so that expressions can call
        // its functions.
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void validate0(DataObject nobj) throws TransformException
    {
        // Any DataObject that is not a SEPADDNormalizedObject fails this cast with
        // ClassCastException before any validation runs.
        SEPADDNormalizedObject nobjSEPADD = (SEPADDNormalizedObject)nobj;
        executeXPathValidations(nobjSEPADD);
    }
}
