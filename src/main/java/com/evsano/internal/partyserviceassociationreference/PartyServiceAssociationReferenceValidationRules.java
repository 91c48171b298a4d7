/*
 * Validates a PartyServiceAssociationReference normalized object. validate0 first applies rule E1,
 * which checks that PartyServiceAssociationCode is set, and passes code SRT129 to
 * throwFieldInvalid if it is missing. It then runs the XPath validations and finally checkNotNull.
 * The constructor registers the namespace prefixes that those XPath validations can use.
 */
package com.evsano.internal.partyserviceassociationreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class PartyServiceAssociationReferenceValidationRules extends InternalMessageValidationRules {
	
	public PartyServiceAssociationReferenceValidationRules( AbstractServiceElement serviceElement ) {
		super( serviceElement );
		
		// Binds fn and xs to the W3C XPath functions and XML Schema namespaces, and swift to a
		// java: class URI, before validate0 evaluates any XPath check.
		startNamespaceMapping( "fn", "http://www.w3.org/2005/xpath-functions" );
		startNamespaceMapping( "xs", "http://www.w3.org/2001/XMLSchema" );
		startNamespaceMapping( "swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions" );
	}

	/**
	 * Casts the argument to the PartyServiceAssociationReference normalized object, so any other
	 * type fails here with a ClassCastException.
	 */
	protected void checkNotNull( NormalizedObject normalizedObject ) throws TransformException {
		// PartyServiceAssociationCode is mandatory

		PartyServiceAssociationReferenceNormalizedObject nobjPartyServiceAssociationReference = ( PartyServiceAssociationReferenceNormalizedObject ) normalizedObject; 
		assertNotNull( nobjPartyServiceAssociationReference, PartyServiceAssociationReferenceNormalizedObject.ID_PartyServiceAssociationCode );
	}

	protected void validate0( DataObject dataObject ) throws TransformException {

		PartyServiceAssociationReferenceNormalizedObject nobjPartyServiceAssociationReference = ( PartyServiceAssociationReferenceNormalizedObject ) dataObject; 

		// Rule E1: PartyServiceAssociationCode is mandatory
		
		setCurrentRule( "E1" );
		// Uses the named index constant (value 0) rather than a literal, so the check stays tied
		// to the field declared first in the normalized object's metadata.
		if ( !nobjPartyServiceAssociationReference.isNotNull( PartyServiceAssociationReferenceNormalizedObject.ID_PartyServiceAssociationCode) ) { 
			Object[] formatArgs = new Object[] { "PartyServiceAssociationCode" };
			throwFieldInvalid( 
				//SRT129:Field 'PartyServiceAssociationCode' is mandatory.
				FormatFunctions.format( 
					"Field ''{0}'' is mandatory.", 
					formatArgs ),
				formatArgs, 
				null, 
				"E1", 
				"SRT129", 
				"error", 
				true, 
				nobjPartyServiceAssociationReference, 
				PartyServiceAssociationReferenceNormalizedObject.ID_PartyServiceAssociationCode
			);
		}
		// Reached after the E1 check; checkNotNull afterwards asserts the same field index.
		executeXPathValidations( nobjPartyServiceAssociationReference );

		// check not null
		checkNotNull( nobjPartyServiceAssociationReference );
	}
}
