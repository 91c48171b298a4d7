/*
 * Holds the default validation rules for VPEFEDACHConfig messages. The constructor maps the fn, xs
 * and swift prefixes used by XPath expressions. validate0 runs the XPath checks first and then the
 * not-null check on field 0.
 */
package com.evsano.internal.vpefedachconfig;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class VPEFEDACHConfigValidationRules extends InternalMessageValidationRules {

    public VPEFEDACHConfigValidationRules(AbstractServiceElement serviceElement_) {
        super(serviceElement_);

        // These prefixes let XPath validations resolve standard functions, schema types and the
        // Swift extension functions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(final NormalizedObject nObj_) throws TransformException {
        VPEFEDACHConfigNormalizedObject nobjVPEFEDACHConfig_ = (VPEFEDACHConfigNormalizedObject) nObj_;
        // Index 0 is bulkingColumnName, following the field order in the normalized object's
        // metadata.
        assertNotNull(nobjVPEFEDACHConfig_, 0);
    }

    protected void validate0(DataObject tempObj0_) throws TransformException {
        // The cast throws ClassCastException for any other DataObject type.
        VPEFEDACHConfigNormalizedObject nobjVPEFEDACHConfig_ = (VPEFEDACHConfigNormalizedObject) tempObj0_;

        executeXPathValidations(nobjVPEFEDACHConfig_);
        checkNotNull(nobjVPEFEDACHConfig_);
    }
}
