/*
 * Validates RestInteractionData messages. The constructor registers namespace prefixes for XPath
 * expressions, and validate0 casts the incoming object to the normalized type before running the
 * inherited XPath validations on it.
 */
package com.evsano.internal.restinteractiondata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class RestInteractionDataValidationRules extends InternalMessageValidationRules {
public RestInteractionDataValidationRules(AbstractServiceElement serviceElement){
	super(serviceElement);
	// Maps fn to the standard XPath functions, xs to XML Schema and swift to a Java class of XPath
	// functions.
	startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
	startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
	startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

}
	protected void validate0(DataObject dataObject)
	throws TransformException {
		// Throws ClassCastException for any other DataObject type.
		RestInteractionDataNormalizedObject nobjRestInteractionData=(RestInteractionDataNormalizedObject)dataObject;		

executeXPathValidations(nobjRestInteractionData);
}
}
