/*
 * Validation rules for InstrEventSource messages. The constructor binds the prefixes fn, xs and
 * swift so that XPath validation expressions can call those function libraries. validate0 runs the
 * XPath validations first and then asserts that all five fields are not null, so a message passes
 * only when every field is set.
 */
package com.evsano.internal.instreventsource;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class InstrEventSourceValidationRules extends InternalMessageValidationRules {
		public InstrEventSourceValidationRules(AbstractServiceElement serviceElement) {
				super(serviceElement);
				startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
				startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
				startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
		}
  
		
		/**
		 * Indexes 0 to 4 are eventSourceID, instructionID, eventID, payload and transactionTime,
		 * in the normalized object's order.
		 */
		protected void checkNotNull(NormalizedObject nObj) throws TransformException {
				InstrEventSourceNormalizedObject nobjInstrEventSource = (InstrEventSourceNormalizedObject) nObj;
				
    			assertNotNull(nobjInstrEventSource, 0);
    			assertNotNull(nobjInstrEventSource, 1);
    			assertNotNull(nobjInstrEventSource, 2);
    			assertNotNull(nobjInstrEventSource, 3);
    			assertNotNull(nobjInstrEventSource, 4);
    			
		}
		
		protected void validate0(DataObject tempObj0) throws TransformException {
				InstrEventSourceNormalizedObject nobjInstrEventSource = (InstrEventSourceNormalizedObject) tempObj0;
				executeXPathValidations(nobjInstrEventSource);
				
				checkNotNull(nobjInstrEventSource);
		}
}
