/*
 * Validation rules attached to the service element passed in; VPEBankConfigInternalMessage creates
 * them with itself as that element. The constructor registers the namespace prefixes fn, xs and
 * swift. validate0 runs the XPath validations, then asserts that field index 2 is set.
 */
package com.evsano.internal.vpebankconfig;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class VPEBankConfigValidationRules extends InternalMessageValidationRules {
    public VPEBankConfigValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        
        // These prefixes are what the XPath validation expressions can use.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

    }
    protected void checkNotNull(NormalizedObject nObj)
            throws TransformException {
        VPEBankConfigNormalizedObject nobjVPEBankConfig = (VPEBankConfigNormalizedObject) nObj;
        // Index 2 is IgnoreALS in the normalized object's field order.
        assertNotNull(nobjVPEBankConfig, 2);
    }

    protected void validate0(DataObject tempObj0) throws TransformException {
        VPEBankConfigNormalizedObject nobjVPEBankConfig = (VPEBankConfigNormalizedObject) tempObj0;
        // XPath validations run before the not-null check on the same object.
        executeXPathValidations(nobjVPEBankConfig);
		checkNotNull(nobjVPEBankConfig);
    }
    

}
