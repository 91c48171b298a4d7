/*
 * Validates IncidenceMsg data objects. The constructor binds the prefixes fn, xs and swift to the
 * XPath functions namespace, the XML Schema namespace and a Java class of functions, which XPath
 * rules can then use. validate0 runs the XPath validations first and then checks that the code
 * field is not null.
 */
package com.evsano.internal.incidencemsg;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class IncidenceMsgValidationRules extends InternalMessageValidationRules {
    public IncidenceMsgValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        IncidenceMsgNormalizedObject nobjIncidenceMsg = (IncidenceMsgNormalizedObject)nObj;
        // Index 0 is the code field, so validation requires a code but leaves message optional.
        this.assertNotNull(nobjIncidenceMsg, 0);
    }
    
    protected void validate0(DataObject tempObj0) throws TransformException {
        IncidenceMsgNormalizedObject nobjIncidenceMsg = (IncidenceMsgNormalizedObject)tempObj0;
        this.executeXPathValidations(nobjIncidenceMsg);
        this.checkNotNull(nobjIncidenceMsg);
    }
}
