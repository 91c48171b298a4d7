/*
 * Validates a VolpayConfigurationERP normalized object. The constructor binds the fn, xs and swift
 * prefixes used by its XPath expressions. validate0 then runs the XPath validations and afterwards
 * asserts that fields 0 and 1 are not null.
 */
package com.evsano.internal.volpayconfigurationerp;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class VolpayConfigurationERPValidationRules extends InternalMessageValidationRules {

	public VolpayConfigurationERPValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		// The cast means that any NormalizedObject of another type throws ClassCastException
		// before either assertion runs.
		VolpayConfigurationERPNormalizedObject nobjVolpayConfigurationERP = (VolpayConfigurationERPNormalizedObject) nObj;
		assertNotNull(nobjVolpayConfigurationERP, 0);
		assertNotNull(nobjVolpayConfigurationERP, 1);
	}

	@Override
	protected void validate0(DataObject tempObj0) throws TransformException {
		VolpayConfigurationERPNormalizedObject nobjVolpayConfigurationERP = (VolpayConfigurationERPNormalizedObject) tempObj0;
		executeXPathValidations(nobjVolpayConfigurationERP);
		// The null checks run only after the XPath validations, so the two field assertions come
		// last in every validation pass.
		checkNotNull(nobjVolpayConfigurationERP);
	}
	
}
