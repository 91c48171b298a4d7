/*
 * Validation rules for ResourceGroupNames messages. The constructor binds namespace prefixes, and
 * validate0 runs the inherited XPath validations before asserting that the one field,
 * ResourceGroupName, is not null.
 */
package com.evsano.internal.resourcegroupnames;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ResourceGroupNamesValidationRules extends InternalMessageValidationRules {



	public ResourceGroupNamesValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Binds fn, xs and swift to these URIs; the swift entry points at a Java class rather than
		// a web namespace.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		// Throws ClassCastException if handed any other NormalizedObject type.
		ResourceGroupNamesNormalizedObject nobjResourceGroupNames = (ResourceGroupNamesNormalizedObject) nObj;
		// Index 0 is ResourceGroupName; calling setResourceGroupName(null) marks this index null,
		// while any non-null string marks it not null.
		assertNotNull(nobjResourceGroupNames, 0);
	}

	protected void validate0(DataObject tempObj0) throws TransformException {
		ResourceGroupNamesNormalizedObject nobjResourceGroupNames = (ResourceGroupNamesNormalizedObject) tempObj0;

		executeXPathValidations(nobjResourceGroupNames);
		// Runs only after executeXPathValidations has returned without throwing.
		checkNotNull(nobjResourceGroupNames);

	}
}
