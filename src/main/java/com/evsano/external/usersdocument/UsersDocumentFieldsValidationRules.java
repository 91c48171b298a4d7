/*
 * Validation rules for UsersDocument in which only the data stage does work. That stage runs the
 * XPath validations over the whole external object, while the header and trailer checks are empty.
 */
package com.evsano.external.usersdocument;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class UsersDocumentFieldsValidationRules extends ExternalMessageValidationRules {
	public UsersDocumentFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Binds the prefixes used in those XPath expressions. fn and xs map to the W3C function
		// and XML Schema namespaces, and swift maps to a Java class of extension functions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validateHeader0(DataObject tempObj0, ExternalObject nobjUsersDocument) throws TransformException {
	}

	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjUsersDocument) throws TransformException {
		executeXPathValidations(nobjUsersDocument);
	}

	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjUsersDocument) throws TransformException {
	}
}
