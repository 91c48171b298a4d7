/*
 * Validates a ReferenceMsgInputdash record. validate0 defines no explicit field rules: it runs
 * only the XPath validations and then checkNotNull, which asserts that status, start and count
 * (indexes 0 to 2) are all set.
 */
package com.evsano.internal.referencemsginputdash;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ReferenceMsgInputdashValidationRules extends InternalMessageValidationRules {

	public ReferenceMsgInputdashValidationRules(AbstractServiceElement owner) {
		super(owner);
		// Registers the fn, xs and swift prefixes that XPath rule expressions may reference.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	protected  void checkNotNull(NormalizedObject dataObj) throws TransformException{
		ReferenceMsgInputdashNormalizedObject nobjReferenceMsgInputdash = (ReferenceMsgInputdashNormalizedObject)dataObj;
		assertNotNull(nobjReferenceMsgInputdash,0);
		assertNotNull(nobjReferenceMsgInputdash,1);
		assertNotNull(nobjReferenceMsgInputdash,2);
	}
	
	protected  void validate0(DataObject dataObj) throws TransformException {
		ReferenceMsgInputdashNormalizedObject nobjReferenceMsgInputdash = (ReferenceMsgInputdashNormalizedObject)dataObj;
		// XPath validations run before the not-null assertions on all three fields.
		executeXPathValidations(nobjReferenceMsgInputdash);
		checkNotNull(nobjReferenceMsgInputdash);
	}
}
