/*
 * Validation rules for BatchBulkProfileReference: validate0 runs the XPath validations and then
 * requires field 0, the profile code, to be set.
 */
package com.evsano.internal.batchbulkprofilereference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class BatchBulkProfileReferenceValidationRules extends InternalMessageValidationRules
{

	public BatchBulkProfileReferenceValidationRules( AbstractServiceElement serviceElement )
	{
		super( serviceElement );

		// Maps the fn, xs and swift prefixes to their URIs; the swift prefix names a Java class.
		startNamespaceMapping( "fn", "http://www.w3.org/2005/xpath-functions" );
		startNamespaceMapping( "xs", "http://www.w3.org/2001/XMLSchema" );
		startNamespaceMapping( "swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions" );
	}

	@Override
	protected void checkNotNull( NormalizedObject nObj ) throws TransformException
	{
		BatchBulkProfileReferenceNormalizedObject nobjBatchBulkProfileReference = ( BatchBulkProfileReferenceNormalizedObject ) nObj;

		// BatchBulkProfileCode at index 0 is the only field this message declares, and it is
		// required.
		assertNotNull( nobjBatchBulkProfileReference, 0 );
	}

	@Override
	protected void validate0( DataObject tempObj0 ) throws TransformException
	{
		BatchBulkProfileReferenceNormalizedObject nobjBatchBulkProfileReference = ( BatchBulkProfileReferenceNormalizedObject ) tempObj0;
		executeXPathValidations( nobjBatchBulkProfileReference );

		// The nullness check runs after the XPath validations, so an absent code is checked only
		// at this last step.
		checkNotNull( nobjBatchBulkProfileReference );
	}
}
