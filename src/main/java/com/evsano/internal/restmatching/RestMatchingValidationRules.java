/*
 * Validates a RestMatching normalized object. validate0 runs the XPath validations and then
 * asserts that UserId (index 0) and RestURL (index 1) are present. The constructor binds the fn,
 * xs and swift prefixes for use in XPath expressions.
 */
package com.evsano.internal.restmatching;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class RestMatchingValidationRules extends InternalMessageValidationRules{

	public RestMatchingValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		// The cast throws ClassCastException for any other normalized object type.
		RestMatchingNormalizedObject nobjRestMatching = (RestMatchingNormalizedObject)nObj;
 		assertNotNull(nobjRestMatching,0);
 		assertNotNull(nobjRestMatching,1);
	}
	protected void validate0(DataObject tempObj0) throws TransformException{
	RestMatchingNormalizedObject nobjRestMatching = (RestMatchingNormalizedObject)tempObj0;
		// XPath validations run before the null assertions.
		executeXPathValidations(nobjRestMatching);
		checkNotNull(nobjRestMatching);
	}
}
