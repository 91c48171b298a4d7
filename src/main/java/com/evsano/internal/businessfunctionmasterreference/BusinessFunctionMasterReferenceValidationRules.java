/*
 * Validates a BusinessFunctionMasterReference record. validate0 checks under rules E1 and E2 that
 * FunctionCode and WorkFlowCode are set. It then runs the inherited XPath validations and finally
 * checkNotNull, which asserts indexes 0 and 1. The constructor registers the fn, xs and swift
 * prefixes that those XPath rules can use.
 */
package com.evsano.internal.businessfunctionmasterreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class BusinessFunctionMasterReferenceValidationRules extends InternalMessageValidationRules
{

	public BusinessFunctionMasterReferenceValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);

		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
BusinessFunctionMasterReferenceNormalizedObject nobjBusinessFunctionMasterReference =
(BusinessFunctionMasterReferenceNormalizedObject)nObj;
		assertNotNull(nobjBusinessFunctionMasterReference, 0);
		assertNotNull(nobjBusinessFunctionMasterReference, 1);
	} 
	
	 
	protected void validate0(DataObject dataObject) throws TransformException
	{
 // A data object of any other class throws ClassCastException here, before any rule runs.
 BusinessFunctionMasterReferenceNormalizedObject nobjBusinessFunctionMasterReference = (BusinessFunctionMasterReferenceNormalizedObject)dataObject;

setCurrentRule("E1");
if (!nobjBusinessFunctionMasterReference.isNotNull(0))
{
		Object[] formatArgs = null;
// formatArgs is assigned inside the argument list, so the same {"FunctionCode"} array goes to the
// formatter and then as the next argument. The call also passes rule E1, code SRT129, severity
// error and field index 0.
throwFieldInvalid(
		FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"FunctionCode"}), formatArgs, null, "E1", "SRT129", "error", true
		 ,nobjBusinessFunctionMasterReference, 0);
}
setCurrentRule("E2");
if (!nobjBusinessFunctionMasterReference.isNotNull(1))
{
		Object[] formatArgs = null;
throwFieldInvalid(
		FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"WorkFlowCode"}), formatArgs, null, "E2", "SRT129", "error", true
		 ,nobjBusinessFunctionMasterReference, 1);
}

		executeXPathValidations(nobjBusinessFunctionMasterReference);
		// Runs after the XPath validations and repeats the null assertions for indexes 0 and 1.
		checkNotNull(nobjBusinessFunctionMasterReference);

	} 

}
