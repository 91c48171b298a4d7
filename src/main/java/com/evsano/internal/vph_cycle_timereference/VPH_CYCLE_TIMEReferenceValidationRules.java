/*
 * Validation rules for VPH_CYCLE_TIMEReference normalized objects; the reference internal message
 * installs them as its default validator. The constructor binds the fn, xs and swift prefixes for
 * XPath expressions. validate0 casts the object, runs the XPath validations, then asserts that
 * index 0 (cycleName) is set.
 */
package com.evsano.internal.vph_cycle_timereference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class VPH_CYCLE_TIMEReferenceValidationRules extends
		InternalMessageValidationRules {

	public VPH_CYCLE_TIMEReferenceValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	protected void checkNotNull(NormalizedObject normalizedObject)
			throws TransformException {
		VPH_CYCLE_TIMEReferenceNormalizedObject nobjVPH_CYCLE_TIMEReference = (VPH_CYCLE_TIMEReferenceNormalizedObject) normalizedObject;
		assertNotNull(nobjVPH_CYCLE_TIMEReference, 0);
	}

	protected void validate0(DataObject dataObject)
			throws TransformException {
		// Any other data object type fails here with a ClassCastException before any rule runs.
		VPH_CYCLE_TIMEReferenceNormalizedObject nobjVPH_CYCLE_TIMEReference = (VPH_CYCLE_TIMEReferenceNormalizedObject) dataObject;
		executeXPathValidations(nobjVPH_CYCLE_TIMEReference);
		checkNotNull(nobjVPH_CYCLE_TIMEReference);
	}

}
