/*
 * Validation rules for KeyValuePair objects, registered as the default validator by
 * KeyValuePairInternalMessage. validate0 runs the configured XPath validations first and then
 * requires both fields to be non-null.
 */
package com.evsano.internal.keyvaluepair;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class KeyValuePairValidationRules extends  InternalMessageValidationRules  { 

    public KeyValuePairValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Binds the fn, xs and swift prefixes used by XPath validation expressions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj)
		throws TransformException {
		KeyValuePairNormalizedObject nobjKeyValuePair = (KeyValuePairNormalizedObject) nObj;
		
		// Index 0 is actualValue and index 1 is displayValue, matching the normalized object's
		// field order.
		assertNotNull(nobjKeyValuePair, 0);
		assertNotNull(nobjKeyValuePair, 1);
		
	}

	@Override
	protected void validate0(DataObject dataObj) throws TransformException {
		KeyValuePairNormalizedObject nobjKeyValuePair = (KeyValuePairNormalizedObject) dataObj;

		executeXPathValidations(nobjKeyValuePair);
		checkNotNull(nobjKeyValuePair);
	}

}
