/*
 * Checks an FXRateChartReferenceNormalizedObject. validate0 runs rules E1 to E4 on OfficeCode,
 * ApplicableDate, SourceCurrency and TargetCurrency in that order, and reports code SRT129 at
 * error severity for each field whose isNotNull check fails. It then runs the inherited XPath
 * validations and finally the base assertNotNull on all four indexes.
 */
package com.evsano.internal.fxratechartreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class FXRateChartReferenceValidationRules extends InternalMessageValidationRules{
    
    /**
     * Registers three namespace prefixes with the base class when the rules object is built,
     * before any validation runs.
     */
    public FXRateChartReferenceValidationRules(AbstractServiceElement serviceElement) {   
        super(serviceElement);
        	startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        	startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        	startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
	protected void checkNotNull(NormalizedObject nObj)
			throws TransformException {
		FXRateChartReferenceNormalizedObject nobjFXRateChartReference =
			(FXRateChartReferenceNormalizedObject) nObj;

		assertNotNull(nobjFXRateChartReference, 0);

		assertNotNull(nobjFXRateChartReference, 1);

		assertNotNull(nobjFXRateChartReference, 2);

		assertNotNull(nobjFXRateChartReference, 3);


	}

	protected void validate0(DataObject tempObj0)
			throws TransformException {
		// A DataObject of any other class raises ClassCastException here.
		FXRateChartReferenceNormalizedObject nobjFXRateChartReference =
			(FXRateChartReferenceNormalizedObject) tempObj0;
		// Each rule id set here is the same id passed to its throwFieldInvalid call, so E1 pairs
		// with index 0 and OfficeCode, and so on through E4 with index 3 and TargetCurrency.
		setCurrentRule("E1");
		if (!nobjFXRateChartReference.isNotNull(0)) {
			/* Field ''{0}'' is mandatory. */
			Object[] formatArgs = null;
			// formatArgs is assigned inside the first argument, and Java evaluates arguments left
			// to right, so the same array reaches the second argument.
			throwFieldInvalid(
				FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"OfficeCode"}),
				formatArgs,
				null, "E1", "SRT129", "error", true, nobjFXRateChartReference, 0);
		}


		setCurrentRule("E2");
		if (!nobjFXRateChartReference.isNotNull(1)) {
			/* Field ''{0}'' is mandatory. */
			Object[] formatArgs = null;
			throwFieldInvalid(
				FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"ApplicableDate"}),
				formatArgs,
				null, "E2", "SRT129", "error", true, nobjFXRateChartReference, 1);
		}


		setCurrentRule("E3");
		if (!nobjFXRateChartReference.isNotNull(2)) {
			/* Field ''{0}'' is mandatory. */
			Object[] formatArgs = null;
			throwFieldInvalid(
				FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"SourceCurrency"}),
				formatArgs,
				null, "E3", "SRT129", "error", true, nobjFXRateChartReference, 2);
		}


		setCurrentRule("E4");
		if (!nobjFXRateChartReference.isNotNull(3)) {
			/* Field ''{0}'' is mandatory. */
			Object[] formatArgs = null;
			throwFieldInvalid(
				FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"TargetCurrency"}),
				formatArgs,
				null, "E4", "SRT129", "error", true, nobjFXRateChartReference, 3);
		}

		// Runs after the four field checks; assertNotNull then covers indexes 0 to 3 again.
		executeXPathValidations(nobjFXRateChartReference);
		checkNotNull(nobjFXRateChartReference);
	}

    
}
