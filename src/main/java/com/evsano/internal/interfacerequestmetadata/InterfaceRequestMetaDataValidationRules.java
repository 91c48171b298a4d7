/*
 * Validates InterfaceRequestMetaData messages. The constructor binds the rules to a service
 * element and maps the prefixes fn, xs and swift to namespaces available to XPath rules. validate0
 * casts the data object, runs any XPath validations, then requires all four fields, indices 0 to
 * 3, to be non-null.
 */
package com.evsano.internal.interfacerequestmetadata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class InterfaceRequestMetaDataValidationRules extends InternalMessageValidationRules {
	public InterfaceRequestMetaDataValidationRules(AbstractServiceElement element) {
		super(element);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

	}

	/**
	 * Passing any other normalized-object type throws ClassCastException at the cast.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		InterfaceRequestMetaDataNormalizedObject nobjInterfaceRequestMetaData = (InterfaceRequestMetaDataNormalizedObject)nObj;
		{
			// The indices match the field order registered in
			// InterfaceRequestMetaDataNormalizedObject: 0 GrpReferenceId, 1 InvocationPoint, 2
			// Relationship, 3 Status.
			assertNotNull(nobjInterfaceRequestMetaData, 0);
		}
		{
			assertNotNull(nobjInterfaceRequestMetaData, 1);
		}
		{
			assertNotNull(nobjInterfaceRequestMetaData, 2);
		}
		{
			assertNotNull(nobjInterfaceRequestMetaData, 3);
		}
	}

	protected void validate0(DataObject tempObj0) throws TransformException {
		InterfaceRequestMetaDataNormalizedObject nobjInterfaceRequestMetaData = (InterfaceRequestMetaDataNormalizedObject)tempObj0;
		// execute any xpath rules defined, then the not-null checks
		executeXPathValidations(nobjInterfaceRequestMetaData);
		checkNotNull(nobjInterfaceRequestMetaData);
	}
}
