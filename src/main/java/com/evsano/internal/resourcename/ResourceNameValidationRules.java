/*
 * Validates a ResourceName payload. validate0 casts the data object, runs the base class's XPath
 * validations, then asserts that the field at index 0 is not null. The constructor binds the fn,
 * xs and swift prefixes so XPath expressions can use them. If the XPath step throws, the null
 * check is skipped.
 */
package com.evsano.internal.resourcename;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ResourceNameValidationRules extends InternalMessageValidationRules {

	public ResourceNameValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		ResourceNameNormalizedObject nobjResourceName = (ResourceNameNormalizedObject) nObj;
		assertNotNull(nobjResourceName, 0);
	}

	protected void validate0(DataObject dataObject) throws TransformException {
		ResourceNameNormalizedObject nobjResourceName = (ResourceNameNormalizedObject) dataObject;
		executeXPathValidations(nobjResourceName);
		checkNotNull(nobjResourceName);
	}
}
