/*
 * Validates one VPH_PARTY_TYPES object. validate0 casts it, runs the base class's XPath
 * validations, then asserts that four required field indexes are set. A data object of any other
 * class fails the cast with ClassCastException.
 */
package com.evsano.internal.vph_party_types;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation for VPH_PARTY_TYPES objects, from the message's meta info: Code, Description, Status
 * and EffectiveFromDate (indexes 0, 1, 4, 5) are required; ServiceCode, PartyCode and
 * EffectiveTillDate (2, 3, 6) may be null.
 */
public class VPH_PARTY_TYPESValidationRules extends InternalMessageValidationRules {

	public VPH_PARTY_TYPESValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Binds the prefixes fn, xs and swift so that XPath validation expressions can use the
		// XPath function library, XML Schema types and the java: URI naming SwiftXPathFunctions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		VPH_PARTY_TYPESNormalizedObject nobjVPH_PARTY_TYPES = (VPH_PARTY_TYPESNormalizedObject) nObj;
		assertNotNull(nobjVPH_PARTY_TYPES, 0);
		assertNotNull(nobjVPH_PARTY_TYPES, 1);
		assertNotNull(nobjVPH_PARTY_TYPES, 4);
		assertNotNull(nobjVPH_PARTY_TYPES, 5);
	}

	protected void validate0(DataObject dataObj) throws TransformException {
		VPH_PARTY_TYPESNormalizedObject nobjVPH_PARTY_TYPES = (VPH_PARTY_TYPESNormalizedObject) dataObj;
		// The XPath rules run first. The null assertions follow only if executeXPathValidations
		// returns normally.
		executeXPathValidations(nobjVPH_PARTY_TYPES);
		checkNotNull(nobjVPH_PARTY_TYPES);
	}
}
