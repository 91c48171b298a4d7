/*
 * Validation rules for DCPartyDetails messages. The constructor binds the namespace prefixes that
 * XPath rules may use. validate0 casts the incoming data object and runs the XPath validations on
 * it.
 */
package com.evsano.internal.dcpartydetails;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class DCPartyDetailsValidationRules
    extends InternalMessageValidationRules
{

    public DCPartyDetailsValidationRules(AbstractServiceElement serviceElement){
        super(serviceElement);
        // The fn, xs and swift prefixes must be bound before any rule that uses them is evaluated.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void validate0(DataObject tempObj0)
        throws TransformException
    {
        // Throws ClassCastException if the object is not a DCPartyDetailsNormalizedObject.
        DCPartyDetailsNormalizedObject nobjDCPartyDetails = ((DCPartyDetailsNormalizedObject) tempObj0);
        executeXPathValidations(nobjDCPartyDetails);
    }

}
