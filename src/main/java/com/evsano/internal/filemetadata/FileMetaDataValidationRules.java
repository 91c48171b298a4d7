/*
 * Validates a FileMetaData message in two passes. validate0 first runs the XPath validations,
 * whose expressions may use the fn, xs and swift prefixes mapped in the constructor. checkNotNull
 * then asserts the required entries and the constraints of the property section. Both passes cast
 * their input to FileMetaDataNormalizedObject.
 */
package com.evsano.internal.filemetadata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class FileMetaDataValidationRules extends InternalMessageValidationRules{

	public FileMetaDataValidationRules(AbstractServiceElement se) {
		super(se);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		// Ordinals 0, 1, 14, 16 and 19 are InstructionID, Type, IsPaymentProcessingStarted,
		// validURIs and validBatchURIs in the normalized object's initFields order, so any
		// reordering there must be mirrored here.
		FileMetaDataNormalizedObject mObj = (FileMetaDataNormalizedObject)nObj;
		// InstructionID
		assertNotNull(mObj, 0);
		// Type
		assertNotNull(mObj, 1);
		// getProperty never returns null, so the section handed to the constraint check is never
		// null.
		checkNotNullProperty(mObj.getProperty());
		// IsPaymentProcessingStarted
		assertNotNull(mObj, 14);
		// validURIs
		assertNotNull(mObj, 16);
		// validBatchURIs
		assertNotNull(mObj, 19);
	}

	void checkNotNullProperty(DataObjectSection section) throws TransformException {
		assertConstraints(section);
	}

	protected void validate0(DataObject dObj) throws TransformException
    {
		FileMetaDataNormalizedObject mObj = (FileMetaDataNormalizedObject)dObj;
		executeXPathValidations(mObj);
		checkNotNull(mObj);
    }

}
