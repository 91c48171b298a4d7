/*
 * Validation rules for the VPH_TRXTYPE_CONSTRAINTSReference message. The constructor binds the
 * rules to the owning element and maps the fn, xs and swift prefixes for XPath checks. validate0
 * runs those XPath validations and then asserts that field 0, VPH_TRXTYPE_CONSTRAINTS_PK, is not
 * null.
 */
package com.evsano.internal.vph_trxtype_constraintsreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class VPH_TRXTYPE_CONSTRAINTSReferenceValidationRules 
		extends InternalMessageValidationRules {
	/**
	 * Constructor.
	 */
	public VPH_TRXTYPE_CONSTRAINTSReferenceValidationRules(
			AbstractServiceElement baseElement) {
		super(baseElement);

		// XPath validation expressions can use only the prefixes mapped here; swift resolves to a
		// Java class of XPath functions.
		this.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		this.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		this.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) 
		throws TransformException {
		VPH_TRXTYPE_CONSTRAINTSReferenceNormalizedObject nobjVPH_TRXTYPE_CONSTRAINTSReference 
			= (VPH_TRXTYPE_CONSTRAINTSReferenceNormalizedObject) nObj;
		// Index 0 matches VPH_TRXTYPE_CONSTRAINTS_PK in the normalized object's getter, setter and
		// field switch.
		super.assertNotNull(nobjVPH_TRXTYPE_CONSTRAINTSReference
		, 0);
	}
	
	protected void validate0(DataObject tempObj0) 
		throws TransformException {
		VPH_TRXTYPE_CONSTRAINTSReferenceNormalizedObject nobjVPH_TRXTYPE_CONSTRAINTSReference 
			= (VPH_TRXTYPE_CONSTRAINTSReferenceNormalizedObject) tempObj0;
		super.executeXPathValidations(nobjVPH_TRXTYPE_CONSTRAINTSReference);
		checkNotNull(nobjVPH_TRXTYPE_CONSTRAINTSReference);
	}

	
}
