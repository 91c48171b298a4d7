/*
 * Default validator for PartyCodeIdentifier messages: it binds the XPath prefixes fn, xs and
 * swift, then validate0 casts the data object and runs the inherited XPath validations on it, with
 * no not-null check of its own.
 */
package com.evsano.internal.partycodeidentifier;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class PartyCodeIdentifierValidationRules extends InternalMessageValidationRules 
{
	public PartyCodeIdentifierValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	protected void validate0(DataObject dataObject) throws TransformException 
	{
		// A data object of any other type fails this cast with ClassCastException.
		PartyCodeIdentifierNormalizedObject nobjPartyCodeIdentifier = (PartyCodeIdentifierNormalizedObject) dataObject;
		executeXPathValidations(nobjPartyCodeIdentifier);
	}
}
