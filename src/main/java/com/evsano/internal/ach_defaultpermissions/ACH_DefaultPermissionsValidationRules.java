/*
 * Validation rules for ACH_DefaultPermissions records. The constructor registers XPath namespace
 * prefixes, and validate0 runs the XPath validations and then requires both fields to be present.
 */
package com.evsano.internal.ach_defaultpermissions;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_DefaultPermissionsValidationRules extends InternalMessageValidationRules {

	static {
		addLocationInfo();
	}

	public ACH_DefaultPermissionsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);

		// Initialize namespace mappings
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		// Prefixes available to XPath expressions: fn and xs map to the W3C function and schema
		// namespaces, and swift maps to a java: class URI.
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Indices 0 and 1 are RESOURCE_ID and PERMISSION in the normalized object's metadata order.
	 * The cast throws ClassCastException for any other object type.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		ACH_DefaultPermissionsNormalizedObject nobjACH_DefaultPermissions = (ACH_DefaultPermissionsNormalizedObject)nObj;
		assertNotNull(nobjACH_DefaultPermissions, 0);
		assertNotNull(nobjACH_DefaultPermissions, 1);
	}

	protected void validate0(DataObject tempObj0) throws TransformException {
		ACH_DefaultPermissionsNormalizedObject nobjACH_DefaultPermissions = (ACH_DefaultPermissionsNormalizedObject)tempObj0;
		// The XPath validations run first, and the not-null assertions follow on the same object.
		executeXPathValidations(nobjACH_DefaultPermissions);
		checkNotNull(nobjACH_DefaultPermissions);
	}


	static void addLocationInfo() {
	}

}
