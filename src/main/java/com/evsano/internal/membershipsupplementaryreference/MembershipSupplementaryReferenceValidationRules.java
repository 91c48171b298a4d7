/*
 * Validation rules for MembershipSupplementaryReference objects, used as the Default validator of
 * MembershipSupplementaryReferenceInternalMessage. The constructor maps the fn, xs and swift
 * prefixes for XPath rules. validate0 casts the object, runs executeXPathValidations, then asserts
 * that field 0, the MembershipSupplementary_PK string, is not null. No Java-coded field rules run.
 */
package com.evsano.internal.membershipsupplementaryreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class MembershipSupplementaryReferenceValidationRules extends InternalMessageValidationRules {

	public MembershipSupplementaryReferenceValidationRules(
			AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        MembershipSupplementaryReferenceNormalizedObject nobjMembershipSupplementaryReference = (MembershipSupplementaryReferenceNormalizedObject)nObj;
    	assertNotNull(nobjMembershipSupplementaryReference, 0);
    }
	
	protected void validate0(DataObject tempObj) throws TransformException
    {
        MembershipSupplementaryReferenceNormalizedObject nobjMembershipSupplementaryReference = (MembershipSupplementaryReferenceNormalizedObject) tempObj;
        // XPath rules run before the not-null assertion, so they see the object even when the key
        // is missing.
        executeXPathValidations(nobjMembershipSupplementaryReference);        
        checkNotNull(nobjMembershipSupplementaryReference);
    }

}
