/*
 * Checks a FraudRejectNormalizedObject against fixed rules: PaymentID is mandatory and at most 36
 * characters (E1, E2), and Description is at most 500 (E3). validate0 applies these in order and
 * reports each failure through throwFieldInvalid with its rule and code. It then runs the XPath
 * validations and finally checkNotNull on fields 0 and 2.
 */
package com.evsano.internal.fraudreject;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class FraudRejectValidationRules extends InternalMessageValidationRules {
	
	public FraudRejectValidationRules( AbstractServiceElement serviceElement )
	{
		super( serviceElement );
		// Binds the fn, xs and swift prefixes so XPath validation expressions can refer to them.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull( NormalizedObject nObj ) throws TransformException
	{
		// Casts without a check, so any other NormalizedObject type throws ClassCastException;
		// fields 0 and 2 are PaymentID and Description.
		FraudRejectNormalizedObject nobjFraudReject= ( FraudRejectNormalizedObject )nObj;
		assertNotNull( nobjFraudReject, 0 );
		assertNotNull( nobjFraudReject, 2 );
	}

	protected void validate0( DataObject dataObject ) throws TransformException{
		FraudRejectNormalizedObject nobjFraudReject= ( FraudRejectNormalizedObject )dataObject;
		
		setCurrentRule( "E1" );
		if( !nobjFraudReject.isNotNull(0) ){
			Object[] formatArgs = null;
			throwFieldInvalid( FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] {"PaymentID"}), formatArgs, null, "E1", "SRT129", "error", true, nobjFraudReject, 0 );
		}
		setCurrentRule( "E2" );
		if( nobjFraudReject.isNotNull(0) ){
			// A length of 36 passes and 37 fails; the null guard keeps a missing PaymentID from
			// reaching the length check.
			if( TextFunctions.length(nobjFraudReject.getPaymentID()) > 36 ){
				Object[] formatArgs = null;
				throwFieldInvalid( FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] {"PaymentID",Wrapper.boxInt(36)}), formatArgs, null, "E2", "SRT140", "error", true, nobjFraudReject, 0 );
			}
		}
		setCurrentRule( "E3" );
		if( nobjFraudReject.isNotNull(2) ){
			// Description follows the same pattern with a limit of 500, so a 501-character text
			// fails rule E3.
			if( TextFunctions.length(nobjFraudReject.getDescription()) > 500 ){
				Object[] formatArgs = null;
				throwFieldInvalid( FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] {"Description",Wrapper.boxInt(500)}), formatArgs, null, "E3", "SRT140", "error", true, nobjFraudReject, 2 );
			}
		}

		executeXPathValidations( nobjFraudReject );
		checkNotNull(nobjFraudReject);
	}
}
