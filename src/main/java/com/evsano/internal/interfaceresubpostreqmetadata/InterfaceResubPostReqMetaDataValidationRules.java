/*
 * Validates an InterfaceResubPostReqMetaData message. The constructor binds the XPath prefixes fn,
 * xs and swift, so the rule expressions can use them. validate0 runs the XPath validations first,
 * then the null checks. The null checks cover field indexes 0 to 5, GrpReferenceId through Status,
 * and leave PaymentID, PaymentAmount and PaymentCurrency unchecked.
 */
package com.evsano.internal.interfaceresubpostreqmetadata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class InterfaceResubPostReqMetaDataValidationRules extends InternalMessageValidationRules
{
	public InterfaceResubPostReqMetaDataValidationRules( AbstractServiceElement serviceElement )
	{
		super( serviceElement );
		startNamespaceMapping( "fn", "http://www.w3.org/2005/xpath-functions" );
		startNamespaceMapping( "xs", "http://www.w3.org/2001/XMLSchema" );
		startNamespaceMapping( "swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions" );
	}

	@Override
	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		// Throws ClassCastException if handed any other normalized object type.
		InterfaceResubPostReqMetaDataNormalizedObject nobjInterfaceResubPostReqMetaData = (InterfaceResubPostReqMetaDataNormalizedObject) nObj;
		// Indexes match the field order in the normalized object's static list.
		assertNotNull( nobjInterfaceResubPostReqMetaData, 0 );
		assertNotNull( nobjInterfaceResubPostReqMetaData, 1 );
		assertNotNull( nobjInterfaceResubPostReqMetaData, 2 );
		assertNotNull( nobjInterfaceResubPostReqMetaData, 3 );
		assertNotNull( nobjInterfaceResubPostReqMetaData, 4 );
		assertNotNull( nobjInterfaceResubPostReqMetaData, 5 );
	}

	@Override
	protected void validate0(DataObject tempObj0) throws TransformException
	{
		InterfaceResubPostReqMetaDataNormalizedObject nobjInterfaceResubPostReqMetaData = (InterfaceResubPostReqMetaDataNormalizedObject) tempObj0;
		// XPath checks run before the not-null assertions.
		executeXPathValidations(nobjInterfaceResubPostReqMetaData);
		checkNotNull(nobjInterfaceResubPostReqMetaData);
	}

}
