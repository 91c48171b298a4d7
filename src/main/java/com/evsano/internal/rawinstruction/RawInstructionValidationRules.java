/*
 * Checks a RawInstruction message in a fixed order: rule E1 first, then the XPath validations,
 * then the not-null checks on the four required fields and on every TransportProperty pair.
 * Failures are reported through the inherited throw and assert helpers.
 */
package com.evsano.internal.rawinstruction;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class RawInstructionValidationRules extends InternalMessageValidationRules {

	public RawInstructionValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		
		// Registers the prefixes fn, xs and swift so that XPath expressions in these rules can use
		// standard functions, schema types and the mapped Java class.
		this.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		this.startNamespaceMapping("xs",  "http://www.w3.org/2001/XMLSchema");
		this.startNamespaceMapping("swift",  "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		RawInstructionNormalizedObject nobjRawInstruction = (RawInstructionNormalizedObject)nObj;
		// RawData, FileName, PSACode, TransportType
		assertNotNull(nobjRawInstruction, 0);
		assertNotNull(nobjRawInstruction, 1);
		assertNotNull(nobjRawInstruction, 2);
		assertNotNull(nobjRawInstruction, 3);
		
		// Each pair in the list must have both a name (index 0) and a value (index 1); an empty
		// list passes.
		checkNotNullTransportProperty(nobjRawInstruction.getTransportProperty());
	}
	
	void checkNotNullTransportProperty(com.ixnodor.transform.runtime.DataObjectSection transportProperties) throws TransformException {
		for (int i = 0; i < transportProperties.getElementCount(); ++i) {
			RawInstructionNormalizedObject.TransportProperty transportProperty = (RawInstructionNormalizedObject.TransportProperty) transportProperties.getElement(i);
			// name, value
			assertNotNull(transportProperty, 0);
			assertNotNull(transportProperty, 1);
		}
	}
	
	protected void validate0(DataObject obj) throws TransformException
	{
		RawInstructionNormalizedObject nobjRawInstruction = (RawInstructionNormalizedObject)obj;

		// Rule E1: MsgType is required when TransportType is INITIATED
		setCurrentRule("E1");
		boolean ruleValid = false;
		// Reads TransportType by index 3 through getField. When it equals INITIATED, MsgType must
		// be set and non-empty: INITIATED with an empty MsgType fails, while any other
		// TransportType passes. Because isNotNull short-circuits first, getMsgType is called only
		// when MsgType is already set, so its null check never fires here.
		if(TextFunctions.equal((java.lang.String)nobjRawInstruction.getField(3), "INITIATED")!=false){
		ruleValid = ((nobjRawInstruction.isNotNull(5)&&(TextFunctions.length(nobjRawInstruction.getMsgType())>0)));
		}else{
		ruleValid = true;
		}
		if (!ruleValid) {
			throwFieldInvalid("For INITIATED instructions, MsgType is mandatory.", "E1", "E1", "error", true, null, -1);
		}

		executeXPathValidations(nobjRawInstruction);
		checkNotNull (nobjRawInstruction);
	}
}
