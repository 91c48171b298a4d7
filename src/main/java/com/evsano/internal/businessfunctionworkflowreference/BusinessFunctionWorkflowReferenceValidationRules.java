/*
 * Validates a BusinessFunctionWorkflowReference record. validate0 checks FunctionCode under rule
 * E1 and TaskCode under rule E2, then runs the inherited XPath validations, then checkNotNull.
 * checkNotNull asserts indexes 0, 1 and 2, which covers ActivityIndex as well. The constructor
 * maps the fn, xs and swift prefixes used by those XPath rules.
 */
package com.evsano.internal.businessfunctionworkflowreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class BusinessFunctionWorkflowReferenceValidationRules extends InternalMessageValidationRules
{

	public BusinessFunctionWorkflowReferenceValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);

		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
BusinessFunctionWorkflowReferenceNormalizedObject nobjBusinessFunctionWorkflowReference =
(BusinessFunctionWorkflowReferenceNormalizedObject)nObj;
		// Index 0 is FunctionCode, index 1 is TaskCode and index 2 is ActivityIndex, in the order
		// set by the normalized object's field array.
		assertNotNull(nobjBusinessFunctionWorkflowReference, 0);
		assertNotNull(nobjBusinessFunctionWorkflowReference, 1);
		assertNotNull(nobjBusinessFunctionWorkflowReference, 2);
	} 
	
	 
	protected void validate0(DataObject dataObject) throws TransformException
	{
 // A data object of any other class throws ClassCastException here, before any rule runs.
 BusinessFunctionWorkflowReferenceNormalizedObject nobjBusinessFunctionWorkflowReference = (BusinessFunctionWorkflowReferenceNormalizedObject)dataObject;

setCurrentRule("E1");
if (!nobjBusinessFunctionWorkflowReference.isNotNull(0))
{
		Object[] formatArgs = null;
throwFieldInvalid(
		FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"FunctionCode"}), formatArgs, null, "E1", "SRT129", "error", true
		 ,nobjBusinessFunctionWorkflowReference, 0);
}
setCurrentRule("E2");
if (!nobjBusinessFunctionWorkflowReference.isNotNull(1))
{
		Object[] formatArgs = null;
// formatArgs is assigned within the argument list, so the same {"TaskCode"} array reaches both the
// formatter and the next parameter. The call also passes rule E2, code SRT129, severity error and
// field index 1.
throwFieldInvalid(
		FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"TaskCode"}), formatArgs, null, "E2", "SRT129", "error", true
		 ,nobjBusinessFunctionWorkflowReference, 1);
}

		executeXPathValidations(nobjBusinessFunctionWorkflowReference);
		// Runs last, after the XPath validations, and asserts all three indexes.
		checkNotNull(nobjBusinessFunctionWorkflowReference);

	} 

}
