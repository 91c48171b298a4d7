/*
 * Validation rules for CycleExportMessages payloads. The constructor binds the fn, xs and swift
 * prefixes for XPath expressions, and validate0 casts the data object and runs the base class's
 * XPath validations; unlike the CycleReport rules it makes no per-field null checks.
 */
package com.evsano.internal.cycleexportmessages;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class CycleExportMessagesValidationRules extends
      InternalMessageValidationRules
{
   static {
      addLocationInfo();
   }

   public CycleExportMessagesValidationRules(AbstractServiceElement serviceElement)
   {
      super(serviceElement);
      startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
      startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
      startNamespaceMapping("swift",
            "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
   }

   protected void validate0(DataObject dataObject) throws TransformException
   {
      CycleExportMessagesNormalizedObject nobjCycleExportMessages = (CycleExportMessagesNormalizedObject) dataObject;
      executeXPathValidations(nobjCycleExportMessages);
   }

   /**
    * The body is empty, so the static block that calls it has no effect.
    */
   static void addLocationInfo()
   {
   }

}
