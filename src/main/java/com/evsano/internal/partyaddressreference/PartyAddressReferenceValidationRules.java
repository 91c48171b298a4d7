/*
 * Validation rules for PartyAddressReference records. validate0 casts the record, runs the XPath
 * validations and then asserts that PartyCode (index 0) and AddressType (index 1) are non-null.
 * Unlike the party-address rules, no per-field length or pattern checks apply here.
 */
package com.evsano.internal.partyaddressreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class PartyAddressReferenceValidationRules extends InternalMessageValidationRules {
    
    
    /**
     * The prefixes are bound at construction, ahead of any XPath validation.
     */
    public PartyAddressReferenceValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);        
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");        
    }  
    
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        PartyAddressReferenceNormalizedObject nobjPartyAddressReference =
            (PartyAddressReferenceNormalizedObject)nObj;
        assertNotNull(nobjPartyAddressReference, 0); // PartyCode
        assertNotNull(nobjPartyAddressReference, 1); // AddressType
    }
    
    protected void validate0(DataObject dataObject) throws
        TransformException {
        PartyAddressReferenceNormalizedObject nobjPartyAddressReference = (PartyAddressReferenceNormalizedObject)dataObject;
    	// The XPath validations run before the null assertions in checkNotNull.
    	executeXPathValidations(nobjPartyAddressReference);
        checkNotNull(nobjPartyAddressReference);
    }
}
