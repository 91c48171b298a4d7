/*
 * Validates an AmountLimitProfile object in three steps: a rule relating its effective dates, then
 * XPath validations, then required-field checks on the object and on each element of its Override
 * section. The constructor maps the fn, xs and swift prefixes so XPath rules can use them.
 * validate0 sets the order, while checkNotNull and checkNotNull$Override only assert presence.
 */
package com.evsano.internal.amountlimitprofile;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DateFunctions;

public class AmountLimitProfileValidationRules extends InternalMessageValidationRules{
	public AmountLimitProfileValidationRules(AbstractServiceElement serviceElement){
		super(serviceElement);
						
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
				
	}
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		AmountLimitProfileNormalizedObject nobjAmountLimitProfile = (AmountLimitProfileNormalizedObject)nObj;
		// Fields 0, 1, 2, 4 and 5 are required. Field 3 is the Override section, checked element
		// by element, and field 6, EffectiveTillDate, may be null.
		assertNotNull(nobjAmountLimitProfile, 0);
		assertNotNull(nobjAmountLimitProfile, 1);
		assertNotNull(nobjAmountLimitProfile, 2);
		checkNotNull$Override(nobjAmountLimitProfile.getOverride());
		assertNotNull(nobjAmountLimitProfile, 4);
		assertNotNull(nobjAmountLimitProfile, 5);
			}
	
void checkNotNull$Override(DataObjectSection sec$nobjAmountLimitProfile$Override) throws TransformException{
	// An empty Override section passes, while each element that is present must have its fields 0,
	// 1 and 2 set.
	for (int secIt$Override = 0; secIt$Override < sec$nobjAmountLimitProfile$Override.getElementCount(); secIt$Override++) {
		AmountLimitProfileNormalizedObject.Override nobjAmountLimitProfile$Override =  (AmountLimitProfileNormalizedObject.Override) sec$nobjAmountLimitProfile$Override.getElement(secIt$Override);
		assertNotNull(nobjAmountLimitProfile$Override, 0);
		assertNotNull(nobjAmountLimitProfile$Override, 1);
		assertNotNull(nobjAmountLimitProfile$Override, 2);
	}
	}
	protected void validate0(DataObject tempObj0) throws TransformException {
		AmountLimitProfileNormalizedObject nobjAmountLimitProfile = (AmountLimitProfileNormalizedObject)tempObj0;
		setCurrentRule("Date Validation");
		// The rule applies only when EffectiveTillDate is set, so a profile without an end date
		// skips it.
		if (nobjAmountLimitProfile.isNotNull(6)) {
			boolean retValue_tmpEffectiveTillDate6Rule0 = false;
			if (nobjAmountLimitProfile.isNotNull(6)) {
				// Passes only when DateFunctions.greater returns true for the till date against
				// the from date; otherwise throwFieldInvalid reports the rule against field 6.
				retValue_tmpEffectiveTillDate6Rule0 = DateFunctions.greater(nobjAmountLimitProfile.getEffectiveTillDate(), nobjAmountLimitProfile.getEffectiveFromDate());
	} else {
				retValue_tmpEffectiveTillDate6Rule0 = true; // condition null returns true if tmpEffectiveTillDate is null
	}
			if (!retValue_tmpEffectiveTillDate6Rule0) {
				throwFieldInvalid("Effective tillDate' should be always Greater or Equal to 'Effective From Date'", "Date Validation", "Date Validation", "error", false, nobjAmountLimitProfile, 6);
	}
	}
		executeXPathValidations(nobjAmountLimitProfile);
		// Null checks run last, after the date rule has already read EffectiveFromDate.
		checkNotNull(nobjAmountLimitProfile);
	}
}
