/*
 * Validation rules for CUSPSE messages. The constructor binds three namespace prefixes for the
 * XPath checks, and validate0 runs those checks before asserting that all three fields are
 * non-null. Each method casts its argument to CUSPSENormalizedObject, so any other type throws
 * ClassCastException.
 */
package com.evsano.internal.cuspse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class CUSPSEValidationRules extends InternalMessageValidationRules {
	public CUSPSEValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Indexes 0 to 2 cover every field, so CUSPSE_PK, CusID and ReceivedDateCus are all required.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		CUSPSENormalizedObject nobjCUSPSE = (CUSPSENormalizedObject)nObj;
		assertNotNull(nobjCUSPSE, 0);
		assertNotNull(nobjCUSPSE, 1);
		assertNotNull(nobjCUSPSE, 2);
	}

	protected void validate0(DataObject dataObj) throws TransformException {
		CUSPSENormalizedObject nobjCUSPSE = (CUSPSENormalizedObject)dataObj;
		executeXPathValidations(nobjCUSPSE);
		checkNotNull(nobjCUSPSE);
	}
}
