/*
 * Validation rules for a DistributionReferenceWithSorting record. The constructor maps the fn, xs
 * and swift prefixes that XPath rules use. validate0 casts the object, raises rule E1 with message
 * SRT129 when OutputInstructionID is flagged null, then runs the XPath validations and finally
 * checkNotNull. Neither start nor count has a rule of its own here.
 */
package com.evsano.internal.distributionreferencewithsorting;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class DistributionReferenceWithSortingValidationRules extends
	InternalMessageValidationRules {

	/**
	 * Constructs a new Validator instance.
	 * 
	 * @param serviceElement
	 *            the service element to be validated against.
	 */
	public DistributionReferenceWithSortingValidationRules(
		AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj)
	throws TransformException {
		// The cast fails with ClassCastException if the runtime passes any other NormalizedObject
		// type.
		DistributionReferenceWithSortingNormalizedObject nobjDistributionReferenceWithSorting = (DistributionReferenceWithSortingNormalizedObject)nObj;
		
		assertNotNull(nobjDistributionReferenceWithSorting, 0);

	}

	protected void validate0(DataObject dataObject)
	throws TransformException {
		
		DistributionReferenceWithSortingNormalizedObject nobjDistributionReferenceWithSorting = (DistributionReferenceWithSortingNormalizedObject)dataObject;

		// Rule ID: <E1>
		// Message ID : <SRT129>
		setCurrentRule("E1");
		if (!nobjDistributionReferenceWithSorting.isNotNull(0)) {
			// The args array is assigned inline within the call, so the same array feeds both the
			// formatted text and the args parameter.
			Object[] args = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", args =  new Object[] {"OutputInstructionID" } ), args, null, "E1", "SRT129", "error", true, nobjDistributionReferenceWithSorting, 0);
		}
		
		// XPath validations
		executeXPathValidations(nobjDistributionReferenceWithSorting);

		// Not Null checks
		checkNotNull(nobjDistributionReferenceWithSorting);

	}
}
