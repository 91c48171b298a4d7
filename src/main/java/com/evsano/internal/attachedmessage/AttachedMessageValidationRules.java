package com.evsano.internal.attachedmessage;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class AttachedMessageValidationRules
      extends InternalMessageValidationRules
{

   public AttachedMessageValidationRules (AbstractServiceElement serviceElement)
   {
      super (serviceElement);
         startNamespaceMapping ("fn", "http://www.w3.org/2005/xpath-functions");
         startNamespaceMapping ("xs", "http://www.w3.org/2001/XMLSchema");
         startNamespaceMapping ("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
   }


   /**
    * AttchMsgID, AttchMsgStatus are required.
    */
   protected void checkNotNull(NormalizedObject normalizedObj) throws TransformException
   {
      AttachedMessageNormalizedObject nobjAttachedMessage = (AttachedMessageNormalizedObject) normalizedObj;
         assertNotNull (nobjAttachedMessage, 0);
         assertNotNull (nobjAttachedMessage, 3);
   }
   protected void validate0(DataObject dataObj) throws TransformException
   {
      AttachedMessageNormalizedObject nobjAttachedMessage = (AttachedMessageNormalizedObject) dataObj;
        executeXPathValidations (nobjAttachedMessage);

        checkNotNull (nobjAttachedMessage);
   }


}
