/*
 * Validates an InstrConfStatus object. It first runs the XPath validations held by the base class,
 * then requires PaymentID (slot 0) and Status (slot 1) to be not null.
 */
package com.evsano.internal.instrconfstatus;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class InstrConfStatusValidationRules extends InternalMessageValidationRules
{
 
   public InstrConfStatusValidationRules(AbstractServiceElement serviceElement)
   {
      super(serviceElement);
      // Maps the fn, xs and swift prefixes, the last to a Java function class, so that XPath
      // validation expressions can use them.
      startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
	  startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
	  startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

   }
 
   protected void checkNotNull(NormalizedObject nObj) throws TransformException
   {
     InstrConfStatusNormalizedObject nobjInstrConfStatus = (InstrConfStatusNormalizedObject)nObj;
		assertNotNull(nobjInstrConfStatus, 0);
		assertNotNull(nobjInstrConfStatus, 1);

   }

   protected void validate0(DataObject tempObj0) throws TransformException
   {
     InstrConfStatusNormalizedObject nobjInstrConfStatus = (InstrConfStatusNormalizedObject)tempObj0;
		executeXPathValidations(nobjInstrConfStatus);
		// The not-null checks run after the XPath validations, so any exception from
		// executeXPathValidations is raised before these checks run.
		checkNotNull(nobjInstrConfStatus);

   }

}
