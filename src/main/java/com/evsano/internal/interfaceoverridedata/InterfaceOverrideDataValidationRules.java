/*
 * Validation rules for InterfaceOverrideData messages. The constructor maps the prefixes used by
 * XPath checks. validate0 runs those checks and then asserts that the required fields are set.
 */
package com.evsano.internal.interfaceoverridedata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class InterfaceOverrideDataValidationRules extends InternalMessageValidationRules {

	public InterfaceOverrideDataValidationRules(
			AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Prefixes fn, xs and swift become available to XPath validation expressions. swift points
		// at a Java class of XPath functions.
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		InterfaceOverrideDataNormalizedObject nobjInterfaceOverrideData=(InterfaceOverrideDataNormalizedObject)nObj;
		// Asserts field indices 0, 2 and 3, which are paymentID, domainInWebFormName and DomainIn.
		// Index 1, GrpReferenceID, is not checked.
		assertNotNull(nobjInterfaceOverrideData, 0);		assertNotNull(nobjInterfaceOverrideData, 2);		assertNotNull(nobjInterfaceOverrideData, 3);	}
	protected void validate0(DataObject nObj) throws TransformException {
		InterfaceOverrideDataNormalizedObject nobjInterfaceOverrideData=(InterfaceOverrideDataNormalizedObject)nObj;
		// XPath validations run first, and the not-null assertions follow on the same object.
		executeXPathValidations(nobjInterfaceOverrideData);
				checkNotNull(nobjInterfaceOverrideData);	}
}
