/*
 * Validates a TimeZoneReferenceNormalizedObject by walking every element of its TimeZone section.
 * validate0 reports rule E1 through throwFieldInvalid for each element whose TimeZoneId is unset,
 * naming the field "TimeZone.TimeZoneId". It then runs the XPath validations and finally asserts
 * TimeZoneId non-null on every element again through checkNotNull. The constructor maps the fn, xs
 * and swift prefixes for those XPath expressions.
 */
package com.evsano.internal.timezonereference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class TimeZoneReferenceValidationRules extends InternalMessageValidationRules
{

  public TimeZoneReferenceValidationRules(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
    // Register namespace prefixes used by the XPath validations.
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
  protected void checkNotNull(NormalizedObject nObj) throws TransformException
  {
    TimeZoneReferenceNormalizedObject nobjTimeZoneReference = (TimeZoneReferenceNormalizedObject)nObj;
    // getTimeZone creates a section if none is stored, so the loop below always receives a section
    // object, possibly one with zero elements.
    checkTimeZoneNotNull(nobjTimeZoneReference.getTimeZone());
   }

      void checkTimeZoneNotNull(DataObjectSection sectionTimeZone) throws TransformException {
    int iTimeZoneSectionIndex=0;
    // An empty section makes this loop run zero times, so no assertion is made.
    for (; iTimeZoneSectionIndex < sectionTimeZone.getElementCount(); iTimeZoneSectionIndex++) {
      TimeZoneReferenceNormalizedObject.TimeZone existTimeZone = (TimeZoneReferenceNormalizedObject.TimeZone)sectionTimeZone.getElement(iTimeZoneSectionIndex);
        assertNotNull(existTimeZone, 0); // TimeZoneId
    }
}

  protected void validate0(DataObject dataObject) throws TransformException
  {
    TimeZoneReferenceNormalizedObject nobjTimeZoneReference = (TimeZoneReferenceNormalizedObject)dataObject;
    { // Section element null check
    DataObjectSection sectionTimeZone = nobjTimeZoneReference.getTimeZone();
    // Each element is cast to TimeZone, which relies on createSectionElement building TimeZone
    // objects for section index 0.
    for (int iTimeZoneSectionIndex=0; iTimeZoneSectionIndex<sectionTimeZone.getElementCount(); iTimeZoneSectionIndex++) {
    TimeZoneReferenceNormalizedObject.TimeZone nobjTimeZone = (TimeZoneReferenceNormalizedObject.TimeZone)sectionTimeZone.getElement(iTimeZoneSectionIndex);
    { // Field null value check
    setCurrentRule("E1");
    if(!nobjTimeZone.isNotNull(0)) // TimeZoneId
    {
    Object[] formatArgs=null;
    throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs=new Object[]{"TimeZone.TimeZoneId"}), formatArgs, null, "E1", "SRT129", "error", true, nobjTimeZone,  0);
    }
    }
    }
    }

    executeXPathValidations(nobjTimeZoneReference);
    checkNotNull(nobjTimeZoneReference);
  }

}
