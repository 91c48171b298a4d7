/*
 * Validation rules for VPH_AUTHORIZED_ACCOUNT_ACH objects. The constructor binds the XPath
 * prefixes fn, xs and swift. validate0 runs the XPath validations first and the required-field
 * checks second. Both methods cast their argument to VPH_AUTHORIZED_ACCOUNT_ACHNormalizedObject,
 * so an object of another type fails with ClassCastException.
 */
package com.evsano.internal.vph_authorized_account_ach;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class VPH_AUTHORIZED_ACCOUNT_ACHValidationRules extends InternalMessageValidationRules{
			public VPH_AUTHORIZED_ACCOUNT_ACHValidationRules(AbstractServiceElement serviceElement) {
			super(serviceElement);
			// These prefixes must be mapped before any validation runs so that XPath expressions
			// can resolve them; swift points at a Java class of functions.
			startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
			startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
			startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
		}
	
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		VPH_AUTHORIZED_ACCOUNT_ACHNormalizedObject nobjVPH_AUTHORIZED_ACCOUNT_ACH = (VPH_AUTHORIZED_ACCOUNT_ACHNormalizedObject)nObj;
		// Each call requires the field at that index, taken from the inherited field list, to be
		// set. Indices 0, 1, 11 and 12 are left optional.
		assertNotNull(nobjVPH_AUTHORIZED_ACCOUNT_ACH, 2);
		assertNotNull(nobjVPH_AUTHORIZED_ACCOUNT_ACH, 3);
		assertNotNull(nobjVPH_AUTHORIZED_ACCOUNT_ACH, 4);
		assertNotNull(nobjVPH_AUTHORIZED_ACCOUNT_ACH, 5);
		assertNotNull(nobjVPH_AUTHORIZED_ACCOUNT_ACH, 6);
		assertNotNull(nobjVPH_AUTHORIZED_ACCOUNT_ACH, 7);
		assertNotNull(nobjVPH_AUTHORIZED_ACCOUNT_ACH, 8);
		assertNotNull(nobjVPH_AUTHORIZED_ACCOUNT_ACH, 9);
		assertNotNull(nobjVPH_AUTHORIZED_ACCOUNT_ACH, 10);
		assertNotNull(nobjVPH_AUTHORIZED_ACCOUNT_ACH, 13);
		assertNotNull(nobjVPH_AUTHORIZED_ACCOUNT_ACH, 14);
	}
	
	protected void validate0(DataObject tempObj0) throws TransformException {
		VPH_AUTHORIZED_ACCOUNT_ACHNormalizedObject nobjVPH_AUTHORIZED_ACCOUNT_ACH = (VPH_AUTHORIZED_ACCOUNT_ACHNormalizedObject)tempObj0;
		// Execute XPath Validations
		executeXPathValidations(nobjVPH_AUTHORIZED_ACCOUNT_ACH);
		// Check Not Null
		checkNotNull(nobjVPH_AUTHORIZED_ACCOUNT_ACH);
	}

}
