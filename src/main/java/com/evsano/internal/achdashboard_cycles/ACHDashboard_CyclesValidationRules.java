/*
 * Validates an ACHDashboard_Cycles normalized object. The constructor registers the fn, xs and
 * swift prefixes for XPath use, and validate0 runs the XPath validations first and then asserts
 * that field index 0 is not null.
 */
package com.evsano.internal.achdashboard_cycles;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACHDashboard_CyclesValidationRules 
	extends InternalMessageValidationRules { 

	public ACHDashboard_CyclesValidationRules(AbstractServiceElement parent) {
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
		ACHDashboard_CyclesNormalizedObject nobjACHDashboard_Cycles = (ACHDashboard_CyclesNormalizedObject) nObj;
		// Index 0 is CycleReference, the object's only field.
		assertNotNull(nobjACHDashboard_Cycles, 0);
		
	
	}
	
	protected void validate0(DataObject tempObj0) throws TransformException {
		ACHDashboard_CyclesNormalizedObject nobjACHDashboard_Cycles = (ACHDashboard_CyclesNormalizedObject) tempObj0;
	
		executeXPathValidations(nobjACHDashboard_Cycles);
	
		// Runs after the XPath validations, on the same cast object.
		checkNotNull(nobjACHDashboard_Cycles);
	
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
