/*
 * Validates VPH_REGISTER_REFUND normalized objects. The constructor registers the XPath prefixes,
 * and validate0 then runs the XPath validations before requiring a fixed set of fields to be set.
 */
package com.evsano.internal.vph_register_refund;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 *  Validation rules for VPH_REGISTER_REFUND: XPath validations and not-null checks on the normalized object attributes.
 */
@SuppressWarnings("all")
public class VPH_REGISTER_REFUNDValidationRules extends InternalMessageValidationRules {

    /**
     * Registers the prefix mappings once per instance, before any validation, so expressions
     * evaluated later can use fn, xs and swift; swift maps to a Java class of XPath functions.
     */
    public VPH_REGISTER_REFUNDValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Asserts fields 1 through 8. In the metaInfo order used by isNull, these are Registry_Date
     * through UploadedBy, so the key (0), PartyCode (9) and ServiceCode (10) are not checked.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        VPH_REGISTER_REFUNDNormalizedObject nobjVPH_REGISTER_REFUND = (VPH_REGISTER_REFUNDNormalizedObject)nObj;
          assertNotNull(nobjVPH_REGISTER_REFUND,1);
          assertNotNull(nobjVPH_REGISTER_REFUND,2);
          assertNotNull(nobjVPH_REGISTER_REFUND,3);
          assertNotNull(nobjVPH_REGISTER_REFUND,4);
          assertNotNull(nobjVPH_REGISTER_REFUND,5);
          assertNotNull(nobjVPH_REGISTER_REFUND,6);
          assertNotNull(nobjVPH_REGISTER_REFUND,7);
          assertNotNull(nobjVPH_REGISTER_REFUND,8);


    }

    /**
     * The XPath validations run first; if they throw, checkNotNull is never reached. The argument
     * must be a VPH_REGISTER_REFUNDNormalizedObject, or the cast fails before any check.
     */
    protected void validate0(DataObject dataObj) throws TransformException {
        VPH_REGISTER_REFUNDNormalizedObject nobjVPH_REGISTER_REFUND = (VPH_REGISTER_REFUNDNormalizedObject) dataObj;
        executeXPathValidations(nobjVPH_REGISTER_REFUND);
        checkNotNull(nobjVPH_REGISTER_REFUND);
    }
}
