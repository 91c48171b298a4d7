/*
 * Validation rules for a MandateReference message. validate0 runs the inherited XPath validations
 * and then asserts that the unique mandate reference and the scheme ID (fields 0 and 1) are set.
 * The constructor registers the fn, xs and swift namespace prefixes that XPath expressions can
 * use.
 */
package com.evsano.internal.mandatereference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * MandateReferenceValidationRules : IM for MandateReference
 */

public class  MandateReferenceValidationRules extends InternalMessageValidationRules
{


	public MandateReferenceValidationRules(AbstractServiceElement se)
	{
		super(se);
			startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
	startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
	startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

		
	}

	protected void checkNotNull(NormalizedObject object)
			throws TransformException
	{
		MandateReferenceNormalizedObject obj = (MandateReferenceNormalizedObject)object;

			// UniqueMandateReference
			assertNotNull(obj, 0);
			// SchemeID
			assertNotNull(obj, 1);
}

	protected void validate0(DataObject object) throws TransformException
	{
		// Any object that is not a MandateReferenceNormalizedObject fails here with a
		// ClassCastException.
		MandateReferenceNormalizedObject obj = (MandateReferenceNormalizedObject)object;
executeXPathValidations(obj);
// The null checks run only after the XPath validations.
checkNotNull(obj);
	}
}
