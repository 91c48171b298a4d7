package com.evsano.internal.pcdsearchfield;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class PCDSearchFieldValidationRules extends InternalMessageValidationRules {
	/**
	 * Creates the special validation rules that will execute the basic consistency checks.
	 * 
	 * @param serviceElement
	 *            The associated internal message object.
	 */
	public PCDSearchFieldValidationRules(final AbstractServiceElement serviceElement) {
		super(serviceElement);
		// These prefixes are available to the XPath rules run by executeXPathValidations.
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	/**
	 * Executes the consistency/NotNull checks for the root object of this message.
	 */
	protected void checkNotNull(final NormalizedObject nObj)
			throws TransformException {
		PCDSearchFieldNormalizedObject nobjPCDSearchField = (PCDSearchFieldNormalizedObject) nObj;
		// getMsgSection never returns null, so the section check always receives a section.
		checkNotNull$MsgSection(nobjPCDSearchField.getMsgSection());
	}
	/**
	 * Executes the consistency/NotNull checks for all the elements of the MsgSection section of this message.
	 */
	void checkNotNull$MsgSection(final DataObjectSection sec$nobjPCDSearchField$MsgSection) 
			throws TransformException {
		// The element count is read on each pass. An empty section passes without any checks.
		for(int secIt$MsgSection=0; secIt$MsgSection<sec$nobjPCDSearchField$MsgSection.getElementCount(); secIt$MsgSection++) {
			// Assumes every element is a MsgSection, as createSectionElement produces for section
			// 0.
			com.evsano.internal.pcdsearchfield.PCDSearchFieldNormalizedObject.MsgSection nobjPCDSearchField$MsgSection = (com.evsano.internal.pcdsearchfield.PCDSearchFieldNormalizedObject.MsgSection) sec$nobjPCDSearchField$MsgSection.getElement(secIt$MsgSection);
			// Index 0 is fldName, the element's only field.
			assertNotNull(nobjPCDSearchField$MsgSection, 0);
		}
	}
	/**
	 * Executes the validation rules for fields associated with the PCDSearchField object.
	 */
	protected void validate0(final DataObject tempObj0) throws TransformException {
		PCDSearchFieldNormalizedObject nobjPCDSearchField = (PCDSearchFieldNormalizedObject) tempObj0;
		// This message has no field-level rules. Only the XPath rules run, followed by the
		// not-null checks.
		executeXPathValidations(nobjPCDSearchField);
		checkNotNull (nobjPCDSearchField);
	}
}
