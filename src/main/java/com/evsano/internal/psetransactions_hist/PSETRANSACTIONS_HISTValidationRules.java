/*
 * Validates a PSETRANSACTIONS_HIST normalized object in two passes: the inherited XPath
 * validations run first, then checkNotNull asserts field indices 0 through 10 plus 19. The
 * constructor registers the fn, xs and swift namespace prefixes so that those XPath expressions
 * can resolve them.
 */
package com.evsano.internal.psetransactions_hist;

import com.ixnodor.transform.runtime.TransformException;

public class PSETRANSACTIONS_HISTValidationRules extends com.ixnodor.transform.runtime.InternalMessageValidationRules {

	static {
		addLocationInfo();
	}

	public PSETRANSACTIONS_HISTValidationRules(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The prefixes are mapped once per instance here, so every later validate0 call already
		// has them.
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	// Field indices that must be present in the normalized object
	protected void checkNotNull(com.ixnodor.transform.runtime.NormalizedObject nObj) throws TransformException {
		PSETRANSACTIONS_HISTNormalizedObject normalizedObj = (PSETRANSACTIONS_HISTNormalizedObject) nObj;
		assertNotNull(normalizedObj, 0);
		assertNotNull(normalizedObj, 1);
		assertNotNull(normalizedObj, 2);
		assertNotNull(normalizedObj, 3);
		assertNotNull(normalizedObj, 4);
		assertNotNull(normalizedObj, 5);
		assertNotNull(normalizedObj, 6);
		assertNotNull(normalizedObj, 7);
		assertNotNull(normalizedObj, 8);
		assertNotNull(normalizedObj, 9);
		assertNotNull(normalizedObj, 10);
		// Indices 11 to 18 are not asserted, so those fields can be null.
		assertNotNull(normalizedObj, 19);
	}
	protected void validate0(com.ixnodor.transform.runtime.DataObject dataObj) throws com.ixnodor.transform.runtime.TransformException{
		PSETRANSACTIONS_HISTNormalizedObject normalizedObj = (PSETRANSACTIONS_HISTNormalizedObject) dataObj;
		// This runs before checkNotNull, so an exception from an XPath rule stops validation
		// before any null check runs.
		executeXPathValidations(normalizedObj);
		checkNotNull(normalizedObj);
	}
	static void addLocationInfo() {

	}
}
