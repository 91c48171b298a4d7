/*
 * Checks a CalendarReference object in three steps. Rule E1 reports a missing CalendarCode (index
 * 0) through throwFieldInvalid, then the XPath validations run, then checkNotNull asserts index 0.
 */
package com.evsano.internal.calendarreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class CalendarReferenceValidationRules extends InternalMessageValidationRules
{
  public CalendarReferenceValidationRules(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
    // Registers the prefixes fn, xs and swift so that XPath rule expressions can use them.
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  protected void checkNotNull(NormalizedObject nObj) throws TransformException
  {
    CalendarReferenceNormalizedObject nobjCalendarReference = (CalendarReferenceNormalizedObject)nObj;
    assertNotNull(nobjCalendarReference, 0);
  }

  protected void validate0(DataObject tempObj0)
    throws TransformException
  {
    CalendarReferenceNormalizedObject nobjCalendarReference = (CalendarReferenceNormalizedObject)tempObj0;
    // Setting the rule id first ties anything reported below to E1.
    setCurrentRule("E1");

    if (!nobjCalendarReference.isNotNull(0)) 
    { 
    	Object[] formatArgs = null;
    	// formatArgs is assigned inside the call, so the same array holding "CalendarCode" fills
    	// {0} in the message text and is also passed to throwFieldInvalid with rule E1, code
    	// SRT129 and field index 0.
    	throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",formatArgs = new Object[] {"CalendarCode"}), formatArgs, null, "E1", "SRT129", "error", true, nobjCalendarReference, 0);
    }

    executeXPathValidations((NormalizedObject)nobjCalendarReference);

    checkNotNull((NormalizedObject)nobjCalendarReference);
  }
}
