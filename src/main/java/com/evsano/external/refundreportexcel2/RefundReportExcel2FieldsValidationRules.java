/*
 * Provides the validation hooks for the refund report's external message. The constructor binds
 * the fn, xs and swift namespace prefixes. Of the three hooks, only the data hook does any work:
 * it runs the XPath validations against the whole external object.
 */
package com.evsano.external.refundreportexcel2;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class RefundReportExcel2FieldsValidationRules extends ExternalMessageValidationRules {

    public RefundReportExcel2FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
        
    }

    /**
     * The header and data objects passed in are not read; every check here comes from
     * executeXPathValidations, applied to the external object.
     */
    protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
        executeXPathValidations(externalObject);
    }

    protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
        
    }

}
