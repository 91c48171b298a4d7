/*
 * Validation rules for RefundReportExcel. The constructor maps the fn, xs and swift prefixes, and
 * of the three hooks only the data hook does any work: it runs the XPath validations against the
 * whole external object. Header and trailer validation accept anything.
 */
package com.evsano.external.refundreportexcel;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class RefundReportExcelFieldsValidationRules extends ExternalMessageValidationRules {

    public RefundReportExcelFieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The prefixes are registered in the constructor, before any validation runs, so XPath
        // expressions that call fn, xs or swift functions can resolve them. The swift prefix
        // points at a Java class of functions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    @Override
    protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {

    }

    @Override
    protected void validateData0(DataObject header, DataObject trailer, ExternalObject externalObject) throws TransformException {
        executeXPathValidations(externalObject);
    }

    @Override
    protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {

    }

}
