/*
 * Validates config messages in two steps: validate0 first runs the XPath validations inherited
 * from the base class, then the not-null checks. The constructor registers the fn, xs and swift
 * namespace prefixes that those XPath expressions can use. checkNotNull walks every element of the
 * RejectionParams section and then every element of the AcceptParams section. It passes each
 * element to assertNotNull with index 0.
 */
package com.evsano.internal.rfppermissionsconfig;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class RFPPermissionsConfigValidationRules extends InternalMessageValidationRules {
	public RFPPermissionsConfigValidationRules(
			AbstractServiceElement serviceElement) {
		super(serviceElement);

        // Registered in the constructor so the prefixes exist before any validation runs.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj)
			throws TransformException {
		RFPPermissionsConfigNormalizedObject nobjRFPPermissionsConfig = (RFPPermissionsConfigNormalizedObject) nObj;

		// Rejection params are checked before accept params, so an exception raised in the first
		// section leaves the second unchecked.
		checkNotNull$RejectionParams(nobjRFPPermissionsConfig
				.getRejectionParams());
		checkNotNull$AcceptParams(nobjRFPPermissionsConfig.getAcceptParams());
	}

	void checkNotNull$RejectionParams(
			DataObjectSection sec$nobjRFPPermissionsConfig$RejectionParams)
			throws TransformException {
		// An empty section makes the loop run zero times, so it passes without any assertion.
		for (int secIt$RejectionParams = 0; secIt$RejectionParams < sec$nobjRFPPermissionsConfig$RejectionParams
				.getElementCount(); secIt$RejectionParams++) {
			RFPPermissionsConfigNormalizedObject.RejectionParams nobjRFPPermissionsConfig$RejectionParams = (RFPPermissionsConfigNormalizedObject.RejectionParams) (sec$nobjRFPPermissionsConfig$RejectionParams
					.getElement(secIt$RejectionParams));

			// Every element gets the same check at index 0; the cast fails with ClassCastException
			// if the section holds another element type.
			assertNotNull(nobjRFPPermissionsConfig$RejectionParams, 0);
		}
	}

	void checkNotNull$AcceptParams(
			DataObjectSection sec$nobjRFPPermissionsConfig$AcceptParams)
			throws TransformException {
		for (int secIt$AcceptParams = 0; secIt$AcceptParams < sec$nobjRFPPermissionsConfig$AcceptParams
				.getElementCount(); secIt$AcceptParams++) {
			RFPPermissionsConfigNormalizedObject.AcceptParams nobjRFPPermissionsConfig$AcceptParams = (RFPPermissionsConfigNormalizedObject.AcceptParams) (sec$nobjRFPPermissionsConfig$AcceptParams
					.getElement(secIt$AcceptParams));

			// Same check as for RejectionParams, applied to each AcceptParams element at index 0.
			assertNotNull(nobjRFPPermissionsConfig$AcceptParams, 0);
		}
	}

	protected void validate0(DataObject tempObj0) throws TransformException {
		RFPPermissionsConfigNormalizedObject nobjRFPPermissionsConfig = (RFPPermissionsConfigNormalizedObject) tempObj0;
    // XPath validations run before the not-null checks, so a failure here stops validate0 before
    // any not-null assertion.
    executeXPathValidations(nobjRFPPermissionsConfig);
		checkNotNull(nobjRFPPermissionsConfig);
	}
}
