/*
 * Validates fniGwyXFormAppAckConfig records: validate0 runs the XPath validations first and then
 * asserts that field indices 2 through 7 are not null.
 */
package com.evsano.internal.fnigwyxformappackconfig;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class fniGwyXFormAppAckConfigValidationRules extends InternalMessageValidationRules {
	
	public fniGwyXFormAppAckConfigValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Binds the prefixes fn and xs to the XPath functions and XML Schema namespaces for the
		// XPath validations.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		fniGwyXFormAppAckConfigNormalizedObject normalizedObject = (fniGwyXFormAppAckConfigNormalizedObject)nObj;
		// Indices 2 to 7 are Application, NoAck, MessageFormat, SupportOBI, ForwardFeAck and
		// CODOrCOA.
		assertNotNull(normalizedObject, 2);
		assertNotNull(normalizedObject, 3);
		assertNotNull(normalizedObject, 4);
		assertNotNull(normalizedObject, 5);
		assertNotNull(normalizedObject, 6);
		assertNotNull(normalizedObject, 7);
	}

	protected void validate0(DataObject dataObject) throws TransformException {
		// The cast throws ClassCastException for any other DataObject type.
		fniGwyXFormAppAckConfigNormalizedObject normalizedObject = (fniGwyXFormAppAckConfigNormalizedObject)dataObject;
		executeXPathValidations(normalizedObject);
		checkNotNull((NormalizedObject)dataObject);
		
	}
}
