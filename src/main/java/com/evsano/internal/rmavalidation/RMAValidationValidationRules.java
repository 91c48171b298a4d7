/*
 * Validates an RMAValidation message object. The constructor binds namespace prefixes, and
 * validate0 casts the incoming object, runs the XPath validations and then sixteen indexed
 * not-null assertions.
 */
package com.evsano.internal.rmavalidation;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class RMAValidationValidationRules extends
		InternalMessageValidationRules {

	/**
	 * Binds the fn, xs and swift prefixes to their namespace URIs; the swift prefix uses the java:
	 * form to name a Java class.
	 */
	public RMAValidationValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject dataObject) throws TransformException {
		// The cast throws ClassCastException for any other subtype, so callers must pass an
		// RMAValidationNormalizedObject.
		RMAValidationNormalizedObject nObject = (RMAValidationNormalizedObject) dataObject;
		// Indices 0 through 15 are asserted one by one, in ascending order.
		assertNotNull(nObject, 0);
		assertNotNull(nObject, 1);
		assertNotNull(nObject, 2);
		assertNotNull(nObject, 3);
		assertNotNull(nObject, 4);
		assertNotNull(nObject, 5);
		assertNotNull(nObject, 6);
		assertNotNull(nObject, 7);
		assertNotNull(nObject, 8);
		assertNotNull(nObject, 9);
		assertNotNull(nObject, 10);
		assertNotNull(nObject, 11);
		assertNotNull(nObject, 12);
		assertNotNull(nObject, 13);
		assertNotNull(nObject, 14);
		assertNotNull(nObject, 15);
	}

	protected void validate0(DataObject dataObject) throws TransformException {
		RMAValidationNormalizedObject nObject = (RMAValidationNormalizedObject) dataObject;
		// The XPath validations run before the not-null checks in checkNotNull.
		executeXPathValidations(nObject);
		// Validate not-null values
		checkNotNull(nObject);
	}

}
