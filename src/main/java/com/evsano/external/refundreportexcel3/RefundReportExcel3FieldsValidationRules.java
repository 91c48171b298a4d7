/*
 * Validation rules for the message. The constructor maps the prefixes fn, xs and swift for use in
 * XPath expressions, and only the data step does any work, running the XPath validations. The
 * header and trailer steps are empty, so those parts pass unchecked.
 */
package com.evsano.external.refundreportexcel3;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class RefundReportExcel3FieldsValidationRules extends ExternalMessageValidationRules {

    public RefundReportExcel3FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Namespace mappings for XPath
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
  		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");    		
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

     protected void validateHeader0(DataObject header, ExternalObject nobjRefundReportExcel3) throws TransformException {
    }

    protected void validateData0(DataObject header, DataObject trailer, ExternalObject nobjRefundReportExcel3) throws TransformException {
        // Passes the whole external object rather than just the data part, so the XPath rules are
        // evaluated against all of it.
        executeXPathValidations(nobjRefundReportExcel3);
    }

    protected void validateTrailer0(DataObject trailer, ExternalObject nobjRefundReportExcel3) throws TransformException {
    }
	
}
