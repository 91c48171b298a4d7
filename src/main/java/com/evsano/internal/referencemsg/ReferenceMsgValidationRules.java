/*
 * Validates a ReferenceMsg record. validate0 runs rules E1, E2 and E3, each reporting a missing
 * InstructionData, InstructionFileName or PSACode with code SRT129. It then runs the XPath
 * validations, after which checkNotNull asserts the same three indexes again. Fields 3 and 4, the
 * idempotency key and the flag, are never checked here.
 */
package com.evsano.internal.referencemsg;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class ReferenceMsgValidationRules extends InternalMessageValidationRules {

	public ReferenceMsgValidationRules(AbstractServiceElement owner) {
		super(owner);
		// Namespace prefixes are mapped here so that XPath rule expressions can use fn, xs and
		// swift.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	protected  void checkNotNull(NormalizedObject dataObj) throws TransformException{
		ReferenceMsgNormalizedObject nobjReferenceMsg = (ReferenceMsgNormalizedObject)dataObj;
		assertNotNull(nobjReferenceMsg,0);
		assertNotNull(nobjReferenceMsg,1);
		assertNotNull(nobjReferenceMsg,2);
	}
	
	protected  void validate0(DataObject dataObj) throws TransformException {
		ReferenceMsgNormalizedObject nobjReferenceMsg = (ReferenceMsgNormalizedObject)dataObj;
		Object[] args = null;
		// Each rule name is set before its test, and the same name is also passed to
		// throwFieldInvalid.
		setCurrentRule("E1");
		if(!nobjReferenceMsg.isNotNull(0)) {
			// Because args is assigned inside the call, the same array goes both to the message
			// format and to the args parameter.
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",args=new Object[]{"InstructionData"}),args,null,"E1","SRT129","error", true, nobjReferenceMsg, 0);
		}
		setCurrentRule("E2");
		if(!nobjReferenceMsg.isNotNull(1)) {
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",args=new Object[]{"InstructionFileName"}),args,null,"E2","SRT129","error", true, nobjReferenceMsg, 1);
		}
		setCurrentRule("E3");
		if(!nobjReferenceMsg.isNotNull(2)) {
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",args=new Object[]{"PSACode"}),args,null,"E3","SRT129","error", true, nobjReferenceMsg, 2);
		}
		// XPath rules run only after the three explicit checks, and checkNotNull then asserts
		// indexes 0 to 2.
		executeXPathValidations(nobjReferenceMsg);
		checkNotNull(nobjReferenceMsg);
	}
}
