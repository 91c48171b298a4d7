package com.evsano.internal.countrycorrespondent;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

import java.util.Date;

///ValidationRule# E1 message# Field ''{0}'' is mandatory. msgparams# 'CountryCode' code# SRT129
///ValidationRule# E7 message# The maximum length of the field ''{0}'' is ''{1}'' msgparams# 'CountryCode',36 code# SRT140
///ValidationRule# E11 message# Entered country code does not exist in the country table code# E11
///ValidationRule# E2 message# Field ''{0}'' is mandatory. msgparams# 'CountryCorresPartyCode' code# SRT129
///ValidationRule# E8 message# The maximum length of the field ''{0}'' is ''{1}'' msgparams# 'CountryCorresPartyCode',36 code# SRT140
///ValidationRule# E12 message# Entered party code does not exist in the party table code# E12
///ValidationRule# E3 message# Field ''{0}'' is mandatory. msgparams# 'RoutingMethod' code# SRT129
///ValidationRule# E9 message# The maximum length of the field ''{0}'' is ''{1}'' msgparams# 'RoutingMethod',30 code# SRT140
///ValidationRule# E14 message# Invalid Routing Method : {0} code# E14 formulaparams# #RoutingMethod
///ValidationRule# E4 message# Field ''{0}'' is mandatory. msgparams# 'MinimumProcessingDays' code# SRT129
///ValidationRule# E5 message# Field ''{0}'' is mandatory. msgparams# 'Status' code# SRT129
///ValidationRule# E10 message# The maximum length of the field ''{0}'' is ''{1}'' msgparams# 'Status',50 code# SRT140
///ValidationRule# E13 message# Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status code# E13
///ValidationRule# E6 message# Field ''{0}'' is mandatory. msgparams# 'EffectiveFromDate' code# SRT129
public class CountryCorrespondentValidationRules extends InternalMessageValidationRules {
	
	/**
	 * The fn, xs and swift prefixes are registered here so they can be used in the XPath
	 * validations that validate0 runs at the end.
	 */
	public CountryCorrespondentValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	/**
	 * Asserts null indexes 0 to 5. EffectiveTillDate (index 6) is optional, and the key (index 7)
	 * is not checked, because store assigns it.
	 */
	protected void checkNotNull(NormalizedObject nObj ) throws TransformException {
		CountryCorrespondentNormalizedObject nobjCountryCorrespondent = (com.evsano.internal.countrycorrespondent.CountryCorrespondentNormalizedObject)nObj;
		assertNotNull(nobjCountryCorrespondent, 0);
		assertNotNull(nobjCountryCorrespondent, 1);
		assertNotNull(nobjCountryCorrespondent, 2);
		assertNotNull(nobjCountryCorrespondent, 3);
		assertNotNull(nobjCountryCorrespondent, 4);
		assertNotNull(nobjCountryCorrespondent, 5);
	}
	
