/*
 * Validation rules for VPH_CYCLE_TIME normalized objects. The constructor binds the fn, xs and
 * swift prefixes so XPath checks can use them. validate0 runs those XPath checks first, then
 * asserts that field indexes 0 and 1 are both set.
 */
package com.evsano.internal.vph_cycle_time;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class VPH_CYCLE_TIMEValidationRules extends InternalMessageValidationRules {

	public VPH_CYCLE_TIMEValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	protected void checkNotNull(NormalizedObject normalizedObject)
			throws TransformException {
		VPH_CYCLE_TIMENormalizedObject nobjVPH_CYCLE_TIME = (VPH_CYCLE_TIMENormalizedObject) normalizedObject;
		// Both field indexes 0 and 1 are required here, while the reference rules check only index
		// 0.
		assertNotNull(nobjVPH_CYCLE_TIME, 0);
		assertNotNull(nobjVPH_CYCLE_TIME, 1);
	}

	protected void validate0(DataObject dataObject)
			throws TransformException {
		VPH_CYCLE_TIMENormalizedObject nobjVPH_CYCLE_TIME = (VPH_CYCLE_TIMENormalizedObject) dataObject;
		executeXPathValidations(nobjVPH_CYCLE_TIME);
		checkNotNull(nobjVPH_CYCLE_TIME);
	}

}
