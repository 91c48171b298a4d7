/*
 * Validates one branch reference-data record, reading its fields by index from a
 * BranchNormalizedObject. validate0 runs a fixed sequence of rules. Before each check it names the
 * rule with setCurrentRule, and it reports any failure through throwFieldInvalid with a rule code,
 * a message code and the field index. The checks cover mandatory fields, maximum lengths, lookups
 * against the Office, Branch, Party, Country, Calendar and Currency tables, time-zone membership,
 * and whether Status fits the effective dates. After that, validate0 calls executeXPathValidations
 * and checkNotNull.
 */
package com.evsano.internal.branch;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.branch.BranchFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

import java.util.Date;

public class BranchValidationRules extends InternalMessageValidationRules {	
	/**
	 * Registers three namespace prefixes: fn for the XPath functions namespace, xs for XML Schema
	 * and swift for a Java class of SWIFT XPath functions. Expressions that use these prefixes can
	 * then resolve them for this rule set.
	 */
	public BranchValidationRules (AbstractServiceElement serviceElement) {
		super (serviceElement);
		startNamespaceMapping ("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping ("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping ("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	// Field indexes: 0 BranchCode, 1 BranchName, 3 OfficeCode, 4 ParentBranchCode, 5 PartyCode,
	// 6 CountryCode, 7 CalendarCode, 8 BranchBaseCurrency, 9 SupportedCurrencies,
	// 10 TimeZoneCheckRequired, 11 TimeZone, 14 Status, 15 EffectiveFromDate, 16 EffectiveTillDate
	protected void checkNotNull (NormalizedObject nObj)
		throws TransformException
	{
		// The cast requires the caller to pass a BranchNormalizedObject; any other
		// NormalizedObject fails with ClassCastException. The asserted indexes are BranchCode,
		// OfficeCode, PartyCode, Status and EffectiveFromDate, the same fields that rules E1 to E5
		// in validate0 treat as mandatory.
		BranchNormalizedObject nobjBranch = (BranchNormalizedObject) nObj;
		assertNotNull (nobjBranch, 0);
		assertNotNull (nobjBranch, 3);
		assertNotNull (nobjBranch, 5);
		assertNotNull (nobjBranch, 14);
		assertNotNull (nobjBranch, 15);
	}

	protected void validate0 (DataObject tempObj0)
		throws TransformException
	{
		// Each rule below sets its code first, so the code passed to setCurrentRule matches the
		// code reported for that check. Length and lookup rules are guarded by isNotNull, so an
		// absent optional field is skipped rather than measured or looked up.
		BranchNormalizedObject nobjBranch = (BranchNormalizedObject) tempObj0;
		setCurrentRule ("E23");
		// E23 splits both comma lists and requires every TimeZoneCheckRequired entry to appear in
		// SupportedCurrencies. For example, supported "USD,EUR" with check list "USD" passes, and
		// check list "GBP" fails. Entries are compared exactly as split, so "USD, EUR" yields the
		// entry " EUR".
		if ((nobjBranch.isNotNull (9)) && (nobjBranch.isNotNull (10))) {
			if (! TextFunctions.split (",",nobjBranch.getSupportedCurrencies()).containsAll(TextFunctions.split (",",nobjBranch.getTimeZoneCheckRequired()))) {
				throwFieldInvalid ("Entered Time Zone Check Required Currencies must be out of entered Supported Currencies", "E23", "E23", "error", true, null, -1);
			}
		}
		setCurrentRule ("E24");
		// E24 covers the case E23 skips: a TimeZoneCheckRequired list with no SupportedCurrencies
		// is rejected outright.
		if (nobjBranch.isNotNull (10) && (! nobjBranch.isNotNull (9))) {
			throwFieldInvalid ("If Time Zone Check Required Currencies are present then SupportedCurrencies should be present.", "E24", "E24", "error", true, null, -1);
		}
		setCurrentRule ("E1");
		// Mandatory-field rules pass formatArgs twice: once to build the message text and once as
		// raw arguments, alongside the shared message code SRT129.
		if (! nobjBranch.isNotNull (0)) {
			Object[] formatArgs = new Object[] {"BranchCode"};
			throwFieldInvalid (FormatFunctions.format ("Field ''{0}'' is mandatory.", formatArgs), formatArgs, null, "E1", "SRT129", "error", true, nobjBranch, 0);
		}
		setCurrentRule ("E6");
		// E6 allows at most 36 characters, so a 37-character BranchCode fails. The length rules
		// share message code SRT140 and differ only in field name and limit.
		if (nobjBranch.isNotNull (0) && (TextFunctions.length (nobjBranch.getBranchCode()) > 36)) {
			Object[] formatArgs = new Object[] {"BranchCode", Wrapper.boxInt(36)};
			throwFieldInvalid (FormatFunctions.format ("The maximum length of the field ''{0}'' is ''{1}''", formatArgs), formatArgs, null, "E6", "SRT140", "error", true, nobjBranch, 0);
		}
		setCurrentRule ("E7");
		if (nobjBranch.isNotNull (1) && (TextFunctions.length (nobjBranch.getBranchName()) > 100)) {
			Object[] formatArgs = new Object[] {"BranchName", Wrapper.boxInt(100)};
			throwFieldInvalid (FormatFunctions.format ("The maximum length of the field ''{0}'' is ''{1}''", formatArgs), formatArgs, null, "E7", "SRT140", "error", true, nobjBranch, 1);
		}
		setCurrentRule ("E2");
		if (! nobjBranch.isNotNull (3)) {
			Object[] formatArgs = new Object[] {"OfficeCode"};
			throwFieldInvalid (FormatFunctions.format ("Field ''{0}'' is mandatory.", formatArgs), formatArgs, null, "E2", "SRT129", "error", true, nobjBranch, 3);
		}
		setCurrentRule ("E8");
		if (nobjBranch.isNotNull (3) && (TextFunctions.length (nobjBranch.getOfficeCode()) > 36)) {
			Object[] formatArgs = new Object[] {"OfficeCode", Wrapper.boxInt(36)};
			throwFieldInvalid (FormatFunctions.format ("The maximum length of the field ''{0}'' is ''{1}''", formatArgs), formatArgs, null, "E8", "SRT140", "error", true, nobjBranch, 3);
		}
		setCurrentRule ("E15");
		// E15 requires OfficeCode to exist as an OfficeCode value in the Office table. The lookup
		// runs only when the field is present; absence is handled by E2.
		if (nobjBranch.isNotNull (3) && (! VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString ("Office", "OfficeCode", nobjBranch.getOfficeCode()))) {
			throwFieldInvalid ("Entered office code does not exist in the office table", "E15", "E15", "error", true, nobjBranch, 3);
		}
		setCurrentRule ("E9");
		if (nobjBranch.isNotNull (4) && (TextFunctions.length (nobjBranch.getParentBranchCode()) > 36)) {
			Object[] formatArgs = new Object[] {"ParentBranchCode", Wrapper.boxInt(36)};
			throwFieldInvalid (FormatFunctions.format ("The maximum length of the field ''{0}'' is ''{1}''", formatArgs), formatArgs, null, "E9", "SRT140", "error", true, nobjBranch, 4);
		}
		setCurrentRule ("E21");
		// E21 looks the parent up in the same Branch table this record belongs to, so the parent
		// must already exist.
		if (nobjBranch.isNotNull (4) && (! VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString ("Branch", "BranchCode", nobjBranch.getParentBranchCode()))) {
			throwFieldInvalid ("Entered Parent Branch Code does not exist in the Branch table", "E21", "E21", "error", true, nobjBranch, 4);
		}
		setCurrentRule ("E22");
		// E22 compares the raw fields 0 and 4 as strings and fails when they are equal. This stops
		// a branch from naming itself as its parent; for example, BranchCode "B1" with
		// ParentBranchCode "B1" is rejected.
		if (nobjBranch.isNotNull (4) && (! TextFunctions.notEqual ((String) nobjBranch.getField (0), (String) nobjBranch.getField (4)))) {
			throwFieldInvalid ("Entered Branch Code and Parent Branch Code should not be same", "E22", "E22", "error", true, nobjBranch, 4);
		}
		setCurrentRule ("E3");
		if (! nobjBranch.isNotNull (5)) {
			Object[] formatArgs = new Object[] {"PartyCode"};
			throwFieldInvalid (FormatFunctions.format ("Field ''{0}'' is mandatory.", formatArgs), formatArgs, null, "E3", "SRT129", "error", true, nobjBranch, 5);
		}
		setCurrentRule ("E10");
		if (nobjBranch.isNotNull (5) && (TextFunctions.length (nobjBranch.getPartyCode()) > 36)) {
			Object[] formatArgs = new Object[] {"PartyCode", Wrapper.boxInt(36)};
			throwFieldInvalid (FormatFunctions.format ("The maximum length of the field ''{0}'' is ''{1}''", formatArgs), formatArgs, null, "E10", "SRT140", "error", true, nobjBranch, 5);
		}
		setCurrentRule ("E16");
		// E16 checks PartyCode against the Party table. The Country and Calendar rules that follow
		// use the same pattern: a length limit first, then the table lookup.
		if (nobjBranch.isNotNull (5) && (! VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString ("Party", "PartyCode", nobjBranch.getPartyCode()))) {
			throwFieldInvalid ("Entered party code does not exist in the party table", "E16", "E16", "error", true, nobjBranch, 5);
		}
		setCurrentRule ("E11");
		if (nobjBranch.isNotNull (6) && (TextFunctions.length (nobjBranch.getCountryCode()) > 36)) {
			Object[] formatArgs = new Object[] {"CountryCode", Wrapper.boxInt(36)};
			throwFieldInvalid (FormatFunctions.format ("The maximum length of the field ''{0}'' is ''{1}''", formatArgs), formatArgs, null, "E11", "SRT140", "error", true, nobjBranch, 6);
		}
		setCurrentRule ("E17");
		if (nobjBranch.isNotNull (6) && (! VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString ("Country", "CountryCode", nobjBranch.getCountryCode()))) {
			throwFieldInvalid ("Entered country code does not exist in the country table", "E17", "E17", "error", true, nobjBranch, 6);
		}
		setCurrentRule ("E12");
		if (nobjBranch.isNotNull (7) && (TextFunctions.length (nobjBranch.getCalendarCode()) > 36)) {
			Object[] formatArgs = new Object[] {"CalendarCode", Wrapper.boxInt(36)};
			throwFieldInvalid (FormatFunctions.format ("The maximum length of the field ''{0}'' is ''{1}''", formatArgs), formatArgs, null, "E12", "SRT140", "error", true, nobjBranch, 7);
		}
		setCurrentRule ("E18");
		if (nobjBranch.isNotNull (7) && (! VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString ("Calendar", "CalendarCode", nobjBranch.getCalendarCode()))) {
			throwFieldInvalid ("Entered calendar code does not exist in the calendar table", "E18", "E18", "error", true, nobjBranch, 7);
		}
		setCurrentRule ("E13");
		// BranchBaseCurrency is limited to 10 characters. SupportedCurrencies is limited to 500
		// characters for the whole comma-joined string, separators included, not per entry.
		if (nobjBranch.isNotNull (8) && (TextFunctions.length (nobjBranch.getBranchBaseCurrency()) > 10)) {
			Object[] formatArgs = new Object[] {"BranchBaseCurrency", Wrapper.boxInt(10)};
			throwFieldInvalid (FormatFunctions.format ("The maximum length of the field ''{0}'' is ''{1}''", formatArgs), formatArgs, null, "E13", "SRT140", "error", true, nobjBranch, 8);
		}
		setCurrentRule ("E14");
		if (nobjBranch.isNotNull (9) && (TextFunctions.length (nobjBranch.getSupportedCurrencies()) > 500)) {
			Object[] formatArgs = new Object[] {"SupportedCurrencies", Wrapper.boxInt(500)};
			throwFieldInvalid (FormatFunctions.format ("The maximum length of the field ''{0}'' is ''{1}''", formatArgs), formatArgs, null, "E14", "SRT140", "error", true, nobjBranch, 9);
		}
		setCurrentRule ("E20");
		// E20 validates the comma-separated SupportedCurrencies against CurrencyCode in the
		// Currency table, using "," as the separator. It rejects the field when the list lookup
		// returns false.
		if (nobjBranch.isNotNull (9) && (! VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForStringList ("Currency", "CurrencyCode", nobjBranch.getSupportedCurrencies(), ",", true))) {
			throwFieldInvalid ("Entered currency code does not exist in the currency table", "E20", "E20", "error", true, nobjBranch, 9);
		}
		setCurrentRule ("E25");
		// E25 accepts the TimeZone only if it appears exactly in the list returned by
		// BranchFunctions.GetTimeZoneListForBranch. It does not depend on TimeZoneCheckRequired.
		if (nobjBranch.isNotNull (11)) {
			boolean _tmpTimeZone11Rule24_3val = false;
			StringList _tmpTimeZone11Rule24_3timezonelist = BranchFunctions.GetTimeZoneListForBranch();
			if (_tmpTimeZone11Rule24_3timezonelist.contains(nobjBranch.getTimeZone()))
				_tmpTimeZone11Rule24_3val = true;
			if (!_tmpTimeZone11Rule24_3val) {
				throwFieldInvalid ("Entered TimeZone is invalid", "E25", "E25", "error", true, nobjBranch, 11);
			}
		}
		setCurrentRule ("E4");
		if (! nobjBranch.isNotNull (14)) {
			Object[] formatArgs = new Object[] {"Status"};
			throwFieldInvalid (FormatFunctions.format ("Field ''{0}'' is mandatory.", formatArgs), formatArgs, null, "E4", "SRT129", "error", true, nobjBranch, 14);
		}
		setCurrentRule ("E19");
		// E19 passes both date fields even when EffectiveTillDate is null.
		// ReferenceDataStatusValidater alone decides which combinations of Status and the two
		// dates are valid. The rule runs only when Status is present.
		if (nobjBranch.isNotNull (14) && (! VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater ((Date) nobjBranch.getField (15), (Date) nobjBranch.getField (16), nobjBranch.getStatus()))) {
			throwFieldInvalid ("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status", "E19", "E19", "error", true, nobjBranch, 14);
		}
		setCurrentRule ("E5");
		// E5 runs after E19, so E19 can receive a null EffectiveFromDate when this mandatory field
		// is missing.
		if (! nobjBranch.isNotNull (15)) {
			Object[] formatArgs = new Object[] {"EffectiveFromDate"};
			throwFieldInvalid (FormatFunctions.format ("Field ''{0}'' is mandatory.", formatArgs), formatArgs, null, "E5", "SRT129", "error", true, nobjBranch, 15);
		}
		// After the field rules, the XPath-based validations run, and checkNotNull then asserts
		// the five mandatory fields again through assertNotNull.
		executeXPathValidations (nobjBranch);
		checkNotNull (nobjBranch);
	}
}
