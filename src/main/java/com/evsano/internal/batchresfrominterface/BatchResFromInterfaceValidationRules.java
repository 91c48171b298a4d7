/*
 * Validates a BatchResFromInterface message. The constructor maps the fn, xs and swift prefixes
 * that the XPath rules can use. validate0 runs those XPath rules first and then checks that fields
 * 0 through 5 are set.
 */
package com.evsano.internal.batchresfrominterface;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class BatchResFromInterfaceValidationRules extends InternalMessageValidationRules
{
	public BatchResFromInterfaceValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// The prefixes are mapped in the constructor, before any validation runs, so XPath
		// expressions that use them can resolve.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	@Override
	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		BatchResFromInterfaceNormalizedObject nobjBatchResFromInterface = (BatchResFromInterfaceNormalizedObject) nObj;
		// Fields 0 to 5 are mandatory
		assertNotNull(nobjBatchResFromInterface, 0);
		assertNotNull(nobjBatchResFromInterface, 1);
		assertNotNull(nobjBatchResFromInterface, 2);
		assertNotNull(nobjBatchResFromInterface, 3);
		assertNotNull(nobjBatchResFromInterface, 4);
		assertNotNull(nobjBatchResFromInterface, 5);
	}

	@Override
	protected void validate0(DataObject dataObject) throws TransformException
	{
		// The cast throws ClassCastException if dataObject is not a
		// BatchResFromInterfaceNormalizedObject.
		BatchResFromInterfaceNormalizedObject nobjBatchResFromInterface = (BatchResFromInterfaceNormalizedObject) dataObject;
		executeXPathValidations(nobjBatchResFromInterface);

		// Run default checkNotNull
		checkNotNull(nobjBatchResFromInterface);
	}
}
