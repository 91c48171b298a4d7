/*
 * Validates an InterfaceRoutingConfig normalized object. validate0 casts the object, runs the
 * XPath validations and then the required-field checks. The constructor declares the fn, xs and
 * swift prefixes for those expressions.
 */
package com.evsano.internal.interfaceroutingconfig;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

 public class InterfaceRoutingConfigValidationRules extends InternalMessageValidationRules {
    
    public InterfaceRoutingConfigValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions"); 
        
    }
    
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {        
        
        // Throws ClassCastException for any other NormalizedObject type.
        InterfaceRoutingConfigNormalizedObject nobjInterfaceRoutingConfig = (InterfaceRoutingConfigNormalizedObject) nObj;       
        // Indexes match the metadata order: 0 resFrmInterface, 1 InvocationPoint, 2 workflowcode;
        // isAlreadyDecrypted (3) is not required.
        assertNotNull(nobjInterfaceRoutingConfig, 0); 
        assertNotNull(nobjInterfaceRoutingConfig, 1); 
        assertNotNull(nobjInterfaceRoutingConfig, 2);
           
    }

    
    protected void validate0(DataObject tempObj0) throws TransformException{
        InterfaceRoutingConfigNormalizedObject nobjInterfaceRoutingConfig = (InterfaceRoutingConfigNormalizedObject) tempObj0;        
        // XPath rules run first, before any required field is confirmed present.
        executeXPathValidations(nobjInterfaceRoutingConfig);    
        checkNotNull(nobjInterfaceRoutingConfig);
    }



}
