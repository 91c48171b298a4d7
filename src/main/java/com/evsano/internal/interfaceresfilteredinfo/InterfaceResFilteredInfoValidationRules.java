/*
 * Validates an InterfaceResFilteredInfo normalized object. validate0 casts the object, runs the
 * XPath validations, then checks that the required fields are set. The constructor declares the
 * fn, xs and swift prefixes that those XPath expressions may use.
 */
package com.evsano.internal.interfaceresfilteredinfo;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

 public class InterfaceResFilteredInfoValidationRules extends InternalMessageValidationRules {
    
    public InterfaceResFilteredInfoValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions"); 
        
    }
    
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {        
        
        // The cast throws ClassCastException if any other NormalizedObject type is passed in.
        InterfaceResFilteredInfoNormalizedObject nobjInterfaceResFilteredInfo = (InterfaceResFilteredInfoNormalizedObject) nObj;       
        // Indexes follow the field order in the normalized object's metadata: 0 paymentID, 1
        // status, 4 requestStatus and 5 originalStatus; rawPMD (2) and exceptionMsg (3) may stay
        // null.
        assertNotNull(nobjInterfaceResFilteredInfo, 0); 
        assertNotNull(nobjInterfaceResFilteredInfo, 1); 
        assertNotNull(nobjInterfaceResFilteredInfo, 4); 
        assertNotNull(nobjInterfaceResFilteredInfo, 5);
           
    }

    
    protected void validate0(DataObject tempObj0) throws TransformException{
        InterfaceResFilteredInfoNormalizedObject nobjInterfaceResFilteredInfo = (InterfaceResFilteredInfoNormalizedObject) tempObj0;        
        // XPath validations run before the null checks, so they see objects whose required fields
        // may still be missing.
        executeXPathValidations(nobjInterfaceResFilteredInfo);    
        checkNotNull(nobjInterfaceResFilteredInfo);
    }



}
