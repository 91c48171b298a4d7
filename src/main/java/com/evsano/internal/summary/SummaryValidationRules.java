/*
 * Validates a Summary object: the constructor binds the fn, xs and swift prefixes for XPath
 * expressions, and validate0 runs the XPath validations before the not-null checks.
 */
package com.evsano.internal.summary;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class SummaryValidationRules extends InternalMessageValidationRules
{
	public SummaryValidationRules(AbstractServiceElement svcElement) {
		super(svcElement);
		super.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		super.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		super.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		// The cast throws ClassCastException for any other type, and only the InterfaceFailure
		// section is checked.
		SummaryNormalizedObject nobjSummary = (SummaryNormalizedObject) nObj;
		checkNotNull$InterfaceFailure(nobjSummary.getInterfaceFailure());
	}

	void checkNotNull$InterfaceFailure(DataObjectSection sec$nobjSummary$InterfaceFailure) throws TransformException {
		// An empty section loops zero times and passes; each element is cast to InterfaceFailure
		// and passed with field index 0, InvocationPoint, to assertNotNull.
		for (int secIt$InterfaceFailure = 0; secIt$InterfaceFailure < sec$nobjSummary$InterfaceFailure
				.getElementCount(); secIt$InterfaceFailure++) {
			SummaryNormalizedObject.InterfaceFailure nobjSummary$InterfaceFailure = (SummaryNormalizedObject.InterfaceFailure) sec$nobjSummary$InterfaceFailure
					.getElement(secIt$InterfaceFailure);
			assertNotNull(nobjSummary$InterfaceFailure, 0);
		}
	}

	protected void validate0(DataObject tempObj0) throws TransformException {
		SummaryNormalizedObject nobjSummary = (SummaryNormalizedObject) tempObj0;
		// If an XPath rule throws, checkNotNull is never reached.
		executeXPathValidations(nobjSummary);
		checkNotNull(nobjSummary);
	}
}
