package com.evsano.internal.regionreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

/**
 * Validation rules for this type, used as the <code>Default</code> validator of
 * <code>RegionReferenceInternalMessage</code>.
 * 
 */
public class RegionReferenceValidationRules extends InternalMessageValidationRules {

	/**
	 * Constructor storing owning service element. This is called from
	 * <code>RegionReferenceInternalMessage.RegionReferenceInternalMessage()</code>
	 * 
	 * @param service
	 *            Parent service element
	 */
	public RegionReferenceValidationRules(AbstractServiceElement service) {
		// The prefixes fn, xs and swift bound here are the ones XPath rules can use when
		// executeXPathValidations runs.
		super(service);

		// namespace mappings for XPath expression validation rules in this
		// service element
		
		super.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		super.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		super.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

	}

	/**
	 * Asserts that all fields of the given object are set.
	 * 
	 * @param obj
	 *            The object to check
	 * @throws TransformException
	 *             Thrown on a validation error
	 */
	protected void checkNotNull(NormalizedObject obj) throws TransformException {
		

		RegionReferenceNormalizedObject nobjRegionReference;

		nobjRegionReference = (RegionReferenceNormalizedObject) obj;

		// Index 0 is RegionCode, the only field of this type.
		assertNotNull(nobjRegionReference, 0);
	}

	

	/**
	 * Performs the validation of given data object instance.
	 * 
	 * @param obj
	 *            The object to validate
	 * @throws TransformException
	 *             The exception to throw, if the validation fails.
	 */
	protected void validate0(DataObject obj) throws TransformException {
		

		RegionReferenceNormalizedObject nobjRegionReference;

		nobjRegionReference = (RegionReferenceNormalizedObject) obj;

		// The rule id is set before the check so a failure is reported under E1 with code SRT129.
		// The order is the mandatory check, then the XPath rules, then checkNotNull.
		setCurrentRule("E1");
		if (!nobjRegionReference.isNotNull(0)) {
			Object[] formatArgs = new Object[] { "RegionCode" };
			throwFieldInvalid(
					FormatFunctions.format("Field ''{0}'' is mandatory.",
							formatArgs),
					formatArgs, null,
					"E1",
					"SRT129", "error", true,
					nobjRegionReference, 0);

		}

		/* XPath based field validations */
		executeXPathValidations(nobjRegionReference);

		/* Not null validation for all fields */
		checkNotNull(nobjRegionReference);
	}

}
