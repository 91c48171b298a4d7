/*
 * Validation rules for BatchReferenceWithSorting messages. The constructor declares the fn, xs and
 * swift prefixes used by XPath expressions. validate0 first enforces rule E1, that BatchID is
 * present, then runs the inherited XPath validations, and finally asserts that field 0 is not
 * null.
 */
package com.evsano.internal.batchreferencewithsorting;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class BatchReferenceWithSortingValidationRules extends InternalMessageValidationRules
{
   //------------------------------------------------------------ Constructors

   public BatchReferenceWithSortingValidationRules(AbstractServiceElement serviceElement)
   {
      super(serviceElement);
      // These prefix mappings must be in place before executeXPathValidations evaluates any
      // expression that uses them.
      startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
      startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
      startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
   }

   //---------------------------------------------------------------- Methods

   protected void checkNotNull(NormalizedObject nObj) throws TransformException
   {
      BatchReferenceWithSortingNormalizedObject nobjBatchReferenceWithSorting = 
         (BatchReferenceWithSortingNormalizedObject) nObj;

      // Only index 0, BatchID, is asserted; start and count are not checked here.
      assertNotNull(nobjBatchReferenceWithSorting, 0);
    
   }

   //------------------------------------------------- Validation Operations
   @Override
   protected void validate0(DataObject tempObj0) throws TransformException
   {
	   Object[] formatArgs;
      final BatchReferenceWithSortingNormalizedObject nobjBatchReferenceWithSorting = 
         (BatchReferenceWithSortingNormalizedObject)tempObj0;

      // The current rule is set before the check, so a failure is reported under E1.
      this.setCurrentRule("E1");
      if (!nobjBatchReferenceWithSorting.isNotNull(0))
      {
    	  
         // Fires when field 0 is flagged null. The formatArgs array is both filled into the
         // message and passed on unformatted, together with rule E1, code SRT129 and severity
         // "error".
         throwFieldInvalid( 
            FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"BatchID"}), 
            formatArgs, null, "E1", "SRT129", "error", true, nobjBatchReferenceWithSorting, 0);
      }




      // The XPath rules run before checkNotNull, so they see the object even when a later null
      // assertion would fail.
      executeXPathValidations(nobjBatchReferenceWithSorting);
      checkNotNull(nobjBatchReferenceWithSorting);
   }

}
