package com.evsano.internal.calendar;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation rules of the Calendar message (CalendarInternalMessage registers them as "Default"):
 * the fields its normalized object holds as mandatory must be set.
 */
public class CalendarValidationRules extends InternalMessageValidationRules {

    public CalendarValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * The mandatory fields of CalendarNormalizedObject: CalendarCode (0), the seven weekend flags
     * (3 to 9), Status (10) and EffectiveFromDate (11).
     */
    protected void checkNotNull(final NormalizedObject nObj) throws TransformException {
        CalendarNormalizedObject nobjCalendar = (CalendarNormalizedObject) nObj;
        assertNotNull(nobjCalendar, 0);
        assertNotNull(nobjCalendar, 3);
        assertNotNull(nobjCalendar, 4);
        assertNotNull(nobjCalendar, 5);
        assertNotNull(nobjCalendar, 6);
        assertNotNull(nobjCalendar, 7);
        assertNotNull(nobjCalendar, 8);
        assertNotNull(nobjCalendar, 9);
        assertNotNull(nobjCalendar, 10);
        assertNotNull(nobjCalendar, 11);
    }

    protected void validate0(final DataObject dataObj) throws TransformException {
        CalendarNormalizedObject nobjCalendar = (CalendarNormalizedObject) dataObj;
        executeXPathValidations(nobjCalendar);
        checkNotNull(nobjCalendar);
    }
}
