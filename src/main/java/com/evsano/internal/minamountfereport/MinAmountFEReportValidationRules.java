/*
 * Validation rules for MinAmountFEReport records. The constructor maps the fn, xs and swift
 * prefixes used in XPath validations, and validate0 runs those XPath checks before asserting that
 * the first four fields are not null.
 */
package com.evsano.internal.minamountfereport;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class MinAmountFEReportValidationRules extends InternalMessageValidationRules {
	public MinAmountFEReportValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		// Indices 0 to 3 are Id, FinancialEntityCode, PartyCode and MinimumAmount; ServiceCode at
		// index 4 is not asserted, so it may be null.
		MinAmountFEReportNormalizedObject nobjMinAmountFEReport = (MinAmountFEReportNormalizedObject) nObj;

		assertNotNull(nobjMinAmountFEReport, 0);
		assertNotNull(nobjMinAmountFEReport, 1);
		assertNotNull(nobjMinAmountFEReport, 2);
		assertNotNull(nobjMinAmountFEReport, 3);
	}

	protected void validate0(DataObject tempObj0) throws TransformException {
		// Any object that is not a MinAmountFEReportNormalizedObject fails this cast with
		// ClassCastException before any check runs.
		MinAmountFEReportNormalizedObject nobjMinAmountFEReport = (MinAmountFEReportNormalizedObject) tempObj0;

		// XPath validations run before the not-null assertions, and both use the same cast object.
		executeXPathValidations(nobjMinAmountFEReport);
		checkNotNull(nobjMinAmountFEReport);
	}
}
