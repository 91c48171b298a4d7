/*
 * Validates an ETY_PLANILLA_ACHNET_RES message. The header and trailer checks do nothing, while
 * data validation runs the XPath validations over the whole external object.
 */
package com.evsano.external.ety_planilla_achnet_res;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class ETY_PLANILLA_ACHNET_RESFieldsValidationRules extends ExternalMessageValidationRules {
    public ETY_PLANILLA_ACHNET_RESFieldsValidationRules(AbstractServiceElement parentService) {
        super(parentService);
        // The fn, xs and swift prefixes are mapped in the constructor so that the XPath
        // expressions later run by validateData0 can use them; swift maps to a Java class of XPath
        // functions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void validateHeader0(DataObject dObj, ExternalObject external) throws TransformException {
    }

    protected void validateData0(DataObject header, DataObject data, ExternalObject external) throws TransformException {
        executeXPathValidations(external);
    }

    protected void validateTrailer0(DataObject trailer, ExternalObject external) throws TransformException {
    }
}
