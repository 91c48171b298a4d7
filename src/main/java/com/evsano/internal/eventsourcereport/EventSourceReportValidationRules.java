/*
 * Validates an EventSourceReport record. The constructor binds the XPath prefixes fn, xs and
 * swift, and validate0 runs the XPath validations on the record and then asserts that the required
 * fields are set.
 */
package com.evsano.internal.eventsourcereport;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class EventSourceReportValidationRules
        extends InternalMessageValidationRules
{
    public EventSourceReportValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn",
                              "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs",
                              "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", 
                              "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    /**
     * Asserts indices 0 to 3, 5 and 6, which are EventName, Processor, InstanceID, Status,
     * ReportBlob and TimeStamp. Index 4, SchedulerStatus, is not checked here.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        EventSourceReportNormalizedObject nobjEventSourceReport = (EventSourceReportNormalizedObject) nObj;
        assertNotNull(nobjEventSourceReport, 0);
        assertNotNull(nobjEventSourceReport, 1);
        assertNotNull(nobjEventSourceReport, 2);
        assertNotNull(nobjEventSourceReport, 3);
        assertNotNull(nobjEventSourceReport, 5);
        assertNotNull(nobjEventSourceReport, 6);
    }
    
    protected void validate0(DataObject tempObj) throws TransformException
    {
        // The cast requires an EventSourceReportNormalizedObject; any other DataObject throws
        // ClassCastException before any validation runs.
        EventSourceReportNormalizedObject nobjEventSourceReport = (EventSourceReportNormalizedObject) tempObj;
        executeXPathValidations(nobjEventSourceReport);
        checkNotNull(nobjEventSourceReport);
    }

}
