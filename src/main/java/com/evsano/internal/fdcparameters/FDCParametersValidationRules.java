/*
 * Validation rules for FDCParameters messages. The constructor binds the XPath prefixes fn, xs and
 * swift; the swift prefix points at a Java class. validate0 runs rule E1, then the XPath
 * validations, then a not-null assertion on field 0.
 */
package com.evsano.internal.fdcparameters;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class FDCParametersValidationRules extends InternalMessageValidationRules {
	public FDCParametersValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		FDCParametersNormalizedObject nobjFDCParameters = (FDCParametersNormalizedObject) nObj;

		assertNotNull(nobjFDCParameters, 0);
	}

	protected void validate0(DataObject obj) throws TransformException {
		FDCParametersNormalizedObject nobjFDCParameters = (FDCParametersNormalizedObject) obj;
		// Sets E1 as the current rule before its check. The same id is passed to throwFieldInvalid
		// together with code SRT129 and field index 0.
		setCurrentRule("E1");
		if (!nobjFDCParameters.isNotNull(0)) {
			// The field name fills the {0} placeholder and is also handed over separately as
			// formatArgs.
			Object[] formatArgs = new Object[] { "fieldList" };
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs),
					formatArgs, null, "E1", "SRT129", "error", true, nobjFDCParameters, 0);
		}
		executeXPathValidations(nobjFDCParameters);
		// Runs only if no earlier step threw, so a missing fieldList is reported under rule E1
		// first.
		checkNotNull(nobjFDCParameters);
	}
}
