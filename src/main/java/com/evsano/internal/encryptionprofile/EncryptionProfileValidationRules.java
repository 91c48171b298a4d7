/*
 * Validates an encryption profile and its repeating authentication-property entries against field
 * rules, each tagged with a rule id. validate0 checks the profile fields in a fixed order: code,
 * algorithm, authentication mechanism, status with its date cross-check, then effective-from date.
 * It then checks each authentication-properties element, runs executeXPathValidations and finally
 * calls checkNotNull. Missing mandatory fields are reported with code SRT129 and over-length
 * values with SRT140. The cross-field and value-list rules pass their own rule id as the code.
 */
package com.evsano.internal.encryptionprofile;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

import java.util.Date;

public class EncryptionProfileValidationRules
	extends InternalMessageValidationRules
{
	/**
	 * Registers the prefixes fn, xs and swift against the XPath functions namespace, the XML
	 * Schema namespace and a Java class URI before any validation runs.
	 */
	public EncryptionProfileValidationRules( AbstractServiceElement serviceElement )
	{
		super( serviceElement );
		startNamespaceMapping( "fn", "http://www.w3.org/2005/xpath-functions" );
		startNamespaceMapping( "xs", "http://www.w3.org/2001/XMLSchema" );
		startNamespaceMapping( "swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions" );
	}
	
	/**
	 * Asserts profile fields 0 to 4 (code, algorithm, authentication mechanism, status,
	 * effective-from date), then fields 0 and 1 of every authentication-properties element. Field
	 * 5, the effective-till date read by rule E1, is not asserted here.
	 */
	protected void checkNotNull( NormalizedObject nObj )
		throws TransformException
	{
		EncryptionProfileNormalizedObject nobjEncryptionProfile = (EncryptionProfileNormalizedObject) nObj;
		assertNotNull( nobjEncryptionProfile, 0 );
		assertNotNull( nobjEncryptionProfile, 1 );
		assertNotNull( nobjEncryptionProfile, 2 );
		assertNotNull( nobjEncryptionProfile, 3 );
		assertNotNull( nobjEncryptionProfile, 4 );
		checkNotNullAuthenticationProperties( nobjEncryptionProfile.getAuthenticationProperties() );
	}
	
	void checkNotNullAuthenticationProperties( DataObjectSection authenticationPropertiesSection )
		throws TransformException
	{
		EncryptionProfileNormalizedObject.AuthenticationProperties authenticationProperties;
		// An empty section has an element count of 0, so the loop body never runs and no property
		// assertions are made.
		for ( int index = 0; index < authenticationPropertiesSection.getElementCount(); index++ )
		{
			authenticationProperties = (
				(EncryptionProfileNormalizedObject.AuthenticationProperties) authenticationPropertiesSection.getElement( index ) );
			assertNotNull( authenticationProperties, 0 );
			assertNotNull( authenticationProperties, 1 );
		}
	}

	protected void validate0( DataObject tempObj )
		throws TransformException
	{
		EncryptionProfileNormalizedObject nobjEncryptionProfile = (EncryptionProfileNormalizedObject) tempObj;
		EncryptionProfileNormalizedObject.AuthenticationProperties authenticationProperties;
		// Each check is preceded by setCurrentRule with the same rule id that its
		// throwFieldInvalid call passes.
		setCurrentRule( "E2" );
		if( ! ( nobjEncryptionProfile.isNotNull(0) ) )
		{
			Object[] formatArgs = null;
			throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", formatArgs=(new Object[] {"EncryptionProfileCode"})), formatArgs, null, "E2", "SRT129", "error", true, nobjEncryptionProfile, 0);
		}
		setCurrentRule( "E7" );
		// The isNotNull guard keeps the length rule off a missing code, which E2 already reports.
		// For example, a 101-character code fails here with SRT140 and the arguments
		// EncryptionProfileCode and 100.
		if( ( nobjEncryptionProfile.isNotNull(0) ) && 
			( ( TextFunctions.length(nobjEncryptionProfile.getEncryptionProfileCode()) ) > 100 ) )
		{
			Object[] formatArgs = null;
			throwFieldInvalid( FormatFunctions.format( "The maximum length of the field ''{0}'' is ''{1}''", formatArgs=(new Object[] {"EncryptionProfileCode", Wrapper.boxInt(100)})), formatArgs, null, "E7", "SRT140", "error", true, nobjEncryptionProfile, 0);
		}
		setCurrentRule( "E3" );
		if( ! ( nobjEncryptionProfile.isNotNull(1) ) )
		{
			Object[] formatArgs = null;
			throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", formatArgs=(new Object[] {"Algorithm"})), formatArgs, null, "E3", "SRT129", "error", true, nobjEncryptionProfile, 1);
		}
		setCurrentRule( "E8" );
		if( ( nobjEncryptionProfile.isNotNull(1) ) && 
			( ( TextFunctions.length(nobjEncryptionProfile.getAlgorithm()) ) > 100 ) )
		{
			Object[] formatArgs = null;
			throwFieldInvalid( FormatFunctions.format( "The maximum length of the field ''{0}'' is ''{1}''", formatArgs=(new Object[] {"Algorithm", Wrapper.boxInt(100)})), formatArgs, null, "E8", "SRT140", "error", true, nobjEncryptionProfile, 1);
		}
		setCurrentRule( "E15" );
		// Accepts only the strings PGP and AWSKMS, read raw through getField(1). Any other
		// algorithm, such as RSA, is reported with E15 as both the rule id and the code.
		if( ( nobjEncryptionProfile.isNotNull(1) ) && 
			( ! ValidationFunctions.valueIn( (String) nobjEncryptionProfile.getField(1),
		new String [] { "PGP", "AWSKMS" } ) ) )
		{
			throwFieldInvalid( TextFunctions.concat( TextFunctions.concat( "Unsupported Algorithm found -", nobjEncryptionProfile.getAlgorithm()), " (Supported Algorithm - PGP)" ), "E15", "E15", "error", true, nobjEncryptionProfile, 1 );
		}
		setCurrentRule( "E4" );
		if( ! ( nobjEncryptionProfile.isNotNull(2) ) )
		{
			Object[] formatArgs = null;
			throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", formatArgs=(new Object[] {"AuthenticationMechanism"})), formatArgs, null, "E4", "SRT129", "error", true, nobjEncryptionProfile, 2);
		}
		setCurrentRule( "E9" );
		if( ( nobjEncryptionProfile.isNotNull(2) ) && 
			( ( TextFunctions.length(nobjEncryptionProfile.getAuthenticationMechanism()) ) > 500 ) )
		{
			Object[] formatArgs = null;
			throwFieldInvalid( FormatFunctions.format( "The maximum length of the field ''{0}'' is ''{1}''", formatArgs=(new Object[] {"AuthenticationMechanism", Wrapper.boxInt(500)})), formatArgs, null, "E9", "SRT140", "error", true, nobjEncryptionProfile, 2);
		}
		setCurrentRule( "E16" );
		if( nobjEncryptionProfile.isNotNull(2) )
		{
		}
		setCurrentRule( "E1" );
		// E1 runs before E5, so a missing status skips this cross-check and is reported only by
		// E5. When a status is present, fields 4 and 5 are cast to Date and passed with the status
		// to ReferenceDataStatusValidater. A false result is reported against the status field,
		// index 3.
		if( ( nobjEncryptionProfile.isNotNull(3) ) && 
			( 
				(
				!VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater( (Date) nobjEncryptionProfile.getField(4), (Date) nobjEncryptionProfile.getField(5), nobjEncryptionProfile.getStatus())
				)
			) )
		{
			throwFieldInvalid( "Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status", "E1", "E1", "error", true, nobjEncryptionProfile, 3 );
		}
		setCurrentRule( "E5" );
		if( ! ( nobjEncryptionProfile.isNotNull(3) ) )
		{
			Object[] formatArgs = null;
			throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", formatArgs=(new Object[] {"Status"})), formatArgs, null, "E5", "SRT129", "error", true, nobjEncryptionProfile, 3);
		}
		setCurrentRule( "E10" );
		if( ( nobjEncryptionProfile.isNotNull(3) ) && 
			( ( TextFunctions.length(nobjEncryptionProfile.getStatus()) ) > 50 ) )
		{
			Object[] formatArgs = null;
			throwFieldInvalid( FormatFunctions.format( "The maximum length of the field ''{0}'' is ''{1}''", formatArgs=(new Object[] {"Status", Wrapper.boxInt(50)})), formatArgs, null, "E10", "SRT140", "error", true, nobjEncryptionProfile, 3);
		}
		setCurrentRule( "E6" );
		if( ! ( nobjEncryptionProfile.isNotNull(4) ) )
		{
			Object[] formatArgs = null;
			throwFieldInvalid( FormatFunctions.format( "Field ''{0}'' is mandatory.", formatArgs=(new Object[] {"EffectiveFromDate"})), formatArgs, null, "E6", "SRT129", "error", true, nobjEncryptionProfile, 4);
		}

		// Inside the loop, field indices refer to the current element (0 Name, 1 Value), not to
		// the profile.
		DataObjectSection authenticationPropertiesSection = nobjEncryptionProfile.getAuthenticationProperties();
		
		for (int loopIndex = 0; loopIndex < authenticationPropertiesSection.getElementCount(); loopIndex++) {
            int index = loopIndex;
			authenticationProperties = ( (EncryptionProfileNormalizedObject.
				AuthenticationProperties ) authenticationPropertiesSection.getElement(
				index ) );
			// Repeat AuthenticationProperties
				setCurrentRule( "E13" );
				// E13 and E14 together require Name and Value to be both present or both absent.
				// For example, a Name with no Value fails E13. Both rules pass -1 as the field
				// index instead of 0 or 1.
				if( ( authenticationProperties.isNotNull(0) ) && 
					( ! ( authenticationProperties.isNotNull(1) ) ) )
				{
					throwFieldInvalid( "Field 'AuthenticationProperties.Value' is mandatory", "E13", "E13", "error", true, authenticationProperties, -1 );
				}
				setCurrentRule( "E14" );
				if( ( authenticationProperties.isNotNull(1) ) && 
					( ! ( authenticationProperties.isNotNull(0) ) ) )
				{
					throwFieldInvalid( "Field 'AuthenticationProperties.Name' is mandatory", "E14", "E14", "error", true, authenticationProperties, -1 );
				}
				setCurrentRule( "E11" );
				if( ( authenticationProperties.isNotNull(0) ) && 
					( ( TextFunctions.length(authenticationProperties.getName()) ) > 100 ) )
				{
					Object[] formatArgs = null;
					throwFieldInvalid( FormatFunctions.format( "The maximum length of the field ''{0}'' is ''{1}''", formatArgs=(new Object[] {"AuthenticationProperties.Name", Wrapper.boxInt(100)})), formatArgs, null, "E11", "SRT140", "error", true, authenticationProperties, 0);
				}
				setCurrentRule( "E12" );
				// Value may be up to 300 characters, while Name is limited to 100.
				if( ( authenticationProperties.isNotNull(1) ) && 
					( ( TextFunctions.length(authenticationProperties.getValue()) ) > 300 ) )
				{
					Object[] formatArgs = null;
					throwFieldInvalid( FormatFunctions.format( "The maximum length of the field ''{0}'' is ''{1}''", formatArgs=(new Object[] {"AuthenticationProperties.Value", Wrapper.boxInt(300)})), formatArgs, null, "E12", "SRT140", "error", true, authenticationProperties, 1);
				}
		}

		// XPath validations run only after every field and element rule above, and checkNotNull
		// runs last, after all rule-specific reports.
		executeXPathValidations( nobjEncryptionProfile );
		checkNotNull( nobjEncryptionProfile );
	}
	
}
