/*
 * Checks a decoded IRD reference extension object. validate0 casts the incoming data object and
 * runs the XPath validation rules bound to this rule set. It then asserts that the required
 * top-level fields are present and walks every MOPCount section element to assert that element's
 * own required fields. All of these checks go through the inherited assertNotNull, keyed by field
 * index.
 */
package com.evsano.internal.irdreferenceextension;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class IRDReferenceExtensionValidationRules extends  InternalMessageValidationRules  { 

    public IRDReferenceExtensionValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Binds the fn, xs and swift prefixes so that XPath validation expressions can reach
        // standard functions, schema types and the runtime's Java extension class by prefix.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj)
		throws TransformException {
		IRDReferenceExtensionNormalizedObject nobjIRDReferenceExtension = (IRDReferenceExtensionNormalizedObject) nObj;
		
		// Field indices follow the normalized object's field order, and only these six top-level
		// indices are required.
		assertNotNull(nobjIRDReferenceExtension, 0);
		assertNotNull(nobjIRDReferenceExtension, 1);
		assertNotNull(nobjIRDReferenceExtension, 7);
		assertNotNull(nobjIRDReferenceExtension, 16);
		assertNotNull(nobjIRDReferenceExtension, 17);
		assertNotNull(nobjIRDReferenceExtension, 28);
		
		checkMOPCount(nobjIRDReferenceExtension.getMOPCount());		
	}
	
	void checkMOPCount(DataObjectSection mopCountSection) throws TransformException {
		// Each repeated element is checked on its own, so an empty section passes. Indices 0 and 1
		// refer to the MOPCount element's fields, not the parent's.
		for (int i = 0; i < mopCountSection.getElementCount(); i++) {
			IRDReferenceExtensionNormalizedObject.MOPCount mopCount = (IRDReferenceExtensionNormalizedObject.MOPCount) mopCountSection.getElement(i);
		
			assertNotNull(mopCount, 0);
			assertNotNull(mopCount, 1);
		}		
	}

	@Override
	protected void validate0(DataObject dataObj) throws TransformException {
		// The cast assumes only objects of this message type reach this rule set; any other type
		// fails with ClassCastException.
		IRDReferenceExtensionNormalizedObject nobjIRDReferenceExtension = (IRDReferenceExtensionNormalizedObject) dataObj;

		executeXPathValidations(nobjIRDReferenceExtension);
		checkNotNull(nobjIRDReferenceExtension);
	}

}
