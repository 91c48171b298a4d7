/*
 * Validation rules for CycleControlToERPNormalizedObject messages. The constructor binds the fn,
 * xs and swift prefixes for XPath expressions, and validate0 runs the XPath validations and then
 * the null checks on the same object. Both validate0 and checkNotNull cast their argument to
 * CycleControlToERPNormalizedObject, so any other object type fails with a ClassCastException.
 */
package com.evsano.internal.cyclecontroltoerp;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class CycleControlToERPValidationRules extends InternalMessageValidationRules {
	
	public CycleControlToERPValidationRules(AbstractServiceElement serviceElement) {	
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
	startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
	startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		CycleControlToERPNormalizedObject nobjCycleControlToERP = (CycleControlToERPNormalizedObject)nObj;
		// Only field indices 0, 1, 2 and 5 must be present; other indices of the object are not
		// asserted here.
		assertNotNull(nobjCycleControlToERP, 0);
		assertNotNull(nobjCycleControlToERP, 1);
		assertNotNull(nobjCycleControlToERP, 2);
		assertNotNull(nobjCycleControlToERP, 5);
	}
	
	protected void validate0(DataObject dataObject) throws TransformException {
		CycleControlToERPNormalizedObject nobjCycleControlToERP = (CycleControlToERPNormalizedObject)dataObject;
		// XPath validations run before the null assertions, on the same cast object.
		executeXPathValidations(nobjCycleControlToERP);
		checkNotNull(nobjCycleControlToERP);
	}
}
