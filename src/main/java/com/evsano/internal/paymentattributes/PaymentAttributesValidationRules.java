/*
 * Validates a PaymentAttributes normalized object and has no field-level rule of its own.
 * validate0 runs the XPath validations and then checkNotNull, which asserts three of the ten
 * fields. The constructor registers the namespace prefixes that those XPath validations can use.
 */
package com.evsano.internal.paymentattributes;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class PaymentAttributesValidationRules extends InternalMessageValidationRules {
	
	public PaymentAttributesValidationRules( AbstractServiceElement serviceElement ) {
		super( serviceElement );
		
		startNamespaceMapping( "fn", "http://www.w3.org/2005/xpath-functions" );
		startNamespaceMapping( "xs", "http://www.w3.org/2001/XMLSchema" );
		startNamespaceMapping( "swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions" );
	}

	/**
	 * Asserts indices 0, 5 and 6. BranchCode, ValueDate, Currency, Amount, ServiceCode, D_Account
	 * and C_Account are not asserted here.
	 */
	protected void checkNotNull( NormalizedObject normalizedObject ) throws TransformException {
		// PartyServiceAssociationCode, ChargeCode and ProductSupported are mandatory

		PaymentAttributesNormalizedObject nobjPaymentAttributes = ( PaymentAttributesNormalizedObject ) normalizedObject; 
		assertNotNull( nobjPaymentAttributes, PaymentAttributesNormalizedObject.ID_PartyServiceAssociationCode );
		assertNotNull( nobjPaymentAttributes, PaymentAttributesNormalizedObject.ID_ChargeCode );
		assertNotNull( nobjPaymentAttributes, PaymentAttributesNormalizedObject.ID_ProductSupported );
	}

	protected void validate0( DataObject dataObject ) throws TransformException {

		PaymentAttributesNormalizedObject nobjPaymentAttributes = ( PaymentAttributesNormalizedObject ) dataObject; 

		// No setCurrentRule call or E1 check comes before this call, unlike in the two reference
		// validators.
		executeXPathValidations( nobjPaymentAttributes );

		// check not null
		checkNotNull( nobjPaymentAttributes );
	}
}
