/*
 * Validates a mandate normalized object. validate0 first checks that the expiry date (field 8) is
 * not before the start date (field 7). It then looks up each amount limit's code in the
 * AmountLimitProfile reference data, runs the inherited XPath validations, and finally calls
 * checkNotNull for the mandatory fields. The constructor registers the fn, xs and swift namespace
 * prefixes that XPath expressions can refer to.
 */
package com.evsano.internal.mandate;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

/**
 * MandateValidationRules : IM for Mandate
 */

public class  MandateValidationRules extends InternalMessageValidationRules
{


	public MandateValidationRules(AbstractServiceElement se)
	{
		super(se);
			startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
	startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
	startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

		
	}

	/**
	 * The scheme data section is checked against its own constraints, and each amount limit
	 * element must have its fields 0 and 1 set.
	 */
	protected void checkNotNull(NormalizedObject object)
			throws TransformException
	{
		// Any object that is not a MandateNormalizedObject fails here with a ClassCastException.
		MandateNormalizedObject obj = (MandateNormalizedObject)object;

			// mandatory field indexes of the Mandate object
			assertNotNull(obj, 0);
			assertNotNull(obj, 1);
			assertNotNull(obj, 2);
			assertNotNull(obj, 3);
			assertNotNull(obj, 4);
			assertNotNull(obj, 9);
			assertNotNull(obj, 10);
			assertNotNull(obj, 12);
			assertNotNull(obj, 13);
			checkMandateSchemeData(obj.getMandateSchemeData());
		checkAmountLimit(obj.getAmountLimit());
}

	void checkMandateSchemeData(DataObjectSection obj) throws TransformException
		{		assertConstraints(obj);
}
	void checkAmountLimit(DataObjectSection obj) throws TransformException
		{
			// An empty section skips the loop, so a mandate with no amount limits passes this
			// check.
			for (int i = 0; i < obj.getElementCount(); i++) {
				DataObject elem = (DataObject) obj.getElement(i);
				MandateNormalizedObject.AmountLimit element = (MandateNormalizedObject.AmountLimit) elem;
				assertNotNull( element ,0);
				assertNotNull( element ,1);
}
}

	protected void validate0(DataObject object) throws TransformException
	{
		MandateNormalizedObject obj = (MandateNormalizedObject)object;

		// Mandate Expiry Date (field 8) Should be Greater than or Equal to Mandate Start Date (field 7)
		setCurrentRule("E2");
		if (obj.isNotNull(8))
		{
			boolean condition = false;
				// Without a start date there is nothing to compare, so the rule passes.
				if (obj.isNotNull(7))
				{
					// Equal dates pass because the comparison is greater-or-equal.
					condition = DateFunctions.greaterEqual(obj.getMandateExpiryDate(), obj.getMandateStartDate());
				}
				else
					condition = true;
					if (!condition)
					{
						throwFieldInvalid("Mandate Expiry Date must be greater than or equal to Mandate Start date", "E2", "E2", "error", true, obj, 8);
					}
		}

		//Ensure that Amount Limit Code is correct
		DataObjectSection section;
		section = obj.getAmountLimit();
		// Rule E3 is set again for every element, so each failure is reported under E3.
		for (int loopIndex = 0; loopIndex < section.getElementCount(); loopIndex++)
		{
				int index = loopIndex;
				MandateNormalizedObject.AmountLimit member;
				member = (MandateNormalizedObject.AmountLimit) section.getElement(index);

			setCurrentRule("E3");
			boolean checkResult = true;
			// Only the member's own code is looked up, so checkResult applies to this member.
			checkResult = VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("AmountLimitProfile", "AmountLimitProfileCode", member.getAmountLimitCode());
				if (!checkResult)
				{
					// The error is attached to the amount limit element itself, with -1 passed in
					// place of a field index.
					throwFieldInvalid("AmountLimitProfile No Longer Exists", "E3", "E3", "error", true, member, -1);
				}
}
// XPath validations run before the mandatory-field checks, and both run after E2 and E3.
executeXPathValidations(obj);
checkNotNull(obj);
	}
}
