/*
 * Validates a requestServiceInformation message. The constructor maps XPath prefixes, and
 * validate0 runs the XPath checks before a null check on the object.
 */
package com.evsano.internal.requestserviceinformation;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class requestServiceInformationValidationRules extends InternalMessageValidationRules {
    
    public requestServiceInformationValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Binds the fn, xs and swift prefixes so that XPath validation expressions can use
        // standard functions, schema types and the runtime's Swift functions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    protected void checkNotNull(NormalizedObject nObj)
      throws TransformException
    {
        // Any other NormalizedObject type fails this cast with ClassCastException.
        requestServiceInformationNormalizedObject nobjrequestServiceInformation = (requestServiceInformationNormalizedObject) nObj;
        // Index 0 is the position of updateDate in the normalized object's field list.
        assertNotNull(nobjrequestServiceInformation, 0);
    }
    
    protected void validate0(DataObject tempObj0)
    throws TransformException
    {
        requestServiceInformationNormalizedObject nobjrequestServiceInformation = (requestServiceInformationNormalizedObject) tempObj0;
        executeXPathValidations(nobjrequestServiceInformation);
        checkNotNull(nobjrequestServiceInformation);
    }
    
}
