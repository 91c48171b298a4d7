/*
 * Validation rules for ASYNCProcessRegistry messages. validate0 runs the XPath validations first,
 * then checks that all three fields are set. The constructor maps the fn, xs and swift prefixes so
 * that XPath expressions can use standard functions, schema types and a Java class of extra
 * functions.
 */
package com.evsano.internal.asyncprocessregistry;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ASYNCProcessRegistryValidationRules extends InternalMessageValidationRules {
	public ASYNCProcessRegistryValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		this.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		this.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		this.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		ASYNCProcessRegistryNormalizedObject nobjASYNCProcessRegistry = (ASYNCProcessRegistryNormalizedObject)nObj;
		// Indexes 0 to 2 follow the normalized object's field order: ReqFromCorePK,
		// InvocationPointIdentifier, Component.
		assertNotNull(nobjASYNCProcessRegistry,0);	
		assertNotNull(nobjASYNCProcessRegistry,1);	
		assertNotNull(nobjASYNCProcessRegistry,2);	
	}

	/**
	 * Any other DataObject type throws ClassCastException here. The XPath checks run before the
	 * not-null check, so they see the record even when a field is null.
	 */
	protected void validate0(DataObject tempObj0) throws TransformException {
		ASYNCProcessRegistryNormalizedObject nobjASYNCProcessRegistry = (ASYNCProcessRegistryNormalizedObject) tempObj0;
		this.executeXPathValidations(nobjASYNCProcessRegistry);
		this.checkNotNull(nobjASYNCProcessRegistry);
	}
}
