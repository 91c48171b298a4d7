/*
 * Checks a BulkProfile record against a fixed list of business rules. validate0 casts the data
 * object to BulkProfileNormalizedObject, then handles each rule in turn: it names the rule with
 * setCurrentRule, tests field indexes and getters, and reports a failure through
 * throwFieldInvalid. For rules tied to one field, that report includes the object and the field
 * index. After the coded rules it runs executeXPathValidations, which can use the fn, xs and swift
 * prefixes bound in the constructor, and finally checkNotNull.
 */
package com.evsano.internal.bulkprofile;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

import java.util.Date;

public class BulkProfileValidationRules extends InternalMessageValidationRules {

	/**
	 * Binds the prefixes that XPath rule expressions may use: fn and xs to the standard W3C
	 * function and schema namespaces, and swift to a Java class of extension functions.
	 */
	public BulkProfileValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	@SuppressWarnings("cast")
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		BulkProfileNormalizedObject nobjBulkProfile = (BulkProfileNormalizedObject) nObj;
		assertNotNull(nobjBulkProfile, 0);
		assertNotNull(nobjBulkProfile, 7);
		assertNotNull(nobjBulkProfile, 8);
		assertNotNull(nobjBulkProfile, 9);
		checkNotNull$FixedBulkTimes(
			nobjBulkProfile.getFixedBulkTimes());
	}
	
	@SuppressWarnings("cast")
	void checkNotNull$FixedBulkTimes(DataObjectSection sec$nobjBulkProfile$FixedBulkTimes) 
		throws TransformException {
		for (int secIt$FixedBulkTimes=0;
			secIt$FixedBulkTimes< sec$nobjBulkProfile$FixedBulkTimes.getElementCount();
			secIt$FixedBulkTimes++) {
			BulkProfileNormalizedObject.FixedBulkTimes nobjBulkProfile$FixedBulkTimes = (BulkProfileNormalizedObject.FixedBulkTimes)
					sec$nobjBulkProfile$FixedBulkTimes.getElement(secIt$FixedBulkTimes);
			assertNotNull(nobjBulkProfile$FixedBulkTimes, 0);
		}
	}

	/**
	 * Validation rules for BulkProfile
	 */
	protected void validate0(DataObject dataObject) throws TransformException {
		BulkProfileNormalizedObject nobjBulkProfile   = (BulkProfileNormalizedObject)dataObject;
		/* Rule Definitions */
		setCurrentRule("E5"); 
		boolean retValue_tmpRule2 = false;
		// E5 applies only when index 2 is set and BulkFrequency is positive, and then both indexes
		// 3 and 4 must be set. Example: frequency 15 with a start time but no end time fails,
		// while an unset frequency or a frequency of 0 passes whatever the times.
		retValue_tmpRule2 =  (((nobjBulkProfile.isNotNull(2)) && (nobjBulkProfile.getBulkFrequency() > 0))) ?  (((nobjBulkProfile.isNotNull(3) && nobjBulkProfile.isNotNull(4)))) :  (true);
		if ( !(retValue_tmpRule2) ) {
			throwFieldInvalid("If BulkFrequency is configured, then BulkingStartTime and BulkingEndTime are mandatory.","E5","E5","error",
							  true, null, -1);
		}
		// END E5
		setCurrentRule("E8"); 
		boolean retValue_tmpRule3 = false;
		// E8 tests only index 3: a set index 3 requires index 2, and with index 3 unset the rule
		// passes.
		retValue_tmpRule3 =  ((nobjBulkProfile.isNotNull(3))) ? (nobjBulkProfile.isNotNull(2)) : (true);
		if ( !(retValue_tmpRule3) ) {
			throwFieldInvalid("If BulkStartTime and/or BulkEndTime is configured, then BulkFrequency is Mandatory","E8","E8","error",
							  true, null, -1);
		}
		// END E8
		setCurrentRule("E9"); 
		boolean retValue_tmpRule4 = false;
		// E9: a set index 4 requires index 3, so an end time with no start time fails.
		retValue_tmpRule4 =  ((nobjBulkProfile.isNotNull(4))) ? (nobjBulkProfile.isNotNull(3)) : (true);
		if ( !(retValue_tmpRule4) ) {
			throwFieldInvalid("If BulkingEndtime is configured, then BulkingStartTime is mandatory.","E9","E9","error",
							  true, null, -1);
		}
		// END E9
		setCurrentRule("E34"); 
		if (!nobjBulkProfile.isNotNull(1)) {
			throwFieldInvalid("Maximum Payments Per Bulk Message cannot be NULL","E34","E34","error",
							  true, null, -1);
		}
		//END E34
		setCurrentRule("E4"); 
		// Mandatory-field rules of this shape share code SRT129, pass the field name as the {0}
		// argument, and point the error at the object and the field index.
		if (!nobjBulkProfile.isNotNull(0)) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
											 formatArgs = new Object[] { "BulkProfileCode" }),
									 formatArgs, null, "E4", "SRT129", "error", true, nobjBulkProfile, 0);
		}
		//END E4
		setCurrentRule("E2"); 
		// The isNotNull guard keeps the getter from being read on an unset field, which E34
		// reports instead; a value of 0 or any negative number fails.
		if (nobjBulkProfile.isNotNull(1)&& nobjBulkProfile.getMaxPaymentsPerBulkMessage() < 1) {
			throwFieldInvalid("Configured Maximum Payments Per Bulk Message should be greater than 0","E2","E2","error",
							  true, nobjBulkProfile, 1);
		}
		//END E2
		setCurrentRule("E33"); 
		// Only a set BulkFrequency below 1 fails, so 0 fails and 1 passes.
		if (nobjBulkProfile.isNotNull(2)&& nobjBulkProfile.getBulkFrequency() < 1) {
			throwFieldInvalid("Configured BulkFrequency should be greater than 0","E33","E33","error",
							  true, nobjBulkProfile, 2);
		}
		//END E33
		setCurrentRule("E6"); 
		if (nobjBulkProfile.isNotNull(5)&& nobjBulkProfile.getBulkTriggerCount() < 1) {
			throwFieldInvalid("Configured BulkTriggerCount should be greater than 0","E6","E6","error",
							  true, nobjBulkProfile, 5);
		}
		//END E6
		setCurrentRule("E7"); 
		if (!nobjBulkProfile.isNotNull(7)) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
											 formatArgs = new Object[] { "BulkAtMOPCutOffTime" }),
									 formatArgs, null, "E7", "SRT129", "error", true, nobjBulkProfile, 7);
		}
		//END E7
		setCurrentRule("E15"); 
		if (!nobjBulkProfile.isNotNull(8)) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
											 formatArgs = new Object[] { "Status" }),
									 formatArgs, null, "E15", "SRT129", "error", true, nobjBulkProfile, 8);
		}
		//END E15
		setCurrentRule("E29"); 
		// Status length is measured with TextFunctions.length: 50 characters pass and 51 fail,
		// reported under SRT140 with the limit as the {1} argument.
		if ( nobjBulkProfile.isNotNull(8) && TextFunctions.length(nobjBulkProfile.getStatus()) > 50) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",
											 formatArgs = new Object[] { "Status", Wrapper.boxInt(50) }),
									 formatArgs, null, "E29", "SRT140", "error", true, nobjBulkProfile, 8);
		}
		//END E29
		setCurrentRule("E32"); 
		// Status and the two effective dates are checked together by the reference-data helper.
		// Indexes 9 and 10 are read through getField and cast to Date, so either may be unset
		// here, because E16 checks index 9 only after this rule.
		if (nobjBulkProfile.isNotNull(8)&& ! VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater(
			((Date)nobjBulkProfile.getField(9)),
			((Date)nobjBulkProfile.getField(10)),
			nobjBulkProfile.getStatus())
			) {
			throwFieldInvalid("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status","E32","E32","error",
							  true, nobjBulkProfile, 8);
		}
		//END E32
		setCurrentRule("E16"); 
		if (!nobjBulkProfile.isNotNull(9)) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
											 formatArgs = new Object[] { "EffectiveFromDate" }),
									 formatArgs, null, "E16", "SRT129", "error", true, nobjBulkProfile, 9);
		}
		//END E16
	    executeXPathValidations(nobjBulkProfile);
		//Calling CheckNotNulls
		checkNotNull(nobjBulkProfile);
	}
}
