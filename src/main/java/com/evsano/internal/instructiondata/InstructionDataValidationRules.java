/*
 * Validation rules for InstructionData records: XPath checks from the base class run first, then
 * the record must have InstructionID, index 0, set.
 */
package com.evsano.internal.instructiondata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * @See {@link com.ixnodor.transform.runtime.InternalMessageValidationRules}
 */
public class InstructionDataValidationRules
	extends InternalMessageValidationRules
{
	public InstructionDataValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// The prefixes fn, xs and swift are mapped so XPath rules can use them; swift points at a
		// Java class of functions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		InstructionDataNormalizedObject nobjInstructionData =
			(InstructionDataNormalizedObject) nObj;
			
			// Only index 0, InstructionID, is required; the other four fields may stay null.
			assertNotNull(nobjInstructionData, 0);			
	}

	protected void validate0(DataObject tempObj0)
		throws TransformException
	{
		InstructionDataNormalizedObject nobjInstructionData = (InstructionDataNormalizedObject) tempObj0;
		// XPath validations run first and the InstructionID not-null check follows.
		executeXPathValidations(nobjInstructionData);
		checkNotNull(nobjInstructionData);
	}
}
