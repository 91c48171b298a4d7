/*
 * Validates BusinessProcessMaster normalized objects for the internal message that creates these
 * rules. validate0 casts the data object, runs the inherited XPath validations, and then asserts
 * that ProcessCode and ProcessName, field indices 0 and 1, are set.
 */
package com.evsano.internal.businessprocessmaster;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class BusinessProcessMasterValidationRules extends InternalMessageValidationRules {
    public BusinessProcessMasterValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Binds the fn, xs and swift prefixes so XPath validation expressions can use them; swift
        // maps to a Java class of functions.
        startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        BusinessProcessMasterNormalizedObject nobjBusinessProcessMaster = (BusinessProcessMasterNormalizedObject)nObj;
        // Indices follow the normalized object's field order; ProcessDescription and the key are
        // not checked.
        assertNotNull(nobjBusinessProcessMaster, 0);
        assertNotNull(nobjBusinessProcessMaster, 1);
    }
    
    protected void validate0(DataObject tempObj0) throws TransformException{
        BusinessProcessMasterNormalizedObject nobjBusinessProcessMaster = (BusinessProcessMasterNormalizedObject)tempObj0;
        executeXPathValidations(nobjBusinessProcessMaster);
        checkNotNull(nobjBusinessProcessMaster);
    }
}
