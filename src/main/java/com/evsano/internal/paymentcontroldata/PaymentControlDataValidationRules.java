/*
 * Checks a payment control data object: validate0 casts it to PaymentControlDataNormalizedObject,
 * runs the XPath validations, then the required-field checks. The constructor registers namespace
 * prefixes for those XPath expressions before any validation runs.
 */
package com.evsano.internal.paymentcontroldata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class PaymentControlDataValidationRules
      extends InternalMessageValidationRules
{

   public PaymentControlDataValidationRules (AbstractServiceElement serviceElement)
   {
      super (serviceElement);
         // fn and xs bind the standard XPath function and XML Schema namespaces; swift binds a
         // Java class as an extension-function namespace.
         startNamespaceMapping ("fn", "http://www.w3.org/2005/xpath-functions");
         startNamespaceMapping ("xs", "http://www.w3.org/2001/XMLSchema");
         startNamespaceMapping ("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
   }


   /**
    * PaymentID, Status are required.
    */
   protected void checkNotNull(NormalizedObject normalizedObj) throws TransformException
   {
      PaymentControlDataNormalizedObject nobjPaymentControlData = (PaymentControlDataNormalizedObject) normalizedObj;
         assertNotNull (nobjPaymentControlData, 7);
         assertNotNull (nobjPaymentControlData, 145);
   }
   protected void validate0(DataObject dataObj) throws TransformException
   {
      // Any other data object type fails this cast with ClassCastException.
      PaymentControlDataNormalizedObject nobjPaymentControlData = (PaymentControlDataNormalizedObject) dataObj;
        executeXPathValidations (nobjPaymentControlData);

        checkNotNull (nobjPaymentControlData);
   }


}
