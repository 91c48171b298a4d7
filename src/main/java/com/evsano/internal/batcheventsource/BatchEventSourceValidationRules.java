/*
 * Validates a BatchEventSource record. validate0 casts the data object, runs any XPath
 * validations, and then requires all five fields to be non-null. The constructor binds the XPath
 * prefixes those validations can use.
 */
package com.evsano.internal.batcheventsource;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * BatchEventSourceValidationRules class
 *
 */
public class BatchEventSourceValidationRules extends InternalMessageValidationRules {

	public BatchEventSourceValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// fn and xs map to the standard XPath functions and XML Schema namespaces; swift maps to a
		// Java class of further XPath functions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * implementation of abstract checkNotNull function.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		com.evsano.internal.batcheventsource.BatchEventSourceNormalizedObject nobjBatchEventSource = (com.evsano.internal.batcheventsource.BatchEventSourceNormalizedObject)nObj;


		// Indexes 0 to 4 are the field positions eventSourceID, BatchID, eventID, payload and
		// transactionTime, so every field is required.
		assertNotNull(nobjBatchEventSource, 0);
		assertNotNull(nobjBatchEventSource, 1);
		assertNotNull(nobjBatchEventSource, 2);
		assertNotNull(nobjBatchEventSource, 3);
		assertNotNull(nobjBatchEventSource, 4);

	}


	/**
	 * A dataObj that is not a BatchEventSourceNormalizedObject throws ClassCastException before
	 * any rule runs.
	 */
	protected void validate0(DataObject dataObj) throws TransformException{
		com.evsano.internal.batcheventsource.BatchEventSourceNormalizedObject nobjBatchEventSource = (com.evsano.internal.batcheventsource.BatchEventSourceNormalizedObject)dataObj;
		executeXPathValidations(nobjBatchEventSource);
		// The null checks are reached only if the XPath step does not throw.
		checkNotNull(nobjBatchEventSource);

	}

}
