/*
 * Supplies the default validation for IDGenerator messages. It binds the fn, xs and swift prefixes
 * for XPath expressions, then validates a message by running the XPath validations on it.
 */
package com.evsano.internal.idgenerator;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class IDGeneratorValidationRules extends InternalMessageValidationRules {
	public IDGeneratorValidationRules(AbstractServiceElement element) {
		super(element);
		super.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		super.startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		super.startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	@Override
	protected void validate0(DataObject msg) throws TransformException {
		// Any DataObject other than IDGeneratorNormalizedObject fails here with
		// ClassCastException.
		com.evsano.internal.idgenerator.IDGeneratorNormalizedObject ifc = (com.evsano.internal.idgenerator.IDGeneratorNormalizedObject) msg;

		executeXPathValidations(ifc);
	}

}
