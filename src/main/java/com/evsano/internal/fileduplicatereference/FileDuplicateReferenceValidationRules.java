/*
 * Validates FileDuplicateReference messages. validate0 first runs the XPath validations, then
 * checkNotNull walks every MsgSection element and asserts its field 0, FieldPath, through
 * assertNotNull. The constructor registers the fn, xs and swift prefixes so that those XPath
 * expressions can resolve them.
 */
package com.evsano.internal.fileduplicatereference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class FileDuplicateReferenceValidationRules extends InternalMessageValidationRules {

	public FileDuplicateReferenceValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		// The cast throws ClassCastException if the rules are given a different object type.
		FileDuplicateReferenceNormalizedObject fileDuplicateReference = (FileDuplicateReferenceNormalizedObject)nObj;
		checkNotNullMsgSection(fileDuplicateReference.getMsgSection());
	}

	void checkNotNullMsgSection(DataObjectSection section) throws TransformException {
		// An empty section runs no assertions; otherwise each element is checked on its own, in
		// order.
		for (int i=0; i<section.getElementCount(); i++) {
			FileDuplicateReferenceNormalizedObject.MsgSection msgSection = (FileDuplicateReferenceNormalizedObject.MsgSection)section.getElement(i);
			assertNotNull(msgSection, 0);
		}		
	}

	
	protected void validate0(DataObject obj) throws TransformException {
		FileDuplicateReferenceNormalizedObject fileDuplicateReference = (FileDuplicateReferenceNormalizedObject)obj;
		// XPath checks run before the field assertions.
		executeXPathValidations(fileDuplicateReference);
		checkNotNull(fileDuplicateReference);
	}

}
