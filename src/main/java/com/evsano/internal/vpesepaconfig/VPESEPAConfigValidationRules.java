/*
 * Validation rules for VPESEPAConfigNormalizedObject. They run the configured XPath checks and
 * then require both field indices 0 and 1 to be non-null.
 */
package com.evsano.internal.vpesepaconfig;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class VPESEPAConfigValidationRules extends InternalMessageValidationRules {
	public VPESEPAConfigValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		
// Registers prefixes for the XPath validations: standard functions, XML Schema types and a Java
// function class.
startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");

startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");

startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

	}

	
	protected void checkNotNull(NormalizedObject nObj) throws TransformException { 
		VPESEPAConfigNormalizedObject nobjVPESEPAConfig = (VPESEPAConfigNormalizedObject) nObj;

		// Index 0 is simulateBulkingError and index 1 is bulkingColumnName.
		assertNotNull(nobjVPESEPAConfig, 0); 
		assertNotNull(nobjVPESEPAConfig, 1); 
	}

	protected void validate0(DataObject tempObj0) throws TransformException {

		VPESEPAConfigNormalizedObject nobjVPESEPAConfig = (VPESEPAConfigNormalizedObject) tempObj0;

									// XPath checks run before the null checks.
									executeXPathValidations(nobjVPESEPAConfig);
									checkNotNull(nobjVPESEPAConfig);
									}

}
