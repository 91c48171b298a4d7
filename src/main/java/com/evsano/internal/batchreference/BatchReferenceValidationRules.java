/*
 * Validation rules for the BatchReference message. The constructor maps the fn, xs and swift XPath
 * prefixes. validate0 casts the object to BatchReferenceNormalizedObject, runs the XPath
 * validations, then asserts that BatchID at index 0 is not null.
 */
package com.evsano.internal.batchreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class BatchReferenceValidationRules extends InternalMessageValidationRules {
	public BatchReferenceValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj)
			throws TransformException {
		 
		 BatchReferenceNormalizedObject nobjBatchReference = (BatchReferenceNormalizedObject)nObj;
		 // Index 0 is BatchID, the record's only field.
		 assertNotNull(nobjBatchReference, 0);
		 
	}

	protected void validate0(DataObject tempObj0) throws TransformException {
		BatchReferenceNormalizedObject nobjBatchReference = (BatchReferenceNormalizedObject)tempObj0;
		
		
		
		// The XPath validations run first, so they also run on a record whose BatchID is null.
		executeXPathValidations(nobjBatchReference);				
		checkNotNull(nobjBatchReference);
	}
}
