/*
 * Validation rules for the encryption profile reference message, which carries only the profile
 * code. validate0 runs the XPath validations and then checkNotNull, which asserts field 0,
 * EncryptionProfileCode. There are no per-field rule checks like those in the full profile rules.
 * The constructor registers the same fn, xs and swift namespace prefixes.
 */
package com.evsano.internal.encryptionprofilereference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class EncryptionProfileReferenceValidationRules
	extends InternalMessageValidationRules
{
	public EncryptionProfileReferenceValidationRules( AbstractServiceElement serviceElement )
	{
		super( serviceElement );
		startNamespaceMapping( "fn", "http://www.w3.org/2005/xpath-functions" );
		startNamespaceMapping( "xs", "http://www.w3.org/2001/XMLSchema" );
		startNamespaceMapping( "swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions" );
	}
	
	protected void checkNotNull( NormalizedObject nObj )
		throws TransformException
	{
		EncryptionProfileReferenceNormalizedObject nobjEncryptionProfileReference = (EncryptionProfileReferenceNormalizedObject) nObj;
		assertNotNull( nobjEncryptionProfileReference, 0 );
	}
	
	/**
	 * The not-null assertion runs after the XPath validations, so it comes last.
	 */
	protected void validate0( DataObject tempObj )
		throws TransformException
	{
		EncryptionProfileReferenceNormalizedObject nobjEncryptionProfileReference = (EncryptionProfileReferenceNormalizedObject) tempObj;
		executeXPathValidations( nobjEncryptionProfileReference );
		checkNotNull( nobjEncryptionProfileReference );
	}
	
}
