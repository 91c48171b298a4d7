/*
 * Validation rules for ResourceMaster messages. The constructor maps the prefixes fn, xs and swift
 * to their namespaces so XPath rules can use them. validate0 runs the XPath validations first and
 * then requires all three fields, indices 0 to 2, to be non-null. Both checks cast their argument
 * to ResourceMasterNormalizedObject, so any other type throws ClassCastException.
 */
package com.evsano.internal.resourcemaster;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ResourceMasterValidationRules extends InternalMessageValidationRules {

	public ResourceMasterValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);

		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

	}

	/**
	 * Indices 0, 1 and 2 follow the normalized object's field order: ResourceID, ResourceName,
	 * ResourceGroupName.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		ResourceMasterNormalizedObject nobjResourceMaster = (ResourceMasterNormalizedObject)nObj;

		assertNotNull(nobjResourceMaster, 0);
		assertNotNull(nobjResourceMaster, 1);
		assertNotNull(nobjResourceMaster, 2);

	}

	protected void validate0(DataObject tempObj0) throws TransformException {
		ResourceMasterNormalizedObject nobjResourceMaster = (ResourceMasterNormalizedObject)tempObj0;

		executeXPathValidations(nobjResourceMaster);
		// Null checks run only after the XPath validations have finished without throwing.
		checkNotNull(nobjResourceMaster);

	}
}
