/*
 * Rules the internal message registers as its default validator. validate0 casts the data object
 * and runs the XPath validations, using the namespace prefixes bound in the constructor. It then
 * requires all four fields, indexes 0 to 3, to be non-null.
 */
package com.evsano.internal.processingbatchpaymentcorr;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ProcessingBatchPaymentCorrValidationRules extends InternalMessageValidationRules {

	public ProcessingBatchPaymentCorrValidationRules(AbstractServiceElement serviceElement) {
	super(serviceElement);
	
	// The three prefixes are bound at construction, before any validation can run, so XPath
	// expressions can call functions through them.
	startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
	startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
	startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	
	}

   protected void checkNotNull(NormalizedObject nObj) throws TransformException {
   		
   	ProcessingBatchPaymentCorrNormalizedObject nobjProcessingBatchPaymentCorr = (ProcessingBatchPaymentCorrNormalizedObject)nObj;
		
			
		// Indexes follow the normalized object's field order, so BatchID, InstructionID, PaymentID
		// and BatchProfileCode are all required, and a null in any of them is rejected by
		// assertNotNull.
		assertNotNull(nobjProcessingBatchPaymentCorr, 0);
		
		
			
		assertNotNull(nobjProcessingBatchPaymentCorr, 1);
		
		
			
		assertNotNull(nobjProcessingBatchPaymentCorr, 2);
		
		
			
		assertNotNull(nobjProcessingBatchPaymentCorr, 3);
		

   }

   
   protected void validate0(DataObject tempObj) throws TransformException {
      ProcessingBatchPaymentCorrNormalizedObject nobjProcessingBatchPaymentCorr = (ProcessingBatchPaymentCorrNormalizedObject)tempObj;

      executeXPathValidations(nobjProcessingBatchPaymentCorr);

   
      	// Runs after the XPath checks, so an XPath validation that throws stops validation before
      	// any null check.
      	checkNotNull(nobjProcessingBatchPaymentCorr);
   }
   
}
