package com.evsano.internal.vph_cycle_control_metadetails;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation rules code for Service Type VPH_Cycle_Control_MetaDetails.
 */
public class VPH_Cycle_Control_MetaDetailsValidationRules extends InternalMessageValidationRules {
	    
	/**
	 * Constructor. Adds the namespace mappings for this Type.
	 * 
	 * @param serviceElement The service element that represents this Type.
	 */
	public VPH_Cycle_Control_MetaDetailsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	    // Add namespace mappings
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		// The swift prefix binds to a Java class URI, the same mapping the VPH_Cycle_Control rules
		// use.
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");				
	}

	/**
	 * Checks that the mandatory fields of this Type's messages are set.
	 *    
	 * @param nObj The actual VPH_Cycle_Control_MetaDetailsNormalizedObject instance.
	 */
	protected void checkNotNull(NormalizedObject nObj)
			throws TransformException {
		VPH_Cycle_Control_MetaDetailsNormalizedObject nobjVPH_Cycle_Control_MetaDetails = (VPH_Cycle_Control_MetaDetailsNormalizedObject) nObj;
		// CycleID, the only field, is mandatory.
		assertNotNull(nobjVPH_Cycle_Control_MetaDetails, 0);
	}

	/**
	 * Validates the data for the input Internal message.
	 */
	protected void validate0(DataObject dataObj) throws TransformException {
		// Any object of another type fails here with a ClassCastException.
		VPH_Cycle_Control_MetaDetailsNormalizedObject nobjVPH_Cycle_Control_MetaDetails = (VPH_Cycle_Control_MetaDetailsNormalizedObject) dataObj;
		// XPath rules run first, so they also see objects whose CycleID is still null.
		executeXPathValidations(nobjVPH_Cycle_Control_MetaDetails);
		checkNotNull(nobjVPH_Cycle_Control_MetaDetails);
	}	}
