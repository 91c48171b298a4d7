/*
 * Validates an InstructionAuditNormalizedObject by running its XPath rules and then requiring four
 * fields to be present. The constructor registers the namespace prefixes that those XPath
 * expressions use.
 */
package com.evsano.internal.instructionaudit;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class InstructionAuditValidationRules extends InternalMessageValidationRules {

	public InstructionAuditValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {

		InstructionAuditNormalizedObject nobjInstructionAudit= (InstructionAuditNormalizedObject) nObj;
		// The indices follow the persistence metaInfo order: 0 is the key, 2 is Type, 3 is Event
		// and 6 is AuditTimestamp.
		assertNotNull(nobjInstructionAudit, 0);
		assertNotNull(nobjInstructionAudit, 2);
		assertNotNull(nobjInstructionAudit, 3);
		assertNotNull(nobjInstructionAudit, 6);
	
	}

	protected void validate0(DataObject dataObj) throws TransformException {
		InstructionAuditNormalizedObject nobjInstructionAudit = (InstructionAuditNormalizedObject) dataObj;
		// The XPath rules run first, so a failure there is reported before any not-null check is
		// made.
		executeXPathValidations (nobjInstructionAudit);
		checkNotNull(nobjInstructionAudit);
	}

}
