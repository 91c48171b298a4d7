/*
 * Validates a CurrencyReference normalized object. validate0 applies one field rule, E1, which
 * reports an absent CurrencyCode with code SRT129. It then runs the XPath validations and calls
 * checkNotNull, which asserts both CurrencyCode and CountryCode, although CountryCode has no rule
 * of its own in validate0.
 */
package com.evsano.internal.currencyreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class CurrencyReferenceValidationRules extends InternalMessageValidationRules {
	public CurrencyReferenceValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// Prefix bindings are set up at construction so XPath rules can reference fn, xs and swift
		// functions.
		this.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		this.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		this.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {

		CurrencyReferenceNormalizedObject nobjCurrencyReference = (CurrencyReferenceNormalizedObject)nObj;

		//Check that all mandatory fields are not null.
		this.assertNotNull(nobjCurrencyReference, 0);
		// Index 1 is CountryCode; this assertion is the only check on that field in this class.
		this.assertNotNull(nobjCurrencyReference, 1);
	}
	protected void validate0(DataObject tempObj0) throws TransformException{
	
		CurrencyReferenceNormalizedObject nobjCurrencyReference = (CurrencyReferenceNormalizedObject)tempObj0;

		int index = 0;
		setCurrentRule("E1");
		index = 0;
			if(!nobjCurrencyReference.isNotNull(index)){
				Object msgParameters[] = null;
				this.throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", (msgParameters = new Object[]{"CurrencyCode"})), msgParameters, null, "E1", "SRT129", "error", true, nobjCurrencyReference, index);
			}	

		// Runs after the E1 field check and before the final not-null assertions.
		this.executeXPathValidations(nobjCurrencyReference);

		this.checkNotNull(nobjCurrencyReference);
	}
	

	

}
