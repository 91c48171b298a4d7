/*
 * Holds the validation rules for NameKeytable messages. The constructor maps the fn, xs and swift
 * prefixes for use in XPath expressions. Only the data hook does work, running the XPath
 * validations over the message. The header and trailer hooks are empty and accept any input.
 */
package com.evsano.external.namekeytable;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class NameKeytableFieldsValidationRules extends ExternalMessageValidationRules {
	public NameKeytableFieldsValidationRules( AbstractServiceElement serviceElement) {
		super(serviceElement);
			startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
			startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
			// XPath extension functions provided by SwiftXPathFunctions
			startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	protected void validateHeader0(DataObject tempObj0, ExternalObject nobjNameKeytable) throws TransformException {

	}
	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjNameKeytable) throws TransformException {
		// Passes the whole external object, not tempObj0 or tempObj1, so the XPath checks are run
		// on the full message.
		this.executeXPathValidations(nobjNameKeytable);
	}
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjNameKeytable) throws TransformException {

	}
}
