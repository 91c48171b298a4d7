/*
 * Validation rules for StatementReference messages. The constructor binds the XPath prefixes fn,
 * xs and swift. validate0 casts the object to StatementReferenceNormalizedObject and runs the
 * inherited XPath validations on it.
 */
package com.evsano.internal.statementreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class StatementReferenceValidationRules extends InternalMessageValidationRules
{

	public StatementReferenceValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validate0(DataObject dataObject) throws TransformException
	{
		// Any other DataObject type fails here with a ClassCastException before any validation
		// runs.
		StatementReferenceNormalizedObject   nobjStatementReference = (StatementReferenceNormalizedObject)dataObject;

		executeXPathValidations(nobjStatementReference);
		return;
    }


}
