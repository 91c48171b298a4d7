/*
 * Validation rules for RestClientIM messages. The constructor registers the fn, xs and swift
 * prefixes for XPath expressions, with swift mapped to a Java class of the runtime. validate0
 * casts the object to RestClientIMNormalizedObject, runs the XPath validations, and then checks
 * the StackTrace section through checkNotNull.
 */
package com.evsano.internal.restclientim;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class RestClientIMValidationRules extends InternalMessageValidationRules {
	
	public RestClientIMValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		RestClientIMNormalizedObject nobjRestClientIM = (RestClientIMNormalizedObject)nObj;
		// getStackTrace recreates the section if its field is null, so assertConstraints always
		// receives a section object.
		checkNotNull$StackTrace(nobjRestClientIM.getStackTrace());
	}

	void checkNotNull$StackTrace(DataObjectSection sec$nobjRestClientIM$StackTrace) throws TransformException {
		assertConstraints(sec$nobjRestClientIM$StackTrace);
	}

	protected void validate0(DataObject tempObj0) throws TransformException {
		// Any other object type throws ClassCastException before either validation step runs.
		RestClientIMNormalizedObject nobjRestClientIM = (RestClientIMNormalizedObject)tempObj0;
		executeXPathValidations(nobjRestClientIM); 
		checkNotNull(nobjRestClientIM);
	}
}
