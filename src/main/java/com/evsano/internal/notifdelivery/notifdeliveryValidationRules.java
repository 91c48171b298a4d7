/*
 * Validates a notifdelivery normalized object. It first runs the XPath validations, then requires
 * the fields at positions 0, 1, 2, 4 and 6 (deliver_id, event_id, event_destination, is_read and
 * status in the metadata order) to be set.
 */
package com.evsano.internal.notifdelivery;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation Rules.
 */

public class notifdeliveryValidationRules extends InternalMessageValidationRules {

public	notifdeliveryValidationRules(AbstractServiceElement	serviceElement)
{
  	super(serviceElement);

		// These prefixes make the standard XPath functions, the XML Schema types and a Java
		// function class available to the validation expressions.
		startNamespaceMapping("fn",	"http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs",	"http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift",	"java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
}

protected	void checkNotNull(NormalizedObject	nObj)
										throws TransformException {
																				
	notifdeliveryNormalizedObject	nobjnotifdelivery	=	(notifdeliveryNormalizedObject)	nObj;

	// Fields at positions 3, 5, 7, 8 and 9 may stay null.
	assertNotNull(	nobjnotifdelivery,	0);
	assertNotNull(	nobjnotifdelivery,	1);
	assertNotNull(	nobjnotifdelivery,	2);
	assertNotNull(	nobjnotifdelivery,	4);
	assertNotNull(	nobjnotifdelivery,	6);

}
protected	void	validate0(DataObject dataObj)	throws	TransformException	{
	notifdeliveryNormalizedObject	nobjnotifdelivery	=	(notifdeliveryNormalizedObject)	dataObj;

	// XPath rules are checked before the required-field check.
	executeXPathValidations(nobjnotifdelivery);
	checkNotNull(nobjnotifdelivery);
}
}
