/*
 * Validates a ResourceReference normalized object. validate0 runs the XPath validations first and
 * then asserts that all eight fields, indices 0 to 7, are present. The constructor binds the fn,
 * xs and swift prefixes to the namespaces that XPath expressions can use.
 */
package com.evsano.internal.resourcereference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ResourceReferenceValidationRules extends InternalMessageValidationRules{

	public ResourceReferenceValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		// The cast throws ClassCastException for any other normalized object type.
		ResourceReferenceNormalizedObject nobjResourceReference = (ResourceReferenceNormalizedObject)nObj;
 		// Indices follow the field list of ResourceReferenceNormalizedObject: Role_Id is 0 and
 		// CRT_TS is 7.
 		assertNotNull(nobjResourceReference,0);
 		assertNotNull(nobjResourceReference,1);
 		assertNotNull(nobjResourceReference,2);
 		assertNotNull(nobjResourceReference,3);
 		assertNotNull(nobjResourceReference,4);
 		assertNotNull(nobjResourceReference,5);
 		assertNotNull(nobjResourceReference,6);
 		assertNotNull(nobjResourceReference,7);
	}
	protected void validate0(DataObject tempObj0) throws TransformException{
	ResourceReferenceNormalizedObject nobjResourceReference = (ResourceReferenceNormalizedObject)tempObj0;
		// XPath validations run before the null assertions, so they run even on an object with a
		// missing field.
		executeXPathValidations(nobjResourceReference);
		checkNotNull(nobjResourceReference);
	}
}
