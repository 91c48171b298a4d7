/*
 * Validation rules for the ACHInstructionFileDetails object. The constructor maps the fn, xs and
 * swift prefixes for use in XPath expressions. validate0 runs the XPath checks before asserting
 * that field index 0, InstructionID, is set.
 */
package com.evsano.internal.achinstructionfiledetails;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACHInstructionFileDetailsValidationRules extends InternalMessageValidationRules {

   public ACHInstructionFileDetailsValidationRules(AbstractServiceElement serviceElement) {
      super(serviceElement);

      startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
      startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
      startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

   }

    protected void checkNotNull(NormalizedObject normalizedObject) throws TransformException {
      ACHInstructionFileDetailsNormalizedObject instructionFileDetails = (ACHInstructionFileDetailsNormalizedObject) normalizedObject;
      // Index 0 is InstructionID in the normalized object's field table, the only field asserted
      // here.
      assertNotNull(instructionFileDetails, 0);

   }

   protected void validate0(DataObject dataObject) throws TransformException {
       // The cast throws ClassCastException for any other object type; the XPath checks then run
       // before the InstructionID assertion in checkNotNull.
       ACHInstructionFileDetailsNormalizedObject instructionFileDetails = (ACHInstructionFileDetailsNormalizedObject) dataObject;
       executeXPathValidations(instructionFileDetails);
       checkNotNull(instructionFileDetails);

   }
}
