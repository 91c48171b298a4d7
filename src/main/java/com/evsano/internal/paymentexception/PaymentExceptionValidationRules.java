/*
 * Validates a PaymentException normalized object. validate0 first runs the XPath validations and
 * then checkNotNull. checkNotNull calls assertNotNull for field 0 on the root object and on each
 * IncidenceInfo element in index order. The constructor binds the fn, xs and swift prefixes that
 * the XPath expressions can use.
 */
package com.evsano.internal.paymentexception;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class PaymentExceptionValidationRules extends InternalMessageValidationRules {

	public PaymentExceptionValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// fn and xs refer to the standard XPath functions and XML Schema namespaces; swift uses a
		// java: URI naming a runtime class whose methods act as XPath functions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	@Override
	protected void checkNotNull(NormalizedObject nObj) throws com.ixnodor.transform.runtime.TransformException {
		// The cast throws ClassCastException if a different normalized object type is passed.
		PaymentExceptionNormalizedObject nobjPaymentException = (PaymentExceptionNormalizedObject) nObj;
		// Field 0 is PaymentIndex.
		assertNotNull(nobjPaymentException, 0);
		// getIncidenceInfo never returns null, so an empty section just runs zero loop iterations.
		checkNotNullIncidenceInfo(nobjPaymentException.getIncidenceInfo());
	}

	void checkNotNullIncidenceInfo(DataObjectSection sectionIncidenceInfo) throws TransformException {
		for (int i = 0; i < sectionIncidenceInfo.getElementCount(); i++) {
			PaymentExceptionNormalizedObject.IncidenceInfo incidenceInfo = (PaymentExceptionNormalizedObject.IncidenceInfo) sectionIncidenceInfo.getElement(i);
			// Field 0 of each element is IncidenceCode.
			assertNotNull(incidenceInfo, 0);
		}
	}

	@Override
	protected void validate0(DataObject tempObj) throws com.ixnodor.transform.runtime.TransformException {
		PaymentExceptionNormalizedObject nobjPaymentException = (PaymentExceptionNormalizedObject) tempObj;
		// The XPath checks run before the null checks, so they see the object before any
		// assertNotNull call.
		executeXPathValidations(nobjPaymentException);
		checkNotNull(nobjPaymentException);
	}
}
