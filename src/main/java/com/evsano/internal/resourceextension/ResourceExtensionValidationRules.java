/*
 * Validation rules for ResourceExtension objects. The constructor binds the fn, xs and swift
 * prefixes that the XPath rules can use. validate0 runs the XPath validations first and then the
 * not-null checks on fields 0 and 1, which the persistence manager pairs with ResourceID and
 * Permission. Any other object type makes the casts throw.
 */
package com.evsano.internal.resourceextension;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ResourceExtensionValidationRules extends InternalMessageValidationRules {
	public ResourceExtensionValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		ResourceExtensionNormalizedObject nobjResourceExtension = (ResourceExtensionNormalizedObject)nObj;
		// The key field is not checked here, since the persistence manager sets it itself on
		// insert.
		assertNotNull(nobjResourceExtension, 0);
		assertNotNull(nobjResourceExtension, 1);
	}

	protected void validate0(DataObject obj) throws TransformException {
		ResourceExtensionNormalizedObject nobjResourceExtension = (ResourceExtensionNormalizedObject)obj;
		executeXPathValidations(nobjResourceExtension);
		checkNotNull(nobjResourceExtension);
	}
}
