/*
 * Validation rules for DownloadCycleReportXLS. The constructor registers the fn, xs and swift
 * namespace prefixes for XPath expressions. Only the data step does work, running the XPath
 * validations against the whole external object; header and trailer validation are empty.
 */
package com.evsano.external.downloadcyclereportxls;

public class DownloadCycleReportXLSFieldsValidationRules extends com.ixnodor.transform.runtime.ExternalMessageValidationRules {
	static {
		addLocationInfo();
	}
	public DownloadCycleReportXLSFieldsValidationRules(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
        super(serviceElement);

// Prefix mappings are set up in the constructor so they are in place before
// executeXPathValidations evaluates any expression.
startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions"); 
startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema"); 
startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
    protected void validateHeader0(com.ixnodor.transform.runtime.DataObject tempObj0,
            com.ixnodor.transform.runtime.ExternalObject nobjDownloadCycleReportXLS)
            throws com.ixnodor.transform.runtime.TransformException {

    }

    protected void validateData0(com.ixnodor.transform.runtime.DataObject tempObj0,
            com.ixnodor.transform.runtime.DataObject tempObj1,
            com.ixnodor.transform.runtime.ExternalObject nobjDownloadCycleReportXLS)
            throws com.ixnodor.transform.runtime.TransformException {

        // Receives the whole external object, so the XPath rules can reach any part of it.
        executeXPathValidations(nobjDownloadCycleReportXLS);

    }

    protected void validateTrailer0(com.ixnodor.transform.runtime.DataObject tempObj0,
            com.ixnodor.transform.runtime.ExternalObject nobjDownloadCycleReportXLS)
            throws com.ixnodor.transform.runtime.TransformException {

    }
    static void addLocationInfo() {
    }

}
