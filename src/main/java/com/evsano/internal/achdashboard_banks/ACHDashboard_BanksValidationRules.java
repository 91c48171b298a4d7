/*
 * Validates an ACHDashboard_Banks normalized object. The constructor registers the fn, xs and
 * swift prefixes for XPath use, and validate0 runs the XPath validations first and then asserts
 * that field indexes 0 and 1 are not null.
 */
package com.evsano.internal.achdashboard_banks;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACHDashboard_BanksValidationRules 
	extends InternalMessageValidationRules { 

	public ACHDashboard_BanksValidationRules(AbstractServiceElement parent) {
		super(parent);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
		
	}	 
	
	
	/*
	 * Support for null checks.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		// Throws ClassCastException if it is given a different normalized object type.
		ACHDashboard_BanksNormalizedObject nobjACHDashboard_Banks = (ACHDashboard_BanksNormalizedObject) nObj;
		// Indexes 0 and 1 are displayvalue and actualvalue, in the order the normalized object
		// registers them.
		assertNotNull(nobjACHDashboard_Banks, 0);
		assertNotNull(nobjACHDashboard_Banks, 1);
		
	
	}
	
	protected void validate0(DataObject tempObj0) throws TransformException {
		ACHDashboard_BanksNormalizedObject nobjACHDashboard_Banks = (ACHDashboard_BanksNormalizedObject) tempObj0;
	
		executeXPathValidations(nobjACHDashboard_Banks);
	
		// Runs after the XPath validations, on the same cast object.
		checkNotNull(nobjACHDashboard_Banks);
	
	}


	/**
	 * Empty, so the static block that calls it when the class loads has no effect.
	 */
	static void addLocationInfo() { 
	}

	static {
		addLocationInfo();
	}
}
