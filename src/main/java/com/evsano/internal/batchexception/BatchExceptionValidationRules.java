/*
 * Validates a BatchExceptionNormalizedObject in two steps. validate0 first runs the base class's
 * XPath validations, then checkNotNull asserts that BatchID, field 0, is set and that
 * IncidenceCode, field 0 of each element, is set in every IncidenceInfo element. Reason is not
 * checked.
 */
package com.evsano.internal.batchexception;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class BatchExceptionValidationRules extends InternalMessageValidationRules{

	public BatchExceptionValidationRules(AbstractServiceElement owner) {
		super(owner);
		// Binds the fn, xs and swift prefixes to their namespaces for the XPath expressions run in
		// validate0.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * An object of any other type fails on the cast with ClassCastException before any assertion
	 * runs.
	 */
	protected void checkNotNull(NormalizedObject tempObjBatchException) throws TransformException {
		BatchExceptionNormalizedObject nobjBatchException = (BatchExceptionNormalizedObject)tempObjBatchException;
				assertNotNull(nobjBatchException, 0);
				checkNotNull$IncidenceInfo(nobjBatchException.getIncidenceInfo());
	}

	
	void checkNotNull$IncidenceInfo(DataObjectSection sec$nobjBatchException$IncidenceInfo)
		throws TransformException{
			// An empty section skips the loop, so having no incidence entries passes this check.
			for (int secIt$IncidenceInfo = 0 ; secIt$IncidenceInfo < sec$nobjBatchException$IncidenceInfo.getElementCount() ; secIt$IncidenceInfo++ ) {
				BatchExceptionNormalizedObject.IncidenceInfo nobjBatchException$IncidenceInfo = (BatchExceptionNormalizedObject.IncidenceInfo)sec$nobjBatchException$IncidenceInfo.getElement(secIt$IncidenceInfo);
				assertNotNull(nobjBatchException$IncidenceInfo, 0);
			}
	}
	
	protected void validate0(DataObject tempObj0) throws TransformException {
		// 1. Establish the context
		BatchExceptionNormalizedObject nobjBatchException = (BatchExceptionNormalizedObject)tempObj0;

		// 2. Execute XPath expressions that validates the object
		executeXPathValidations(nobjBatchException);
		
		
		// 3. Execute checkNotNull()
		checkNotNull(nobjBatchException);
	}

}
