/*
 * Validation rules for BCDSearchField messages. The constructor declares the fn, xs and swift
 * XPath prefixes. validate0 runs the inherited XPath validations and then walks every MsgSection
 * element, asserting that each one's batchfldName (field 0) is not null.
 */
package com.evsano.internal.bcdsearchfield;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class BCDSearchFieldValidationRules extends InternalMessageValidationRules
{
   //------------------------------------------------------------ Constructors

   public BCDSearchFieldValidationRules(AbstractServiceElement serviceElement)
   {
      super(serviceElement);
      // The prefixes must be declared before executeXPathValidations evaluates expressions that
      // use them.
      startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
      startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
      startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
   }

   //---------------------------------------------------------------- Methods

   protected void checkNotNull(NormalizedObject nObj) throws TransformException
   {
      BCDSearchFieldNormalizedObject nobjBCDSearchField = 
         (BCDSearchFieldNormalizedObject) nObj;
      // getMsgSection never returns null, so the loop below always has a section to iterate.
      checkNotNull$MsgSection(nobjBCDSearchField.getMsgSection());
   }

   void checkNotNull$MsgSection(         
      DataObjectSection sec$nobjBCDSearchField$MsgSection) throws TransformException
   {
      // An empty section runs no assertions; with three elements, indices 0, 1 and 2 are each
      // checked.
      for (int secIt$MsgSection = 0;
           secIt$MsgSection < sec$nobjBCDSearchField$MsgSection.getElementCount();
           secIt$MsgSection++)
      {
         BCDSearchFieldNormalizedObject.MsgSection nobjBCDSearchField$MsgSection = 
            (BCDSearchFieldNormalizedObject.MsgSection) sec$nobjBCDSearchField$MsgSection.getElement(secIt$MsgSection);   
         // Index 0 here is batchfldName on the element, not the outer object's section index.
         assertNotNull(nobjBCDSearchField$MsgSection, 0);
      }
   }

   //------------------------------------------------- Validation Operations

   protected void validate0(DataObject tempObj0) throws TransformException
   {
      final BCDSearchFieldNormalizedObject nobjBCDSearchField = 
         (BCDSearchFieldNormalizedObject)tempObj0;



      // XPath rules run first, so the per-element null checks apply only once they have passed
      // without throwing.
      executeXPathValidations(nobjBCDSearchField);
      checkNotNull(nobjBCDSearchField);
   }
}
