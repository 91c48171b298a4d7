package com.evsano.internal.bulkprofile_deprecated;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

import java.util.Date;

/**
 * Validation rules for BulkProfile_Deprecated records. Each rule calls setCurrentRule with its id
 * before it checks, so a failure is reported against that rule.
 */
public class BulkProfile_DeprecatedValidationRules extends InternalMessageValidationRules {

public BulkProfile_DeprecatedValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// These prefixes are registered so that expressions evaluated by executeXPathValidations
		// can resolve fn, xs and swift functions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}	
	
	/**
	 * Asserts the field indexes that must be set. Each index is a field position in the normalized
	 * object, so the list must change if the field order changes.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		BulkProfile_DeprecatedNormalizedObject nobjBulkProfile_Deprecated = (BulkProfile_DeprecatedNormalizedObject) nObj;
		// Field indexes of the non-nullable fields
		assertNotNull(nobjBulkProfile_Deprecated, 0);
		assertNotNull(nobjBulkProfile_Deprecated, 1);
		assertNotNull(nobjBulkProfile_Deprecated, 8);
		assertNotNull(nobjBulkProfile_Deprecated, 9);
		assertNotNull(nobjBulkProfile_Deprecated, 10);
	}


/**
 * Rules run in the order written. E32 reads field 10 before E16 checks that field 10 is present.
 * XPath validations and checkNotNull run only after all coded rules.
 */
protected void validate0(DataObject dataObj) throws TransformException {
		BulkProfile_DeprecatedNormalizedObject nobjBulkProfile_Deprecated = (BulkProfile_DeprecatedNormalizedObject) dataObj;
		String manualFix = null;
		// Executing Validation rule E5:checks If BulkFrequency is configured, then BulkingStartTime and BulkingEndTime are mandatory.
		setCurrentRule("E5");
		boolean e5Valid = false;
		// Field 3 is checked for null before its getter is read. A frequency of 0 or less skips E5
		// here, and E33 rejects such values on its own.
		if ((nobjBulkProfile_Deprecated.isNotNull(3))&&  (nobjBulkProfile_Deprecated.getBulkFrequency() > 0))
		{
		  e5Valid = nobjBulkProfile_Deprecated.isNotNull(4) && nobjBulkProfile_Deprecated.isNotNull(5);
		}
		else
		{
		  e5Valid = true;
		}
		if(!e5Valid) {
			// If BulkFrequency is configured, then BulkingStartTime and BulkingEndTime are mandatory.
			throwFieldInvalid("If BulkFrequency is configured, then BulkingStartTime and BulkingEndTime are mandatory." , "E5", "E5", "error", true, null, -1);
		} 
				
		// Executing Validation rule E8:checks If BulkStartTime and/or BulkEndTime is configured, then BulkFrequency is Mandatory
		setCurrentRule("E8");
		boolean e8Valid = false;
		// Together with E9, a set end time needs a start time, and a set start time needs a
		// frequency.
		if ((nobjBulkProfile_Deprecated.isNotNull(4)))
		{
		  e8Valid = nobjBulkProfile_Deprecated.isNotNull(3);
		}
		else
		{
		  e8Valid = true;
		}
		if(!e8Valid) {
			// If BulkStartTime and/or BulkEndTime is configured, then BulkFrequency is Mandatory
			throwFieldInvalid("If BulkStartTime and/or BulkEndTime is configured, then BulkFrequency is Mandatory" , "E8", "E8", "error", true, null, -1);
		} 
				
		// Executing Validation rule E9:checks If BulkingEndtime is configured, then BulkingStartTime is mandatory.
		setCurrentRule("E9");
		boolean e9Valid = false;
		if ((nobjBulkProfile_Deprecated.isNotNull(5)))
		{
		  e9Valid = nobjBulkProfile_Deprecated.isNotNull(4);
		}
		else
		{
		  e9Valid = true;
		}
		if(!e9Valid) {
			// If BulkingEndtime is configured, then BulkingStartTime is mandatory.
			throwFieldInvalid("If BulkingEndtime is configured, then BulkingStartTime is mandatory." , "E9", "E9", "error", true, null, -1);
		} 
				
		// Executing mandatory validation rule E4
		setCurrentRule("E4");
		if (!nobjBulkProfile_Deprecated.isNotNull(1)) {
			Object [] substitutionFields = null;
			// The assignment inside the call runs before the next argument is evaluated, because
			// Java evaluates arguments left to right. The same array fills the message and is
			// passed as substitutionFields.
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", 
					substitutionFields = new Object[]{"BulkProfileCode"}),
					substitutionFields,
					manualFix,
				"E4", "SRT129", "error", true, nobjBulkProfile_Deprecated, 1);
		}
		
		// Executing Validation rule E2:Checks if the configured Maximum Payments Per Bulk Message is at least 1.
		setCurrentRule("E2");
		// Each range rule runs only when its field is set; absent values are left to the mandatory
		// rules. For example, 0 fails and 1 passes.
		if (nobjBulkProfile_Deprecated.isNotNull(2) 
               && nobjBulkProfile_Deprecated.getMaxPaymentsPerBulkMessage()<1) {
			throwFieldInvalid("Configured Maximum Payments Per Bulk Message should be greater than 0" , "E2", "E2", "error", true, nobjBulkProfile_Deprecated, 2);
		}
		
		// Executing Validation rule E33:Checks if the configured BulkFrequency is at least 1.
		setCurrentRule("E33");
		if (nobjBulkProfile_Deprecated.isNotNull(3) 
               && nobjBulkProfile_Deprecated.getBulkFrequency()<1) {
			throwFieldInvalid("Configured BulkFrequency should be greater than 0" , "E33", "E33", "error", true, nobjBulkProfile_Deprecated, 3);
		}
		
		// Executing Validation rule E6:checks if the configured BulkTriggerCount is at least 1.
		setCurrentRule("E6");
		if (nobjBulkProfile_Deprecated.isNotNull(6) 
               && nobjBulkProfile_Deprecated.getBulkTriggerCount()<1) {
			
			throwFieldInvalid("Configured BulkTriggerCount should be greater than 0" , "E6", "E6", "error", true, nobjBulkProfile_Deprecated, 6);
		}
		
		// Executing mandatory validation rule E7
		setCurrentRule("E7");
		if (!nobjBulkProfile_Deprecated.isNotNull(8)) {
			Object [] substitutionFields = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", 
					substitutionFields = new Object[]{"BulkAtMOPCutOffTime"}),
					substitutionFields,
					manualFix,
				"E7", "SRT129", "error", true, nobjBulkProfile_Deprecated, 8);
		}
		
		// Executing mandatory validation rule E15
		setCurrentRule("E15");
		if (!nobjBulkProfile_Deprecated.isNotNull(9)) {
			Object [] substitutionFields = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", 
					substitutionFields = new Object[]{"Status"}),
					substitutionFields,
					manualFix,
				"E15", "SRT129", "error", true, nobjBulkProfile_Deprecated, 9);
		}
		
		// Executing Validation rule E29:Validates if the Status field contains a value not more than 50 characters.
		setCurrentRule("E29");
		// A Status of 50 characters passes and 51 fails. A missing Status is reported by E15, not
		// here.
		if (nobjBulkProfile_Deprecated.isNotNull(9) 
               && TextFunctions.length(nobjBulkProfile_Deprecated.getStatus())>50) {
			Object [] substitutionFields = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
					substitutionFields = new Object[]{"Status", Wrapper.boxInt(50)}),
					substitutionFields,
					manualFix,
				"E29", "SRT140", "error", true, nobjBulkProfile_Deprecated, 9);
		}
		
		// Executing Validation rule E32:Validates if the field values in EffectiveFrom date, Effective till date and Status are correct.
		setCurrentRule("E32");
		// The dates are read through getField and cast to Date rather than through typed getters.
		// Each stored value must therefore be a Date or null.
		if (nobjBulkProfile_Deprecated.isNotNull(9) 
               && 
		           !VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater((Date)nobjBulkProfile_Deprecated.getField(10), (Date)nobjBulkProfile_Deprecated.getField(11), nobjBulkProfile_Deprecated.getStatus())) {
			throwFieldInvalid("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status" , "E32", "E32", "error", true, nobjBulkProfile_Deprecated, 9);
		}
		
		// Executing mandatory validation rule E16
		setCurrentRule("E16");
		if (!nobjBulkProfile_Deprecated.isNotNull(10)) {
			Object [] substitutionFields = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", 
					substitutionFields = new Object[]{"EffectiveFromDate"}),
					substitutionFields,
					manualFix,
				"E16", "SRT129", "error", true, nobjBulkProfile_Deprecated, 10);
		}
		
		// XPath rules run after the coded rules, and checkNotNull runs last.
		executeXPathValidations(nobjBulkProfile_Deprecated);
		checkNotNull(nobjBulkProfile_Deprecated);
	}
	
}
