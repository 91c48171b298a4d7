/*
 * Validation rules for the pModuleStrAck message. The constructor binds three namespace prefixes
 * for use in XPath rules. validate0 first runs the XPath validations on the incoming object and
 * then calls checkNotNull, which asserts positions 0 through 84 of the normalized object.
 */
package com.evsano.internal.pmodulestrack;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class pModuleStrAckValidationRules extends InternalMessageValidationRules {

	public pModuleStrAckValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Prefixes fn and xs map to the standard XPath functions and XML Schema namespaces. Swift
		// maps to a java: URI naming SwiftXPathFunctions, so expressions using that prefix resolve
		// to that class.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift",
				"java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject normalizedObject)
			throws TransformException {
		// The cast runs before any assertion, so a NormalizedObject of another type fails here
		// with a ClassCastException.
		pModuleStrAckNormalizedObject nObj = (pModuleStrAckNormalizedObject) normalizedObject;
		// Each call passes the whole object plus an index, so which value an index denotes is
		// settled by assertNotNull and the object, not here. The indices run contiguously and in
		// ascending order from 0 to 84, making 85 checks in all.
		assertNotNull(nObj, 0);
		assertNotNull(nObj, 1);
		assertNotNull(nObj, 2);
		assertNotNull(nObj, 3);
		assertNotNull(nObj, 4);
		assertNotNull(nObj, 5);
		assertNotNull(nObj, 6);
		assertNotNull(nObj, 7);
		assertNotNull(nObj, 8);
		assertNotNull(nObj, 9);
		assertNotNull(nObj, 10);
		assertNotNull(nObj, 11);
		assertNotNull(nObj, 12);
		assertNotNull(nObj, 13);
		assertNotNull(nObj, 14);
		assertNotNull(nObj, 15);
		assertNotNull(nObj, 16);
		assertNotNull(nObj, 17);
		assertNotNull(nObj, 18);
		assertNotNull(nObj, 19);
		assertNotNull(nObj, 20);
		assertNotNull(nObj, 21);
		assertNotNull(nObj, 22);
		assertNotNull(nObj, 23);
		assertNotNull(nObj, 24);
		assertNotNull(nObj, 25);
		assertNotNull(nObj, 26);
		assertNotNull(nObj, 27);
		assertNotNull(nObj, 28);
		assertNotNull(nObj, 29);
		assertNotNull(nObj, 30);
		assertNotNull(nObj, 31);
		assertNotNull(nObj, 32);
		assertNotNull(nObj, 33);
		assertNotNull(nObj, 34);
		assertNotNull(nObj, 35);
		assertNotNull(nObj, 36);
		assertNotNull(nObj, 37);
		assertNotNull(nObj, 38);
		assertNotNull(nObj, 39);
		assertNotNull(nObj, 40);
		assertNotNull(nObj, 41);
		assertNotNull(nObj, 42);
		assertNotNull(nObj, 43);
		assertNotNull(nObj, 44);
		assertNotNull(nObj, 45);
		assertNotNull(nObj, 46);
		assertNotNull(nObj, 47);
		assertNotNull(nObj, 48);
		assertNotNull(nObj, 49);
		assertNotNull(nObj, 50);
		assertNotNull(nObj, 51);
		assertNotNull(nObj, 52);
		assertNotNull(nObj, 53);
		assertNotNull(nObj, 54);
		assertNotNull(nObj, 55);
		assertNotNull(nObj, 56);
		assertNotNull(nObj, 57);
		assertNotNull(nObj, 58);
		assertNotNull(nObj, 59);
		assertNotNull(nObj, 60);
		assertNotNull(nObj, 61);
		assertNotNull(nObj, 62);
		assertNotNull(nObj, 63);
		assertNotNull(nObj, 64);
		assertNotNull(nObj, 65);
		assertNotNull(nObj, 66);
		assertNotNull(nObj, 67);
		assertNotNull(nObj, 68);
		assertNotNull(nObj, 69);
		assertNotNull(nObj, 70);
		assertNotNull(nObj, 71);
		assertNotNull(nObj, 72);
		assertNotNull(nObj, 73);
		assertNotNull(nObj, 74);
		assertNotNull(nObj, 75);
		assertNotNull(nObj, 76);
		assertNotNull(nObj, 77);
		assertNotNull(nObj, 78);
		assertNotNull(nObj, 79);
		assertNotNull(nObj, 80);
		assertNotNull(nObj, 81);
		assertNotNull(nObj, 82);
		assertNotNull(nObj, 83);
		assertNotNull(nObj, 84);

	}

	protected void validate0(DataObject dataObj) throws TransformException {
		// A DataObject that is not a pModuleStrAckNormalizedObject fails at this cast, before any
		// rule runs.
		pModuleStrAckNormalizedObject normalizedObject = (pModuleStrAckNormalizedObject) dataObj;
		// XPath rules are evaluated before the null checks. If they throw, checkNotNull is never
		// reached for that object.
		executeXPathValidations(normalizedObject);
		checkNotNull(normalizedObject);
	}
}
