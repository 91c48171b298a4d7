/*
 * Validates InstrReqTracker objects for the internal message, which registers this class as its
 * Default validator. The constructor maps the fn, xs and swift prefixes used by XPath expressions.
 * validate0 runs the XPath validations first and the not-null checks after them, on the same cast
 * object.
 */
package com.evsano.internal.instrreqtracker;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class InstrReqTrackerValidationRules extends InternalMessageValidationRules {

	public InstrReqTrackerValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		InstrReqTrackerNormalizedObject nobjInstrReqTracker = (InstrReqTrackerNormalizedObject) nObj;
			// Indexes follow the normalized object's field order; index 3, BulkedMsgId, is not
			// asserted, so it may be left null.
			assertNotNull(nobjInstrReqTracker, 0);	// ReqFromCorePK
			assertNotNull(nobjInstrReqTracker, 1);	// ReqToInterfaceMsgId
			assertNotNull(nobjInstrReqTracker, 2);	// Status
			assertNotNull(nobjInstrReqTracker, 4);	// InstructionID
	}

	protected void validate0(DataObject obj) throws TransformException {
		InstrReqTrackerNormalizedObject nobjInstrReqTracker = (InstrReqTrackerNormalizedObject) obj;
		executeXPathValidations(nobjInstrReqTracker);
		checkNotNull(nobjInstrReqTracker);
	}

}
