/*
 * Validation rules for a BIDSummary object. The constructor registers three namespace prefixes for
 * the XPath checks. validate0 first runs the XPath validations, then walks the BIDmsg section and
 * requires both fields of each element to be present.
 */
package com.evsano.internal.bidsummary;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class BIDSummaryValidationRules extends InternalMessageValidationRules {
	
	public BIDSummaryValidationRules(AbstractServiceElement uim) {
		super(uim);

		// These prefixes are bound to function and type namespaces for use in XPath rule
		// expressions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj0) throws TransformException {
		BIDSummaryNormalizedObject nobjBIDSummary = (BIDSummaryNormalizedObject)nObj0;
		
		DataObjectSection sec$nobjBIDSummary$BIDmsg = nobjBIDSummary.getBIDmsg();
		checkNotNull$BIDmsg(sec$nobjBIDSummary$BIDmsg);
	}

	void checkNotNull$BIDmsg(DataObjectSection sec$nobjBIDSummary$BIDmsg)
			throws TransformException {
		// With no elements the loop does nothing, so an empty section passes. With two elements,
		// each one is checked for both indexes, 0 (BIDStatus) and 1 (StatusCount).
		for(int secIt$BIDmsg = 0 ; secIt$BIDmsg < sec$nobjBIDSummary$BIDmsg.getElementCount(); secIt$BIDmsg++) {
			BIDSummaryNormalizedObject.BIDmsg nobjBIDSummary$BIDmsg = (BIDSummaryNormalizedObject.BIDmsg)sec$nobjBIDSummary$BIDmsg.getElement(secIt$BIDmsg);
			assertNotNull(nobjBIDSummary$BIDmsg, 0);
			assertNotNull(nobjBIDSummary$BIDmsg, 1);
		}
	}
	

	protected void validate0(DataObject tempObj0)
			throws TransformException {
		
		BIDSummaryNormalizedObject nobjBIDSummary = (BIDSummaryNormalizedObject)tempObj0;

		// The XPath rules run first, and the per-field presence checks follow.
		executeXPathValidations(nobjBIDSummary);
		
		
		checkNotNull(nobjBIDSummary);
	}

	
}
