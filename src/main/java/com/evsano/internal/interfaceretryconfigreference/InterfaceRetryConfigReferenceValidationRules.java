/*
 * Validation rules for InterfaceRetryConfigReference messages. The constructor binds the XPath
 * prefixes. validate0 casts the data object, runs the XPath validations and then requires each of
 * the three mandatory fields to be set.
 */
package com.evsano.internal.interfaceretryconfigreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class InterfaceRetryConfigReferenceValidationRules
		extends InternalMessageValidationRules
{
	public InterfaceRetryConfigReferenceValidationRules(AbstractServiceElement serviceElement)
	{
		super( serviceElement );
		startNamespaceMapping( "fn", "http://www.w3.org/2005/xpath-functions" );
		startNamespaceMapping( "xs", "http://www.w3.org/2001/XMLSchema" );
    	// Maps the swift prefix to a Java class so that XPath expressions can call functions from
    	// that class.
    	startNamespaceMapping( "swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions" );
	}

    protected void checkNotNull(NormalizedObject normalizedObject)
        throws TransformException
	{
        // Any other normalized object type fails here with a ClassCastException.
        InterfaceRetryConfigReferenceNormalizedObject nobjInterfaceRetryConfigReference = (InterfaceRetryConfigReferenceNormalizedObject)normalizedObject;
        // Indexes 0, 1 and 2 are InvocationPointIdentifier, PaymentStatus and WorkFlowCode, in the
        // order the normalized object registers its fields.
        assertNotNull(nobjInterfaceRetryConfigReference, 0);
        assertNotNull(nobjInterfaceRetryConfigReference, 1);
        assertNotNull(nobjInterfaceRetryConfigReference, 2);
	}

	protected void validate0( DataObject dataObject ) throws TransformException
	{
		InterfaceRetryConfigReferenceNormalizedObject nobjInterfaceRetryConfigReference = (InterfaceRetryConfigReferenceNormalizedObject)dataObject;
		executeXPathValidations(nobjInterfaceRetryConfigReference);
		checkNotNull(nobjInterfaceRetryConfigReference);
	}
}
