/*
 * Validates a Process normalized object: validate0 first runs the XPath validations, using the fn,
 * xs and swift prefixes registered in the constructor, then checks that ProcessCode and
 * ProcessName are not null.
 */
package com.evsano.internal.process;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ProcessValidationRules extends InternalMessageValidationRules 
{

	public ProcessValidationRules(AbstractServiceElement serviceElement) 
	{
		super(serviceElement);
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	@Override
	protected void checkNotNull(NormalizedObject nObj)
			throws TransformException 
	{

		ProcessNormalizedObject nobjProcess = (ProcessNormalizedObject) nObj;
		
		// Only indexes 0 and 1, ProcessCode and ProcessName, are asserted; Process_PK at index 2
		// is left to store_nobjProcess, which generates it on insert.
		assertNotNull(nobjProcess, 0);
		assertNotNull(nobjProcess, 1);

	}

	@Override
	protected void validate0(DataObject tempObj0)
			throws TransformException 
	{
		ProcessNormalizedObject nobjProcess = (ProcessNormalizedObject) tempObj0;
		
		executeXPathValidations(nobjProcess);
		checkNotNull(nobjProcess);
	}
}
