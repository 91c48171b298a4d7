/*
 * Validation rules for VPH_RefundReport records. The constructor binds the XPath namespace
 * prefixes fn, xs and swift, and validate0 runs the XPath validations before the not-null checks.
 */
package com.evsano.internal.vph_refundreport;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class VPH_RefundReportValidationRules extends InternalMessageValidationRules {

	public VPH_RefundReportValidationRules(AbstractServiceElement serviceElement){
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift",	"java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Requires DateRange, Report, ReportGenerationDate and State (indexes 0, 1, 2 and 4).
	 * GenratedReport (index 3) may be null, and the key (index 5) is not checked here because
	 * store assigns it.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		VPH_RefundReportNormalizedObject nobjVPH_RefundReport = (VPH_RefundReportNormalizedObject)nObj;
		// Not null validation for VPH_RefundReport.DateRange
		assertNotNull(nobjVPH_RefundReport, 0);
		// Not null validation for VPH_RefundReport.Report
		assertNotNull(nobjVPH_RefundReport, 1);
		// Not null validation for VPH_RefundReport.ReportGenerationDate
		assertNotNull(nobjVPH_RefundReport, 2);
		// Not null validation for VPH_RefundReport.State
		assertNotNull(nobjVPH_RefundReport, 4);
	}

 	/**
 	 * dataObj must be a VPH_RefundReportNormalizedObject, or the cast throws ClassCastException.
 	 * The XPath checks run before the not-null checks.
 	 */
 	protected void validate0(DataObject dataObj) throws TransformException 
 	{
		VPH_RefundReportNormalizedObject nobjVPH_RefundReport=(VPH_RefundReportNormalizedObject)dataObj;

		executeXPathValidations(nobjVPH_RefundReport);
		checkNotNull(nobjVPH_RefundReport);
	}
	
	
}
