/*
 * Validation rules for the VPH_REGISTER_REFUNDReference message. The constructor binds the fn, xs
 * and swift namespace prefixes for XPath expressions. validate0 runs the XPath validations first,
 * then checks field index 0, VPH_REGISTER_REFUND_PK, for null.
 */
package com.evsano.internal.vph_register_refundreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class VPH_REGISTER_REFUNDReferenceValidationRules
    extends InternalMessageValidationRules {
    /*===================================================================
     *   Constructors                                                  
     *==================================================================*/
    /**
     * Public constructor
     * @param serviceElement
     */
    public VPH_REGISTER_REFUNDReferenceValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        // Any object other than a VPH_REGISTER_REFUNDReferenceNormalizedObject fails this cast
        // with a ClassCastException.
        VPH_REGISTER_REFUNDReferenceNormalizedObject nobjVPH_REGISTER_REFUNDReference = (VPH_REGISTER_REFUNDReferenceNormalizedObject) nObj;
        // Index 0 is VPH_REGISTER_REFUND_PK, the only field the normalized object declares, so
        // this one check covers every declared field.
        assertNotNull(nobjVPH_REGISTER_REFUNDReference, 0);
    }

    protected void validate0(DataObject dataObject) throws TransformException {
        VPH_REGISTER_REFUNDReferenceNormalizedObject nobjVPH_REGISTER_REFUNDReference = (VPH_REGISTER_REFUNDReferenceNormalizedObject) dataObject;
        executeXPathValidations(nobjVPH_REGISTER_REFUNDReference);
        // Reached only after executeXPathValidations returns normally.
        checkNotNull(nobjVPH_REGISTER_REFUNDReference);
    }
}
