/*
 * Validates a CurrencyCorrespondentReference normalized object. validate0 first checks rule E1
 * (CurrencyCode present) and then rule E2 (CurCorresPartyCode present), reporting each through
 * throwFieldInvalid with code SRT129 and severity "error". It then runs the XPath validations and
 * ends with checkNotNull on both fields.
 */
package com.evsano.internal.currencycorrespondentreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class CurrencyCorrespondentReferenceValidationRules extends InternalMessageValidationRules {
	public CurrencyCorrespondentReferenceValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// Binds the fn, xs and swift prefixes when the rules object is built, before any
		// validation runs, so XPath rules can use functions in those namespaces.
		this.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		this.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		this.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {

		CurrencyCorrespondentReferenceNormalizedObject nobjCurrencyCorrespondentReference = (CurrencyCorrespondentReferenceNormalizedObject)nObj;

		//Check that all mandatory fields are not null.
		this.assertNotNull(nobjCurrencyCorrespondentReference, 0);
		// Indices 0 and 1 are CurrencyCode and CurCorresPartyCode in the normalized object's field
		// table.
		this.assertNotNull(nobjCurrencyCorrespondentReference, 1);
	}
	protected void validate0(DataObject tempObj0) throws TransformException{
	
		CurrencyCorrespondentReferenceNormalizedObject nobjCurrencyCorrespondentReference = (CurrencyCorrespondentReferenceNormalizedObject)tempObj0;

		int index = 0;
		// The same rule id set here is also passed to throwFieldInvalid for this check.
		setCurrentRule("E1");
		index = 0;
			if(!nobjCurrencyCorrespondentReference.isNotNull(index)){
				Object msgParameters[] = null;
				// The message is the template with {0} replaced by CurrencyCode. The parameter
				// array, rule id, object and index 0 go along with it.
				this.throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", (msgParameters = new Object[]{"CurrencyCode"})), msgParameters, null, "E1", "SRT129", "error", true, nobjCurrencyCorrespondentReference, index);
			}
		setCurrentRule("E2");
		index = 1;
			if(!nobjCurrencyCorrespondentReference.isNotNull(index)){
				Object msgParameters[] = null;
				this.throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", (msgParameters = new Object[]{"CurCorresPartyCode"})), msgParameters, null, "E2", "SRT129", "error", true, nobjCurrencyCorrespondentReference, index);
			}	

		// XPath rules run only after both field checks and before the final not-null assertions.
		this.executeXPathValidations(nobjCurrencyCorrespondentReference);

		this.checkNotNull(nobjCurrencyCorrespondentReference);
	}
	

	

}
