/*
 * Validates a CycleReport payload in two stages: validate0 first runs the XPath validations held
 * by the base class, then checkNotNull walks the Records section. The constructor binds the fn, xs
 * and swift prefixes those XPath expressions can use.
 */
package com.evsano.internal.cyclereport;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class CycleReportValidationRules extends InternalMessageValidationRules
{
   static {
      addLocationInfo();
   }

   public CycleReportValidationRules(AbstractServiceElement serviceElement)
   {
      super(serviceElement);
      startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
      startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
      startNamespaceMapping("swift",
            "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
   }

   protected void checkNotNull(NormalizedObject nObj) throws TransformException
   {
      CycleReportNormalizedObject nobjCycleReport = (CycleReportNormalizedObject) nObj;
      checkRecordsNotNull(nobjCycleReport.getRecords());
   }

   /**
    * Asserts the section's constraints, then checks STATUSPOD on each record; with zero records
    * only the section check runs.
    */
   void checkRecordsNotNull(DataObjectSection section)
         throws TransformException
   {
      assertConstraints(section);

      for (int i = 0; i < section.getElementCount(); i++) {

         // Elements are cast to Records, which createSectionElement produces for section 0; any
         // other element type raises ClassCastException.
         CycleReportNormalizedObject.Records nobjRecords = (CycleReportNormalizedObject.Records) section.getElement(i);
         // STATUSPOD (field 0) is the only mandatory field of a record
         assertNotNull(nobjRecords, 0);
      }
   }

   protected void validate0(DataObject dataObject) throws TransformException
   {
      CycleReportNormalizedObject nobjCycleReport = (CycleReportNormalizedObject) dataObject;
      executeXPathValidations(nobjCycleReport);
      // Null checks run only after the XPath validations return.
      checkNotNull(nobjCycleReport); 
   }

   static void addLocationInfo()
   {
   }

}
