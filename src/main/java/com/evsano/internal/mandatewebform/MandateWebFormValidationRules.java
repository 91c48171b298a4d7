/*
 * Validates a MandateWebForm message. validate0 runs the XPath validations, then checks that
 * required fields are set on the form and on every AmountLimit element. The constructor maps the
 * fn, xs and swift prefixes to the XPath functions namespace, the XML Schema namespace and a Java
 * class of XPath functions.
 */
package com.evsano.internal.mandatewebform;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class MandateWebFormValidationRules extends InternalMessageValidationRules{
	
	public MandateWebFormValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

	}
		
	protected void checkNotNull(NormalizedObject normalizedObject)
			throws TransformException {
		// The cast throws ClassCastException for any other normalized object type. The asserted
		// indices are those whose metadata entries pass false: 0 to 4, 9, 10, 12, 13 and 15,
		// followed by the section.
		final MandateWebFormNormalizedObject mandateWebForm = (MandateWebFormNormalizedObject)normalizedObject;
		assertNotNull(mandateWebForm,0); // Mandate_PK
		assertNotNull(mandateWebForm,1); // UniqueMandateReference
		assertNotNull(mandateWebForm,2); // SchemeID
		assertNotNull(mandateWebForm,3); // BranchCode
		assertNotNull(mandateWebForm,4); // AccountNumber
		assertNotNull(mandateWebForm,9); // MandateType
		assertNotNull(mandateWebForm,10); // MandateAction
		assertNotNull(mandateWebForm,12); // Status
		assertNotNull(mandateWebForm,13); // EffectiveFromDate
		assertNotNull(mandateWebForm,15); // MandateSchemeData
		checkNotNullAmountLimit(mandateWebForm.getAmountLimit());
	}
	void checkNotNullAmountLimit(DataObjectSection amountLimitSection) throws TransformException{
		// An empty section passes with no assertions; with two elements, four assertions run,
		// indices 0 and 1 on each.
		for(int i=0;i<amountLimitSection.getElementCount();i++){
			final MandateWebFormNormalizedObject.AmountLimit amountLimit = (MandateWebFormNormalizedObject.AmountLimit)amountLimitSection.getElement(i);
			assertNotNull(amountLimit,0); // LimitType
			assertNotNull(amountLimit,1); // AmountLimitCode
		}
	}
	
	protected  void validate0(DataObject dataObject) throws TransformException{
		MandateWebFormNormalizedObject mandateWebForm  = (MandateWebFormNormalizedObject)dataObject;
		// XPath validations run first; if that step throws, the not-null checks do not run.
		executeXPathValidations(mandateWebForm);
		checkNotNull(mandateWebForm);
	}
}
