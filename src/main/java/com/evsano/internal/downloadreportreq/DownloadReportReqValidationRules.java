/*
 * Validation rules for DownloadReportReq messages. The constructor binds XPath prefixes, and
 * validate0 runs the XPath validations and then asserts through checkNotNull that both fields are
 * present.
 */
package com.evsano.internal.downloadreportreq;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

@SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
public class DownloadReportReqValidationRules
    extends InternalMessageValidationRules {

    public DownloadReportReqValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping( "fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping( "xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping( "swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    // Asserts indexes 0 and 1, which are DateRange and ReportGenerationDate in the normalized
    // object's field order. Any object that is not a DownloadReportReqNormalizedObject fails the
    // cast.
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        DownloadReportReqNormalizedObject nobjDownloadReportReq = ((DownloadReportReqNormalizedObject) nObj);
        assertNotNull(nobjDownloadReportReq, 0);
        assertNotNull(nobjDownloadReportReq, 1);
    }

    protected void validate0(DataObject tempObj0)
        throws TransformException {
        DownloadReportReqNormalizedObject nobjDownloadReportReq = ((DownloadReportReqNormalizedObject) tempObj0);
        executeXPathValidations(nobjDownloadReportReq);
        // Called after executeXPathValidations, so the XPath rules run before the not-null
        // assertions.
        checkNotNull(nobjDownloadReportReq);
    }
}
