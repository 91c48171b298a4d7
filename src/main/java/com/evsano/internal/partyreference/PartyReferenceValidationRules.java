/*
 * Validates a PartyReference normalized object. validate0 first applies rule E1, which checks that
 * the field at index 0 is set, and passes code SRT129 to throwFieldInvalid when that field is
 * missing. It then runs the XPath validations and finally checkNotNull. The constructor registers
 * the namespace prefixes that those XPath validations can use.
 */
package com.evsano.internal.partyreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class PartyReferenceValidationRules extends InternalMessageValidationRules {
	
	public PartyReferenceValidationRules( AbstractServiceElement serviceElement ) {
		super( serviceElement );
		
		// Binds fn and xs to the W3C XPath functions and XML Schema namespaces, and swift to a
		// java: class URI, before validate0 evaluates any XPath check.
		startNamespaceMapping( "fn", "http://www.w3.org/2005/xpath-functions" );
		startNamespaceMapping( "xs", "http://www.w3.org/2001/XMLSchema" );
		startNamespaceMapping( "swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions" );
	}

	/**
	 * Casts the argument to PartyReferenceNormalizedObject, so any other object type fails here
	 * with a ClassCastException.
	 */
	protected void checkNotNull( NormalizedObject normalizedObject ) throws TransformException {
		// PartyCode (field 0) is mandatory

		PartyReferenceNormalizedObject nobjPartyReference = ( PartyReferenceNormalizedObject ) normalizedObject; 
		assertNotNull( nobjPartyReference, 0 );
	}

	protected void validate0( DataObject dataObject ) throws TransformException {

		PartyReferenceNormalizedObject nobjPartyReference = ( PartyReferenceNormalizedObject ) dataObject; 

		// Rule E1: PartyCode is mandatory
		
		setCurrentRule( "E1" );
		if ( !nobjPartyReference.isNotNull( 0 ) ) { 
			// Fills {0}, and the doubled quotes in the pattern come out as single quotes around
			// the field name.
			Object[] formatArgs = new Object[] { "PartyCode" };
			throwFieldInvalid( 
				//SRT129:Field 'PartyCode' is mandatory.
				FormatFunctions.format( 
					"Field ''{0}'' is mandatory.", 
					formatArgs ),
				formatArgs, 
				null, 
				"E1", 
				"SRT129", 
				"error", 
				true, 
				nobjPartyReference, 
				0
			);
		}
		executeXPathValidations( nobjPartyReference );

		// check not null
		checkNotNull( nobjPartyReference );
	}
}
