/*
 * Validates a GenerateReportResponseNormalizedObject. The constructor maps the fn, xs and swift
 * prefixes for XPath use. validate0 runs the XPath validations and then checkNotNull, which
 * asserts that status and message, indexes 0 and 1, are not null.
 */
package com.evsano.internal.generatereportresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class GenerateReportResponseValidationRules extends InternalMessageValidationRules {

	public GenerateReportResponseValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	
	
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		GenerateReportResponseNormalizedObject nobjGenerateReportResponse = (GenerateReportResponseNormalizedObject)nObj;
		assertNotNull(nobjGenerateReportResponse, 0);
		assertNotNull(nobjGenerateReportResponse, 1);
	}
	
	/**
	 * No field rules are defined, so validation is only the XPath checks followed by the not-null
	 * assertions.
	 */
	protected void validate0(DataObject tempObj0) throws TransformException {
		GenerateReportResponseNormalizedObject nobjGenerateReportResponse = (GenerateReportResponseNormalizedObject)tempObj0;
		
		
		executeXPathValidations(nobjGenerateReportResponse);
		checkNotNull(nobjGenerateReportResponse);
	}
}
