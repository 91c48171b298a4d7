/*
 * Validation rules for VPH_AUTHORIZED_ACCOUNTReference objects. The constructor binds the XPath
 * prefixes, and validate0 runs the XPath validations before requiring AccountId. The argument must
 * be a VPH_AUTHORIZED_ACCOUNTReferenceNormalizedObject, or the cast throws ClassCastException.
 */
package com.evsano.internal.vph_authorized_accountreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class VPH_AUTHORIZED_ACCOUNTReferenceValidationRules extends InternalMessageValidationRules {
    public VPH_AUTHORIZED_ACCOUNTReferenceValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // These prefixes must be mapped before any validation runs; swift maps to a Java class
        // that supplies XPath functions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        VPH_AUTHORIZED_ACCOUNTReferenceNormalizedObject nobjVPH_AUTHORIZED_ACCOUNTReference = (VPH_AUTHORIZED_ACCOUNTReferenceNormalizedObject) nObj;
        // Index 0 is AccountId in the metadata order, so this check makes AccountId mandatory.
        assertNotNull(nobjVPH_AUTHORIZED_ACCOUNTReference,
                      0); // AccountId
    }

    protected void validate0(DataObject tempObj0) throws TransformException {
        VPH_AUTHORIZED_ACCOUNTReferenceNormalizedObject nobjVPH_AUTHORIZED_ACCOUNTReference = (VPH_AUTHORIZED_ACCOUNTReferenceNormalizedObject) tempObj0;
        // Execute XPath Validations
        executeXPathValidations(nobjVPH_AUTHORIZED_ACCOUNTReference);
        // Check Not Null
        checkNotNull(nobjVPH_AUTHORIZED_ACCOUNTReference);
    }
}
