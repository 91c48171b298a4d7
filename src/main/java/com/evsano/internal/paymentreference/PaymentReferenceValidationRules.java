/*
 * Validates a PaymentReference normalized object. validate0 runs rule E1, which raises a "Field
 * 'PaymentID' is mandatory." error with code SRT129 when field 0 is unset. It then runs the XPath
 * validations and finally asserts field 0 is not null. The constructor maps the fn, xs and swift
 * prefixes used by those XPath expressions.
 */
package com.evsano.internal.paymentreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class PaymentReferenceValidationRules extends InternalMessageValidationRules
{
	public PaymentReferenceValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift",
				"java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	@Override
	protected void checkNotNull(NormalizedObject input) throws TransformException
	{
		PaymentReferenceNormalizedObject nobjPaymentReference = (PaymentReferenceNormalizedObject)input;
		assertNotNull(nobjPaymentReference, 0);
	}

	@Override
	protected void validate0(DataObject input) throws TransformException
	{
		PaymentReferenceNormalizedObject nobjPaymentReference = (PaymentReferenceNormalizedObject)input;
		setCurrentRule("E1");
		// Index 0 is PaymentID; the doubled quotes in the format pattern yield single quotes
		// around the field name.
		if(!(nobjPaymentReference.isNotNull(0)))
		{
			Object[] formatArgs = new Object[]{"PaymentID"};
			throwFieldInvalid(
					FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs),
					formatArgs,
					null,
					"E1",
					"SRT129",
					"error",
					true,
					nobjPaymentReference,
					0);
		}

		executeXPathValidations(nobjPaymentReference);
		// Runs after the XPath checks, so those checks see the object before the not-null
		// assertion.
		checkNotNull(nobjPaymentReference);
	}

}
