/*
 * Validation rules for RouteRegistryExtn records. The constructor binds the fn, xs and swift
 * prefixes for XPath expressions. validate0 runs the XPath validations and then has checkNotNull
 * assert that seven of the nine fields are present.
 */
package com.evsano.internal.routeregistryextn;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class RouteRegistryExtnValidationRules extends InternalMessageValidationRules {
    
    public RouteRegistryExtnValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);      
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    /**
     * Skips positions 4 (RouteInfo) and 7 (LastUpdated), the two fields whose metadata entries
     * lack the false argument; the cast fails with ClassCastException for any other record type.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        RouteRegistryExtnNormalizedObject nobjRouteRegistryExtn = (RouteRegistryExtnNormalizedObject) nObj;    
        assertNotNull(nobjRouteRegistryExtn, 0);
        assertNotNull(nobjRouteRegistryExtn, 1);
        assertNotNull(nobjRouteRegistryExtn, 2);
        assertNotNull(nobjRouteRegistryExtn, 3);
        assertNotNull(nobjRouteRegistryExtn, 5);
        assertNotNull(nobjRouteRegistryExtn, 6);
        assertNotNull(nobjRouteRegistryExtn, 8);
        
    }
    
    /**
     * The not-null assertions run only after executeXPathValidations returns normally; if it
     * throws, checkNotNull is never reached.
     */
    protected void validate0(DataObject dataObject) throws TransformException{
        RouteRegistryExtnNormalizedObject nobjRouteRegistryExtn = (RouteRegistryExtnNormalizedObject) dataObject;    
        executeXPathValidations(nobjRouteRegistryExtn);
        checkNotNull(nobjRouteRegistryExtn);
    }
    
    
}
