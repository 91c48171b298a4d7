/*
 * Validates a GenerateReportReqNormalizedObject. validate0 runs rule E1 on FromDate and rule E2 on
 * ToDate, and reports a localized "mandatory" message when a field is null. It then runs the XPath
 * validations and calls checkNotNull last. The constructor registers the fn, xs and swift
 * namespace prefixes that XPath validations can refer to.
 */
package com.evsano.internal.generatereportreq;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;

public class GenerateReportReqValidationRules extends InternalMessageValidationRules {

	public GenerateReportReqValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	
	
	/**
	 * Asserts that field indexes 0 and 1 of the request are not null.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		GenerateReportReqNormalizedObject nobjGenerateReportReq = (GenerateReportReqNormalizedObject)nObj;
		assertNotNull(nobjGenerateReportReq, 0);
		assertNotNull(nobjGenerateReportReq, 1);
	}
	
	protected void validate0(DataObject tempObj0) throws TransformException {
		GenerateReportReqNormalizedObject nobjGenerateReportReq = (GenerateReportReqNormalizedObject)tempObj0;
		
		// Rule: E1
		setCurrentRule("E1");
		// Rule E1 fires only when the null flag for FromDate, index 0, is still set.
		if(!nobjGenerateReportReq.isNotNull(0)) {
			String retValue_tmpFromDate0Action0 = null;
			// The Spanish text is chosen only when the context property languageSelected equals
			// "es_ES". Every other case uses the English text.
			if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")) {
				retValue_tmpFromDate0Action0 = "El campo 'Fecha de Compensaci&#243;n Inicial' es requerido"; // ACTION BODY Text
			}
			else  {
				retValue_tmpFromDate0Action0 = "The field 'Initial compensation date' is mandatory"; // ACTION BODY Text
			}
			// Reports rule E1 with severity "error" against field index 0 of this request.
			throwFieldInvalid(retValue_tmpFromDate0Action0, "E1", "E1", "error", true, nobjGenerateReportReq, 0);
		}
		
		// Rule: E2
		setCurrentRule("E2");
		if(!nobjGenerateReportReq.isNotNull(1)) {
			String retValue_tmpToDate1Action1 = null;
			if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")) {
				retValue_tmpToDate1Action1 = "El campo 'Fecha de Compensaci&#243;n Final' es requerido"; // ACTION BODY Text
			}
			else  {
				retValue_tmpToDate1Action1 = "The field 'Final compensation date' is mandatory"; // ACTION BODY Text
			}
			// Same as E1, but for ToDate at field index 1.
			throwFieldInvalid(retValue_tmpToDate1Action1, "E2", "E2", "error", true, nobjGenerateReportReq, 1);
		}
		
		// The XPath validations run after both field rules, and the not-null assertions run last.
		executeXPathValidations(nobjGenerateReportReq);
		checkNotNull(nobjGenerateReportReq);
	}
}