	/**
	 * Rules run in the order they are listed. setCurrentRule is called before each check, so the
	 * failing rule's code can be reported alongside that field's index.
	 */
	protected void validate0(DataObject dataObj) throws TransformException {
		CountryCorrespondentNormalizedObject nobjCountryCorrespondent = (com.evsano.internal.countrycorrespondent.CountryCorrespondentNormalizedObject)dataObj;
		setCurrentRule("E1");//## ValidationRule# E1 message# Field ''{0}'' is mandatory. msgparams# 'CountryCode' code# SRT129
		if (!nobjCountryCorrespondent.isNotNull(0)) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",formatArgs = new Object[]{"CountryCode"}),
								formatArgs,
								null,
								"E1","SRT129","error",true, nobjCountryCorrespondent, 0);
		}
		setCurrentRule("E7");//## ValidationRule# E7 message# The maximum length of the field ''{0}'' is ''{1}'' msgparams# 'CountryCode',36 code# SRT140
		// The length check is guarded by isNotNull, so a missing CountryCode is reported only by
		// E1 and a null value is never passed to length.
		if ( nobjCountryCorrespondent.isNotNull(0) && (TextFunctions.length(
				nobjCountryCorrespondent.getCountryCode())) > 36) {
			Object formatArgs[] = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[]{"CountryCode",Wrapper.boxInt(36)}),
				formatArgs, null,
				"E7","SRT140","error",true, nobjCountryCorrespondent, 0);
		}
		setCurrentRule("E11");//## ValidationRule# E11 message# Entered country code does not exist in the country table code# E11
		// The value must exist as a CountryCode in the Country reference data. This check runs
		// only when a value is present.
		if ( nobjCountryCorrespondent.isNotNull(0) && (!VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("Country","CountryCode", nobjCountryCorrespondent.getCountryCode()))) {
			throwFieldInvalid("Entered country code does not exist in the country table",
				"E11","E11","error",true, nobjCountryCorrespondent, 0);
		}
		setCurrentRule("E2");//## ValidationRule# E2 message# Field ''{0}'' is mandatory. msgparams# 'CountryCorresPartyCode' code# SRT129
		if (!nobjCountryCorrespondent.isNotNull(1)) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",formatArgs = new Object[]{"CountryCorresPartyCode"}),
								formatArgs,
								null,
								"E2","SRT129","error",true, nobjCountryCorrespondent, 1);
		}
		setCurrentRule("E8");//## ValidationRule# E8 message# The maximum length of the field ''{0}'' is ''{1}'' msgparams# 'CountryCorresPartyCode',36 code# SRT140
		if ( nobjCountryCorrespondent.isNotNull(1) && (TextFunctions.length(
				nobjCountryCorrespondent.getCountryCorresPartyCode())) > 36) {
			Object formatArgs[] = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[]{"CountryCorresPartyCode",Wrapper.boxInt(36)}),
				formatArgs, null,
				"E8","SRT140","error",true, nobjCountryCorrespondent, 1);
		}
		setCurrentRule("E12");//## ValidationRule# E12 message# Entered party code does not exist in the party table code# E12
		// The CountryCorresPartyCode is looked up as PartyCode in the Party reference data, not in
		// a table of its own name.
		if ( nobjCountryCorrespondent.isNotNull(1) && (!VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("Party","PartyCode", nobjCountryCorrespondent.getCountryCorresPartyCode()))) {
			throwFieldInvalid("Entered party code does not exist in the party table",
				"E12","E12","error",true, nobjCountryCorrespondent, 1);
		}
		setCurrentRule("E3");//## ValidationRule# E3 message# Field ''{0}'' is mandatory. msgparams# 'RoutingMethod' code# SRT129
		if (!nobjCountryCorrespondent.isNotNull(2)) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",formatArgs = new Object[]{"RoutingMethod"}),
								formatArgs,
								null,
								"E3","SRT129","error",true, nobjCountryCorrespondent, 2);
		}
		setCurrentRule("E9");//## ValidationRule# E9 message# The maximum length of the field ''{0}'' is ''{1}'' msgparams# 'RoutingMethod',30 code# SRT140
		// The limit is 30 here, whereas CountryCode and CountryCorresPartyCode allow 36 and Status
		// allows 50.
		if ( nobjCountryCorrespondent.isNotNull(2) && (TextFunctions.length(
				nobjCountryCorrespondent.getRoutingMethod())) > 30) {
			Object formatArgs[] = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[]{"RoutingMethod",Wrapper.boxInt(30)}),
				formatArgs, null,
				"E9","SRT140","error",true, nobjCountryCorrespondent, 2);
		}
		setCurrentRule("E14");//## ValidationRule# E14 message# Invalid Routing Method : {0} code# E14 formulaparams# #RoutingMethod
		// The raw field value must be exactly one of "Serial", "Cover" or "N/A".
		if ( nobjCountryCorrespondent.isNotNull(2) && (!((boolean)
				ValidationFunctions.valueIn((String)nobjCountryCorrespondent.getField(2),new String[]{"Serial","Cover","N/A"})))) {
			throwFieldInvalid(TextFunctions.concat("Invalid Routing Method :",nobjCountryCorrespondent.getRoutingMethod()),
				"E14","E14","error",true, nobjCountryCorrespondent, 2);
		}
		setCurrentRule("E4");//## ValidationRule# E4 message# Field ''{0}'' is mandatory. msgparams# 'MinimumProcessingDays' code# SRT129
		// MinimumProcessingDays is checked only for presence. No range rule applies, so 0 or a
		// negative value passes.
		if (!nobjCountryCorrespondent.isNotNull(3)) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",formatArgs = new Object[]{"MinimumProcessingDays"}),
								formatArgs,
								null,
								"E4","SRT129","error",true, nobjCountryCorrespondent, 3);
		}
		setCurrentRule("E5");//## ValidationRule# E5 message# Field ''{0}'' is mandatory. msgparams# 'Status' code# SRT129
		if (!nobjCountryCorrespondent.isNotNull(4)) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",formatArgs = new Object[]{"Status"}),
								formatArgs,
								null,
								"E5","SRT129","error",true, nobjCountryCorrespondent, 4);
		}
		setCurrentRule("E10");//## ValidationRule# E10 message# The maximum length of the field ''{0}'' is ''{1}'' msgparams# 'Status',50 code# SRT140
		if ( nobjCountryCorrespondent.isNotNull(4) && (TextFunctions.length(
				nobjCountryCorrespondent.getStatus())) > 50) {
			Object formatArgs[] = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[]{"Status",Wrapper.boxInt(50)}),
				formatArgs, null,
				"E10","SRT140","error",true, nobjCountryCorrespondent, 4);
		}
		setCurrentRule("E13");//## ValidationRule# E13 message# Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status code# E13
		// Runs whenever Status is present. Either date may still be null at this point, because
		// the EffectiveFromDate presence check (E6) comes after this one and EffectiveTillDate is
		// optional.
		if ( nobjCountryCorrespondent.isNotNull(4) && (!VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater((Date)nobjCountryCorrespondent.getField(5),(Date)nobjCountryCorrespondent.getField(6),nobjCountryCorrespondent.getStatus()))) {
			throwFieldInvalid("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status",
				"E13","E13","error",true, nobjCountryCorrespondent, 4);
		}
		setCurrentRule("E6");//## ValidationRule# E6 message# Field ''{0}'' is mandatory. msgparams# 'EffectiveFromDate' code# SRT129
		if (!nobjCountryCorrespondent.isNotNull(5)) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",formatArgs = new Object[]{"EffectiveFromDate"}),
								formatArgs,
								null,
								"E6","SRT129","error",true, nobjCountryCorrespondent, 5);
		}
		// The XPath validations and the final not-null assertions run only after all the field
		// rules above.
		executeXPathValidations(nobjCountryCorrespondent);
		checkNotNull(nobjCountryCorrespondent);
	}
	
}
