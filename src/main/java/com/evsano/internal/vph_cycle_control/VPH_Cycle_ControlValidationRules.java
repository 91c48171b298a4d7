package com.evsano.internal.vph_cycle_control;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation rules code for Service Type VPH_Cycle_Control.
 */
public class VPH_Cycle_ControlValidationRules extends InternalMessageValidationRules {
	    
	/**
	 * Constructor. Adds the namespace mappings for this Type.
	 * 
	 * @param serviceElement The service element that represents this Type.
	 */
	public VPH_Cycle_ControlValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	    // Add namespace mappings
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		// The swift prefix binds to a Java class URI rather than a schema namespace, so XPath
		// rules can call its functions.
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");				
	}

	/**
	 * Checks that the mandatory fields of this Type's messages are set.
	 *    
	 * @param nObj The actual VPH_Cycle_ControlNormalizedObject instance.
	 */
	protected void checkNotNull(NormalizedObject nObj)
			throws TransformException {
		// Any object of another type fails here with a ClassCastException before any field is
		// checked.
		VPH_Cycle_ControlNormalizedObject nobjVPH_Cycle_Control = (VPH_Cycle_ControlNormalizedObject) nObj;
		// Indexes 0, 1, 2 and 5 are mandatory here; indexes 3 and 4 are not checked and may stay
		// null.
		assertNotNull(nobjVPH_Cycle_Control, 0);
		assertNotNull(nobjVPH_Cycle_Control, 1);
		assertNotNull(nobjVPH_Cycle_Control, 2);
		assertNotNull(nobjVPH_Cycle_Control, 5);
	}

	/**
	 * Validates the data for the input Internal message.
	 */
	protected void validate0(DataObject dataObj) throws TransformException {
		VPH_Cycle_ControlNormalizedObject nobjVPH_Cycle_Control = (VPH_Cycle_ControlNormalizedObject) dataObj;
		// XPath rules run before the mandatory-field check, so they also see objects whose
		// required fields are still null.
		executeXPathValidations(nobjVPH_Cycle_Control);
		checkNotNull(nobjVPH_Cycle_Control);
	}	}
