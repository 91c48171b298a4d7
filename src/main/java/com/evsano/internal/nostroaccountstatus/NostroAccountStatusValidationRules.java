/*
 * Validates a NostroAccountStatus normalized object for the internal message that creates it. The
 * constructor maps the prefixes fn, xs and swift so that XPath rules can use them. validate0 first
 * runs those XPath validations and then requires all four fields, indices 0 to 3, to be non-null.
 */
package com.evsano.internal.nostroaccountstatus;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class NostroAccountStatusValidationRules extends
		InternalMessageValidationRules {

	public NostroAccountStatusValidationRules(
			AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The swift prefix is bound to a Java class, so XPath expressions can call its static
		// functions under that prefix.
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	/**
	 * Covers every field index from 0 to 3, so a record with any field unset fails.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		NostroAccountStatusNormalizedObject nobjNostroAccountStatus = (NostroAccountStatusNormalizedObject)nObj;
		 assertNotNull(nobjNostroAccountStatus, 0);
		 assertNotNull(nobjNostroAccountStatus, 1);
		 assertNotNull(nobjNostroAccountStatus, 2);
		 assertNotNull(nobjNostroAccountStatus, 3);
	 }

	protected void validate0(DataObject tempObj0) throws TransformException {
		NostroAccountStatusNormalizedObject nobjNostroAccountStatus = (NostroAccountStatusNormalizedObject)tempObj0;
		// XPath validations run before the not-null checks.
		executeXPathValidations(nobjNostroAccountStatus);
		checkNotNull(nobjNostroAccountStatus);
	}
}
