/*
 * Validation rules for the CalendarCode message: the constructor maps the XPath prefixes fn, xs
 * and swift, and validate0 casts the data object to CalendarCodeNormalizedObject, runs the XPath
 * checks, then asserts that its CalendarCode field is not null.
 */
package com.evsano.internal.calendarcode;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class CalendarCodeValidationRules extends InternalMessageValidationRules {

	public CalendarCodeValidationRules(AbstractServiceElement serviceElement){
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs",	"http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException{
		CalendarCodeNormalizedObject nobjCalendarCode = (CalendarCodeNormalizedObject)nObj;
		// Index 0 is the only field declared in CalendarCodeNormalizedObject's metadata, which is
		// CalendarCode; any other object type fails the cast above with ClassCastException.
		assertNotNull(nobjCalendarCode, 0);
	}


	protected void validate0(DataObject dataObject) throws TransformException{
		CalendarCodeNormalizedObject  nobjCalendarCode = (CalendarCodeNormalizedObject) dataObject;
		executeXPathValidations(nobjCalendarCode);
		checkNotNull(nobjCalendarCode);
	}

}
