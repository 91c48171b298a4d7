/*
 * Validates a normalized interface-response object: the base class's XPath validations run first,
 * then selected fields are asserted non-null by index, with the namespace prefixes registered at
 * construction available to those XPath expressions.
 */
package com.evsano.internal.interfaceresponserawdata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * <b>Title:</b> InterfaceResponseRawData Normalized Object Validation Rules
 * <br><b>Description:</b> See the base class com.ixnodor.transform.runtime.InternalMessageValidationRules
 */

public class InterfaceResponseRawDataValidationRules extends InternalMessageValidationRules {
	public InterfaceResponseRawDataValidationRules( AbstractServiceElement serviceElem ) {
		super( serviceElem );
		// The fn, xs and swift prefixes are registered in the constructor, so they are in place
		// before validate0 can run any XPath rule that uses them; swift maps to a Java class
		// rather than a schema namespace.
		startNamespaceMapping( "fn", "http://www.w3.org/2005/xpath-functions" );
		startNamespaceMapping( "xs", "http://www.w3.org/2001/XMLSchema" );
		startNamespaceMapping( "swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions" );
	}

	/**
	 * Fields are checked by index: 0, 1, 2, 3 and 5 must be non-null, while 4 is not checked. The
	 * cast fails with ClassCastException for any other NormalizedObject type.
	 */
	protected void checkNotNull( NormalizedObject nObj ) throws TransformException {
		InterfaceResponseRawDataNormalizedObject nobjInterfaceResponseRawData = (InterfaceResponseRawDataNormalizedObject)nObj;
		assertNotNull( nobjInterfaceResponseRawData, 0 );
		assertNotNull( nobjInterfaceResponseRawData, 1 );
		assertNotNull( nobjInterfaceResponseRawData, 2 );
		assertNotNull( nobjInterfaceResponseRawData, 3 );
		assertNotNull( nobjInterfaceResponseRawData, 5 );
	}

	protected void validate0( DataObject dataObj ) throws TransformException {
		InterfaceResponseRawDataNormalizedObject nobjInterfaceResponseRawData = (InterfaceResponseRawDataNormalizedObject)dataObj;
		// XPath rules are executed before the required-field checks below.
		executeXPathValidations( nobjInterfaceResponseRawData );
		checkNotNull( nobjInterfaceResponseRawData );
	}

}
