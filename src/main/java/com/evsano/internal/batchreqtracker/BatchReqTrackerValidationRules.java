/*
 * Validates a BatchReqTracker object by running its XPath checks and then requiring four fields to
 * be present. The constructor registers the fn, xs and swift namespace prefixes that those XPath
 * expressions can use, and validate0 runs the XPath checks before the not-null checks.
 */
package com.evsano.internal.batchreqtracker;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation classes for message batchreqtracker.
 */

public class BatchReqTrackerValidationRules extends InternalMessageValidationRules {

	public BatchReqTrackerValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	/**
	 * Indexes 0, 1, 2 and 5 are ReqFromCorePK, ReqToInterfaceMsgId, Status and BatchID, so
	 * BulkedMsgId and InstructionID may stay null.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		BatchReqTrackerNormalizedObject nobjBatchReqTracker = (BatchReqTrackerNormalizedObject) nObj;
		assertNotNull(nobjBatchReqTracker, 0);
		assertNotNull(nobjBatchReqTracker, 1);
		assertNotNull(nobjBatchReqTracker, 2);
		assertNotNull(nobjBatchReqTracker, 5);
	}

	protected void validate0(DataObject tempObj0) throws TransformException {
		BatchReqTrackerNormalizedObject nobjBatchReqTracker = (BatchReqTrackerNormalizedObject) tempObj0;
		// Execute the xpath validations.
        executeXPathValidations(nobjBatchReqTracker);
        checkNotNull(nobjBatchReqTracker);
	}

}
