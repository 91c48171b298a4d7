/*
 * Validation rules that the internal message registers as its default validator. The constructor
 * maps the fn, xs and swift prefixes for XPath expressions, the last to a Java class of XPath
 * functions. validate0 first runs the XPath validations on the normalized object and then
 * checkNotNull, which asserts that field indexes 0 and 1, the two keys, are set.
 */
package com.evsano.internal.interfacetocoreresponsemanager;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation Rules for Internal Message interfaceToCoreResponseManager.
 * 
 * 
 */
public class InterfaceToCoreResponseManagerValidationRules extends InternalMessageValidationRules {

    public InterfaceToCoreResponseManagerValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {

        InterfaceToCoreResponseManagerNormalizedObject nobjInterfaceToCoreResponseManager = (InterfaceToCoreResponseManagerNormalizedObject) nObj;
        // Indexes follow the normalized object's field order: 0 is RespFromInterfaceComponentsPK,
        // 1 is RespToCorePK.
        assertNotNull(nobjInterfaceToCoreResponseManager, 0);
        assertNotNull(nobjInterfaceToCoreResponseManager, 1);
    }

    protected void validate0(DataObject tempObj0) throws TransformException {
        // Declarations of variables.
        InterfaceToCoreResponseManagerNormalizedObject nobjInterfaceToCoreResponseManager = (InterfaceToCoreResponseManagerNormalizedObject) tempObj0;

        // The XPath checks run before the null checks, so they see the object even when a key is
        // missing; an argument of any other type fails at the cast above.
        executeXPathValidations(nobjInterfaceToCoreResponseManager);

        // --- Not null check -------
        checkNotNull(nobjInterfaceToCoreResponseManager);

    }

}
