/*
 * Validates a RefundGeneratedReportNormalizedObject in two passes. validate0 first runs the XPath
 * validations; checkNotNull then asserts the five header strings by index and walks reportDates
 * and each row's DataofEntities section with assertConstraints. The constructor registers the fn,
 * xs and swift namespace prefixes for those XPath expressions.
 */
package com.evsano.internal.refundgeneratedreport;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public         class RefundGeneratedReportValidationRules extends InternalMessageValidationRules {

    public RefundGeneratedReportValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Maps each prefix to its namespace for the XPath validations; swift points at a Java
        // class of XPath functions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject o) throws TransformException {
        RefundGeneratedReportNormalizedObject refundReport = (RefundGeneratedReportNormalizedObject) o;
        // Indexes 0 to 4 are heading1, heading2, heading3, reporttime and ReportPeriod; the totals
        // at indexes 5 to 8 are not asserted here.
        assertNotNull(refundReport, 0);
        assertNotNull(refundReport, 1);
        assertNotNull(refundReport, 2);
        assertNotNull(refundReport, 3);
        assertNotNull(refundReport, 4);
        checkReportDates(refundReport.getReportDates());
    }

    /**
     * Checks the reportDates section itself, then each row's party section; the Balances sections
     * one level lower are not visited.
     */
    void checkReportDates(com.ixnodor.transform.runtime.DataObjectSection reportDates) throws TransformException {
        assertConstraints(reportDates);

        for (int i = 0; i < reportDates.getElementCount(); i++) {
            // The cast expects ReportDates elements, as built by createSectionElement for index 9;
            // any other element type throws ClassCastException.
            RefundGeneratedReportNormalizedObject.ReportDates reportDate = (RefundGeneratedReportNormalizedObject.ReportDates) reportDates.getElement(i);
            checkDataofEntities(reportDate.getDataofEntities());
        }
    }

    void checkDataofEntities(com.ixnodor.transform.runtime.DataObjectSection DataofEntities) throws TransformException {
        assertConstraints(DataofEntities);
    }

    /**
     * The cast throws ClassCastException for any other data object type; the XPath validations run
     * before the null checks.
     */
    protected void validate0(DataObject o) throws TransformException {
        RefundGeneratedReportNormalizedObject refundReport = (RefundGeneratedReportNormalizedObject) o;
        executeXPathValidations(refundReport);
        checkNotNull(refundReport);
    }
}
