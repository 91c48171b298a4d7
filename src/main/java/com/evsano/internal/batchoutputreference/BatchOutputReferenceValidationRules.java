/*
 * Validation rules for the BatchOutputReference message. The constructor maps the fn, xs and swift
 * XPath prefixes. validate0 casts the object, runs the XPath validations, then asserts that field
 * 0 is not null.
 */
package com.evsano.internal.batchoutputreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class BatchOutputReferenceValidationRules extends InternalMessageValidationRules {
	public BatchOutputReferenceValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj)
			throws TransformException {
		 
		 BatchOutputReferenceNormalizedObject nobjBatchOutputReference = (BatchOutputReferenceNormalizedObject)nObj;
		 // Only index 0, OutputInstructionID, is asserted; start, count and OutputBatchID are not
		 // checked here.
		 assertNotNull(nobjBatchOutputReference, 0);
		 
	}

	protected void validate0(DataObject tempObj0) throws TransformException {
		BatchOutputReferenceNormalizedObject nobjBatchOutputReference = (BatchOutputReferenceNormalizedObject)tempObj0;
		
		
		
		// The XPath validations run before the null check, so they see the object even when field
		// 0 is null.
		executeXPathValidations(nobjBatchOutputReference);				
		checkNotNull(nobjBatchOutputReference);
	}
}
