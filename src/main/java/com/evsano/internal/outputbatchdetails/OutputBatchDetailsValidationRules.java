/*
 * Validates an OutputBatchDetails normalized object. The constructor registers the XPath namespace
 * prefixes that the inherited XPath validations can use. validate0 runs those validations first
 * and then asserts that each of the four fields at indices 0 to 3 is not null.
 */
package com.evsano.internal.outputbatchdetails;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class OutputBatchDetailsValidationRules
extends InternalMessageValidationRules
{

	public OutputBatchDetailsValidationRules(AbstractServiceElement aDelegate)
	{
		super(aDelegate);
		// Maps fn, xs and swift to the XPath functions, XML Schema and SWIFT function namespaces
		// so that validation expressions can use these prefixes.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		// The cast throws ClassCastException for any other normalized object type.
		OutputBatchDetailsNormalizedObject nobjOutputBatchDetails = (OutputBatchDetailsNormalizedObject) nObj;
		assertNotNull(nobjOutputBatchDetails, 0);	// BatchID
		assertNotNull(nobjOutputBatchDetails, 1);	// OutputBatchID
		assertNotNull(nobjOutputBatchDetails, 2);	// PaymentIDList
		assertNotNull(nobjOutputBatchDetails, 3);	// BatchBulkHash
	}

	/** Executes snapshot validations of the OutputBatchDetails top level normalized object
	 */
	protected void validate0( DataObject data) throws TransformException
	{
		// Only OutputBatchDetailsNormalizedObject input is accepted, because the cast rejects
		// other types.
		OutputBatchDetailsNormalizedObject nobjOutputBatchDetails = (OutputBatchDetailsNormalizedObject) data;

		executeXPathValidations(nobjOutputBatchDetails);
		// Runs after the XPath validations, so those expressions also run on objects that would
		// fail these not-null checks.
		checkNotNull(nobjOutputBatchDetails);
		
	}
}
