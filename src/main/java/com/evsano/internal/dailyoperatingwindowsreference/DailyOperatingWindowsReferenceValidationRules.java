package com.evsano.internal.dailyoperatingwindowsreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * @generated
 */
public class DailyOperatingWindowsReferenceValidationRules extends InternalMessageValidationRules {

	/**
	 * @generated
	 */
	public DailyOperatingWindowsReferenceValidationRules(AbstractServiceElement serviceElement) {
			super(serviceElement);

		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}	

	/**
	 * Check fields that are bound but null.
	 * @generated
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
      DailyOperatingWindowsReferenceNormalizedObject nobjDailyOperatingWindowsReference = (DailyOperatingWindowsReferenceNormalizedObject) nObj;
		assertNotNull(
			nobjDailyOperatingWindowsReference,
			0
		);
		assertNotNull(
			nobjDailyOperatingWindowsReference,
			1
		);
	}

	/**
	 * @generated
	 */
	protected void validate0(DataObject dataObj) throws TransformException {
    DailyOperatingWindowsReferenceNormalizedObject nobjDailyOperatingWindowsReference = (DailyOperatingWindowsReferenceNormalizedObject) dataObj;
		executeXPathValidations(nobjDailyOperatingWindowsReference);
		checkNotNull(nobjDailyOperatingWindowsReference);
	}
}
