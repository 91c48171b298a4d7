/*
 * Validates a batch-request-to-interface normalized object. validate0 casts the object, runs the
 * XPath validations, then asserts that fields 0 to 5 are set. The constructor registers the fn, xs
 * and swift prefixes used by those XPath expressions.
 */
package com.evsano.internal.batchreqtointerface;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class BatchReqToInterfaceValidationRules extends InternalMessageValidationRules {


	public BatchReqToInterfaceValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		
		// These prefixes are registered in the constructor, so they are in place before validate0
		// can call executeXPathValidations.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");		
	}


protected void checkNotNull(NormalizedObject nObj) throws TransformException {
	BatchReqToInterfaceNormalizedObject nobjBatchReqToInterface = (BatchReqToInterfaceNormalizedObject) nObj;

		// Each index from 0 through 5 must be non-null for the object to pass.
		assertNotNull(nobjBatchReqToInterface, 0);
		assertNotNull(nobjBatchReqToInterface, 1);
		assertNotNull(nobjBatchReqToInterface, 2);
		assertNotNull(nobjBatchReqToInterface, 3);
		assertNotNull(nobjBatchReqToInterface, 4);
		assertNotNull(nobjBatchReqToInterface, 5);
}

protected void validate0(DataObject obj) throws TransformException {
	BatchReqToInterfaceNormalizedObject nobjBatchReqToInterface = (BatchReqToInterfaceNormalizedObject) obj;
    // XPath checks run before the null checks. The cast throws ClassCastException for any
    // DataObject that is not a BatchReqToInterfaceNormalizedObject.
    executeXPathValidations(nobjBatchReqToInterface);
	checkNotNull(nobjBatchReqToInterface);		
	}
}
