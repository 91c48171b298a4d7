/*
 * Validates one normalized record whose field 0 holds a status of ACTC or RJCT, checking its
 * fields by numeric index in a fixed sequence. validate0 casts the incoming data object and runs
 * each rule in turn, naming it with setCurrentRule before testing it, and reports failures through
 * throwFieldInvalid against the offending index. The rules cap field lengths, require that a
 * rejected (RJCT) record leaves its identifier, debtor and creditor fields empty and carries a
 * reason, require complete addresses once any address part is given, and forbid future birth
 * dates. After the field rules it runs executeXPathValidations and then checkNotNull, which
 * asserts the mandatory indices. Each rule tests presence by index but reads the value through a
 * named getter, so the two must stay in step when a field is renumbered.
 */
package com.evsano.internal.manualrrfibtob;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

/**
 * Only decides which rules run and in what order; setCurrentRule, throwFieldInvalid, assertNotNull
 * and executeXPathValidations are inherited from InternalMessageValidationRules.
 */
public class ManualRRFIBtoBValidationRules extends InternalMessageValidationRules {
	/**
	 * Registers namespace prefixes on the base class so that expressions using fn, xs or swift can
	 * resolve them.
	 */
	public ManualRRFIBtoBValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// fn and xs are bound to the standard XPath functions and XML Schema namespace URIs.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		// The java: URI binds the swift prefix to a class name rather than an XML namespace.
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	/**
	 * Asserts presence of the mandatory indices 0, 25, 26, 27 and 30. validate0 calls it last, so
	 * value rules run first and presence failures are raised after them. The length rules for 25,
	 * 26 and 27 skip null values, so this method alone makes those fields required. Passing any
	 * other NormalizedObject subtype fails at the cast with a ClassCastException.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		ManualRRFIBtoBNormalizedObject nobjManualRRFIBtoB = (ManualRRFIBtoBNormalizedObject) nObj;
		// Field 0 is the status. E23, E44 and every RJCT rule read it, but E23 and E44 skip a null
		// status, so this assertion is what makes it required.
		assertNotNull(nobjManualRRFIBtoB, 0);
		assertNotNull(nobjManualRRFIBtoB, 25);
		assertNotNull(nobjManualRRFIBtoB, 26);
		assertNotNull(nobjManualRRFIBtoB, 27);
		// No rule in validate0 reads index 30; this presence check is its only validation here.
		assertNotNull(nobjManualRRFIBtoB, 30);
	}
	/**
	 * Runs every field rule in declaration order, grouped by field index: a length rule first,
	 * then the RJCT emptiness rule, then the address completeness rule where one exists. The
	 * creditor block (indices 14 to 23) mirrors the debtor block (4 to 13) with each index shifted
	 * by 10.
	 */
	protected void validate0(DataObject tempObj0) throws TransformException{
		// The cast ties this method to ManualRRFIBtoBNormalizedObject; another DataObject type
		// raises ClassCastException before any rule runs.
		ManualRRFIBtoBNormalizedObject nobjManualRRFIBtoB = (ManualRRFIBtoBNormalizedObject) tempObj0;
		// Status must be ACTC or RJCT. For example, "PDNG" fails. A null status skips this rule
		// and is caught later by checkNotNull.
		setCurrentRule("E23");
		if (nobjManualRRFIBtoB.isNotNull(0)
				&& ! ValidationFunctions.valueIn( (String) nobjManualRRFIBtoB.getField(0), new String[] {"ACTC","RJCT"})
				) {
			throwFieldInvalid("Information Available must be ACTC or RJCT","E23","E23","error",true, nobjManualRRFIBtoB, 0);
		}
		
		// A rejected record must carry a reason: RJCT with field 24 null or of length 0 fails,
		// while ACTC always passes.
		setCurrentRule("E44");
		if (nobjManualRRFIBtoB.isNotNull(0)) {
			boolean ruleOk;
			if( TextFunctions.equal((String) nobjManualRRFIBtoB.getField(0), "RJCT")) {
				if (nobjManualRRFIBtoB.isNotNull(24)
						&& TextFunctions.length(nobjManualRRFIBtoB.getReasonOfRejection()) > 0 ) {
					ruleOk = true;
				} else {
					ruleOk = false;
				}
			} else {
				ruleOk = true;
			}
			if ( ! ruleOk ) {
				// The failure is reported against field 0, the status, not against index 24 where
				// the reason is missing.
				throwFieldInvalid("Reason of Rejection should not be empty ","E44","E44","error",true, nobjManualRRFIBtoB, 0);
			}
		}
		// Length limits fail only above the bound: a 35-character InstructionID passes and 36
		// characters fail. Null skips the rule.
		setCurrentRule("E1");
		if (nobjManualRRFIBtoB.isNotNull(1)
				&& TextFunctions.length(nobjManualRRFIBtoB.getInstructionID()) > 35
				) {
			// formatArgs is assigned inside the call, so the same array reaches both the formatter
			// and throwFieldInvalid as its next argument.
			Object[] formatArgs = null;
			// Every length rule passes the shared code SRT140 where the other rules repeat their
			// own rule id.
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[]{"InstructionID",Wrapper.boxInt(35)}),formatArgs,null,"E1","SRT140","error",true, nobjManualRRFIBtoB, 1);
		}
		
		// Under RJCT, InstructionID must be empty. The outer guard already ensures index 1 is
		// present, so the inner !isNull test is always true and only the length decides. For
		// example, RJCT with "ABC" fails, RJCT with "" passes, and ACTC with any value passes.
		setCurrentRule("E24");
		if (nobjManualRRFIBtoB.isNotNull(1)) {
			boolean ruleOk;
			// The status is read again from field 0 in each rule rather than held in a local.
			if( TextFunctions.equal((String) nobjManualRRFIBtoB.getField(0), "RJCT")) {
				if (! nobjManualRRFIBtoB.isNull(1)
						&& TextFunctions.length(nobjManualRRFIBtoB.getInstructionID()) != 0 ) {
					ruleOk = false;
				} else {
					ruleOk = true;
				}
			} else {
				ruleOk = true;
			}
			if ( ! ruleOk ) {
				throwFieldInvalid("Instrction Id should be empty ","E24","E24","error",true, nobjManualRRFIBtoB, 1);
			}
		}
		
		// EndToEndIdentification is capped at 35 characters; null skips the rule.
		setCurrentRule("E3");
		if (nobjManualRRFIBtoB.isNotNull(2)
				&& TextFunctions.length(nobjManualRRFIBtoB.getEndToEndIdentification()) > 35
				) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[]{"EndToEndIdentification",Wrapper.boxInt(35)}),formatArgs,null,"E3","SRT140","error",true, nobjManualRRFIBtoB, 2);
		}
		
		// Under RJCT, a non-empty EndToEndIdentification fails; an empty string or an ACTC status
		// passes.
		setCurrentRule("E25");
		if (nobjManualRRFIBtoB.isNotNull(2)) {
			boolean ruleOk;
			if( TextFunctions.equal((String) nobjManualRRFIBtoB.getField(0), "RJCT")) {
				if (! nobjManualRRFIBtoB.isNull(2)
						&& TextFunctions.length(nobjManualRRFIBtoB.getEndToEndIdentification()) != 0 ) {
					ruleOk = false;
				} else {
					ruleOk = true;
				}
			} else {
				ruleOk = true;
			}
			if ( ! ruleOk ) {
				throwFieldInvalid("End to End Identification should be empty ","E25","E25","error",true, nobjManualRRFIBtoB, 2);
			}
		}
		
		// TransactionIdentification is capped at 35 characters, the same limit as the other two
		// identifiers.
		setCurrentRule("E2");
		if (nobjManualRRFIBtoB.isNotNull(3)
				&& TextFunctions.length(nobjManualRRFIBtoB.getTransactionIdentification()) > 35
				) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[]{"TransactionIdentification",Wrapper.boxInt(35)}),formatArgs,null,"E2","SRT140","error",true, nobjManualRRFIBtoB, 3);
		}
		
		// Under RJCT, index 3 must be absent or zero-length.
		setCurrentRule("E26");
		if (nobjManualRRFIBtoB.isNotNull(3)) {
			boolean ruleOk;
			if( TextFunctions.equal((String) nobjManualRRFIBtoB.getField(0), "RJCT")) {
				if (! nobjManualRRFIBtoB.isNull(3)
						&& TextFunctions.length(nobjManualRRFIBtoB.getTransactionIdentification()) != 0 ) {
					ruleOk = false;
				} else {
					ruleOk = true;
				}
			} else {
				ruleOk = true;
			}
			if ( ! ruleOk ) {
				throwFieldInvalid("Transaction Identification should be empty ","E26","E26","error",true, nobjManualRRFIBtoB, 3);
			}
		}
		
		// Debtor names are allowed up to 140 characters, so a 141-character name fails.
		setCurrentRule("E4");
		if (nobjManualRRFIBtoB.isNotNull(4)
				&& TextFunctions.length(nobjManualRRFIBtoB.getDebtorName()) > 140
				) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[]{"DebtorName",Wrapper.boxInt(140)}),formatArgs,null,"E4","SRT140","error",true, nobjManualRRFIBtoB, 4);
		}
		
		// A rejected record may not name the debtor; any non-empty DebtorName fails under RJCT.
		setCurrentRule("E27");
		if (nobjManualRRFIBtoB.isNotNull(4)) {
			boolean ruleOk;
			if( TextFunctions.equal((String) nobjManualRRFIBtoB.getField(0), "RJCT")) {
				if (! nobjManualRRFIBtoB.isNull(4)
						&& TextFunctions.length(nobjManualRRFIBtoB.getDebtorName()) != 0 ) {
					ruleOk = false;
				} else {
					ruleOk = true;
				}
			} else {
				ruleOk = true;
			}
			if ( ! ruleOk ) {
				throwFieldInvalid("Debtor Name should be empty ","E27","E27","error",true, nobjManualRRFIBtoB, 4);
			}
		}
		
		// The street name limit is 70 characters.
		setCurrentRule("E5");
		if (nobjManualRRFIBtoB.isNotNull(5)
				&& TextFunctions.length(nobjManualRRFIBtoB.getDebtorStreetName()) > 70
				) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[]{"DebtorStreetName",Wrapper.boxInt(70)}),formatArgs,null,"E5","SRT140","error",true, nobjManualRRFIBtoB, 5);
		}
		
		// Under RJCT, a non-empty DebtorStreetName fails. The same value can also trip E60 below,
		// so one field may produce two reports.
		setCurrentRule("E28");
		if (nobjManualRRFIBtoB.isNotNull(5)) {
			boolean ruleOk;
			if( TextFunctions.equal((String) nobjManualRRFIBtoB.getField(0), "RJCT")) {
				if (! nobjManualRRFIBtoB.isNull(5)
						&& TextFunctions.length(nobjManualRRFIBtoB.getDebtorStreetName()) != 0 ) {
					ruleOk = false;
				} else {
					ruleOk = true;
				}
			} else {
				ruleOk = true;
			}
			if ( ! ruleOk ) {
				throwFieldInvalid("Debtor Street name should be empty ","E28","E28","error",true, nobjManualRRFIBtoB, 5);
			}
		}
		
		// A non-empty street name requires post code (7), town (8), country (9) and sub-division
		// (13), each counted as missing when null or zero-length. For example, street "Main St",
		// town "X", country "DE", sub-division "BY" and post code "" fail because the post code
		// length is 0. The building number (6) is not required by this rule.
		setCurrentRule("E60");
		if (nobjManualRRFIBtoB.isNotNull(5)) {
			boolean ruleValid = true;
			// The repeated isNotNull(5) is already implied by the guard above. The length check
			// means an empty street name skips the requirement entirely.
			if (nobjManualRRFIBtoB.isNotNull(5)
					&& TextFunctions.length(nobjManualRRFIBtoB.getDebtorStreetName()) > 0
					&& (nobjManualRRFIBtoB.isNull(7)
							|| TextFunctions.length(nobjManualRRFIBtoB.getDebtorPostCode()) == 0
							|| nobjManualRRFIBtoB.isNull(8)
							|| TextFunctions.length(nobjManualRRFIBtoB.getDebtorTownName()) == 0
							|| nobjManualRRFIBtoB.isNull(9)
							|| TextFunctions.length(nobjManualRRFIBtoB.getDebtorCountry()) == 0
							|| nobjManualRRFIBtoB.isNull(13)
							|| TextFunctions.length(nobjManualRRFIBtoB.getDebtorCountrySubDivision()) == 0)) {
				ruleValid = false;
			}
			if (!ruleValid) {
				// Reported against index 5, the field whose presence triggered the requirement,
				// not against the missing field.
				throwFieldInvalid("If Debtor Street Name Present,Debtor Post Code,Debtor Town Name,Debtor Country,Debtor Country Sub Division Manadatory","E60","E60","error",true, nobjManualRRFIBtoB, 5);
			}
		}
		
		// Building numbers are limited to 16 characters.
		setCurrentRule("E6");
		if (nobjManualRRFIBtoB.isNotNull(6)
				&& TextFunctions.length(nobjManualRRFIBtoB.getDebtorBuildingNumber()) > 16
				) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[]{"DebtorBuildingNumber",Wrapper.boxInt(16)}),formatArgs,null,"E6","SRT140","error",true, nobjManualRRFIBtoB, 6);
		}
		
		// Under RJCT, a non-empty building number fails.
		setCurrentRule("E29");
		if (nobjManualRRFIBtoB.isNotNull(6)) {
			boolean ruleOk;
			if( TextFunctions.equal((String) nobjManualRRFIBtoB.getField(0), "RJCT")) {
				if (! nobjManualRRFIBtoB.isNull(6)
						&& TextFunctions.length(nobjManualRRFIBtoB.getDebtorBuildingNumber()) != 0 ) {
					ruleOk = false;
				} else {
					ruleOk = true;
				}
			} else {
				ruleOk = true;
			}
			if ( ! ruleOk ) {
				throwFieldInvalid("Debtor Building Number should be empty ","E29","E29","error",true, nobjManualRRFIBtoB, 6);
			}
		}
		
		// A building number pulls in the full address, including the street name (5) that the
		// other completeness rules do not require of it. For example, building "12" with post
		// code, town, country and sub-division set but street "" fails here.
		setCurrentRule("E61");
		if (nobjManualRRFIBtoB.isNotNull(6)) {
			boolean ruleValid = true;
			if (nobjManualRRFIBtoB.isNotNull(6)
					&& TextFunctions.length(nobjManualRRFIBtoB.getDebtorBuildingNumber()) > 0
					&& (nobjManualRRFIBtoB.isNull(7)
							|| TextFunctions.length(nobjManualRRFIBtoB.getDebtorPostCode()) == 0
							|| nobjManualRRFIBtoB.isNull(8)
							|| TextFunctions.length(nobjManualRRFIBtoB.getDebtorTownName()) == 0
							|| nobjManualRRFIBtoB.isNull(9)
							|| TextFunctions.length(nobjManualRRFIBtoB.getDebtorCountry()) == 0
							|| nobjManualRRFIBtoB.isNull(5)
							|| TextFunctions.length(nobjManualRRFIBtoB.getDebtorStreetName()) == 0
							|| nobjManualRRFIBtoB.isNull(13)
							|| TextFunctions.length(nobjManualRRFIBtoB.getDebtorCountrySubDivision()) == 0)) {
				ruleValid = false;
			}
			if (!ruleValid) {
				throwFieldInvalid("If Debtor Building Number Present,Debtor Street Name,Debtor Post Code,Debtor Town Name,Debtor Country,Debtor Country Sub Division Manadatory","E61","E61","error",true, nobjManualRRFIBtoB, 6);
			}
		}
		
		// Post codes are limited to 16 characters, the same as building numbers.
		setCurrentRule("E7");
		if (nobjManualRRFIBtoB.isNotNull(7)
				&& TextFunctions.length(nobjManualRRFIBtoB.getDebtorPostCode()) > 16
				) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[]{"DebtorPostCode",Wrapper.boxInt(16)}),formatArgs,null,"E7","SRT140","error",true, nobjManualRRFIBtoB, 7);
		}
		
		// Under RJCT, a non-empty DebtorPostCode fails.
		setCurrentRule("E30");
		if (nobjManualRRFIBtoB.isNotNull(7)) {
			boolean ruleOk;
			if( TextFunctions.equal((String) nobjManualRRFIBtoB.getField(0), "RJCT")) {
				if (! nobjManualRRFIBtoB.isNull(7)
						&& TextFunctions.length(nobjManualRRFIBtoB.getDebtorPostCode()) != 0 ) {
					ruleOk = false;
				} else {
					ruleOk = true;
				}
			} else {
				ruleOk = true;
			}
			if ( ! ruleOk ) {
				throwFieldInvalid("Debtor Post Code should be empty ","E30","E30","error",true, nobjManualRRFIBtoB, 7);
			}
		}
		
		// A non-empty post code requires street (5), town (8), country (9) and sub-division (13).
		// With E60, E63, E64 and E65, any one of these five fields being filled requires all the
		// others.
		setCurrentRule("E62");
		if (nobjManualRRFIBtoB.isNotNull(7)) {
			boolean ruleValid = true;
			if (nobjManualRRFIBtoB.isNotNull(7)
					&& TextFunctions.length(nobjManualRRFIBtoB.getDebtorPostCode()) > 0
					&& (nobjManualRRFIBtoB.isNull(5)
							|| TextFunctions.length(nobjManualRRFIBtoB.getDebtorStreetName()) == 0
							|| nobjManualRRFIBtoB.isNull(8)
							|| TextFunctions.length(nobjManualRRFIBtoB.getDebtorTownName()) == 0
							|| nobjManualRRFIBtoB.isNull(9)
							|| TextFunctions.length(nobjManualRRFIBtoB.getDebtorCountry()) == 0
							|| nobjManualRRFIBtoB.isNull(13)
							|| TextFunctions.length(nobjManualRRFIBtoB.getDebtorCountrySubDivision()) == 0)) {
				ruleValid = false;
			}
			if (!ruleValid) {
				throwFieldInvalid("If Debtor Post Code Present,Debtor Street Name,Debtor Town Name,Debtor Country,Debtor Country Sub Division Manadatory","E62","E62","error",true, nobjManualRRFIBtoB, 7);
			}
		}
		
		// Town names are limited to 35 characters.
		setCurrentRule("E8");
		if (nobjManualRRFIBtoB.isNotNull(8)
				&& TextFunctions.length(nobjManualRRFIBtoB.getDebtorTownName()) > 35
				) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[]{"DebtorTownName",Wrapper.boxInt(35)}),formatArgs,null,"E8","SRT140","error",true, nobjManualRRFIBtoB, 8);
		}
		
		// Under RJCT, the debtor town name must be absent or zero-length.
		setCurrentRule("E31");
		if (nobjManualRRFIBtoB.isNotNull(8)) {
			boolean ruleOk;
			if( TextFunctions.equal((String) nobjManualRRFIBtoB.getField(0), "RJCT")) {
				if (! nobjManualRRFIBtoB.isNull(8)
						&& TextFunctions.length(nobjManualRRFIBtoB.getDebtorTownName()) != 0 ) {
					ruleOk = false;
				} else {
					ruleOk = true;
				}
			} else {
				ruleOk = true;
			}
			if ( ! ruleOk ) {
				throwFieldInvalid("Debtor Town Nameshould be empty ","E31","E31","error",true, nobjManualRRFIBtoB, 8);
			}
		}
		
		// A non-empty town requires post code, street, country and sub-division, and again does
		// not require the building number.
		setCurrentRule("E63");
		if (nobjManualRRFIBtoB.isNotNull(8)) {
			boolean ruleValid = true;
			if (nobjManualRRFIBtoB.isNotNull(8)
					&& TextFunctions.length(nobjManualRRFIBtoB.getDebtorTownName()) > 0
					&& (nobjManualRRFIBtoB.isNull(7)
							|| TextFunctions.length(nobjManualRRFIBtoB.getDebtorPostCode()) == 0
							|| nobjManualRRFIBtoB.isNull(5)
							|| TextFunctions.length(nobjManualRRFIBtoB.getDebtorStreetName()) == 0
							|| nobjManualRRFIBtoB.isNull(9)
							|| TextFunctions.length(nobjManualRRFIBtoB.getDebtorCountry()) == 0
							|| nobjManualRRFIBtoB.isNull(13)
							|| TextFunctions.length(nobjManualRRFIBtoB.getDebtorCountrySubDivision()) == 0)) {
				ruleValid = false;
			}
			if (!ruleValid) {
				throwFieldInvalid("If Debtor Town Name Present,Debtor Street Name,Debtor Post Code,Debtor Country,Debtor Country Sub Division Manadatory","E63","E63","error",true, nobjManualRRFIBtoB, 8);
			}
		}
		
		// Only the upper bound is checked: "DEU" (3) fails, while "D" (1) and "" pass this rule.
		setCurrentRule("E9");
		if (nobjManualRRFIBtoB.isNotNull(9)
				&& TextFunctions.length(nobjManualRRFIBtoB.getDebtorCountry()) > 2
				) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[]{"DebtorCountry",Wrapper.boxInt(2)}),formatArgs,null,"E9","SRT140","error",true, nobjManualRRFIBtoB, 9);
		}
		
		// Under RJCT, a non-empty DebtorCountry fails.
		setCurrentRule("E32");
		if (nobjManualRRFIBtoB.isNotNull(9)) {
			boolean ruleOk;
			if( TextFunctions.equal((String) nobjManualRRFIBtoB.getField(0), "RJCT")) {
				if (! nobjManualRRFIBtoB.isNull(9)
						&& TextFunctions.length(nobjManualRRFIBtoB.getDebtorCountry()) != 0 ) {
					ruleOk = false;
				} else {
					ruleOk = true;
				}
			} else {
				ruleOk = true;
			}
			if ( ! ruleOk ) {
				throwFieldInvalid("Debtor Country should be empty ","E32","E32","error",true, nobjManualRRFIBtoB, 9);
			}
		}
		
		// A non-empty country requires post code, town, street and sub-division to be non-empty.
		setCurrentRule("E64");
		if (nobjManualRRFIBtoB.isNotNull(9)) {
			boolean ruleValid = true;
			if (nobjManualRRFIBtoB.isNotNull(9)
					&& TextFunctions.length(nobjManualRRFIBtoB.getDebtorCountry()) > 0
					&& (nobjManualRRFIBtoB.isNull(7)
							|| TextFunctions.length(nobjManualRRFIBtoB.getDebtorPostCode()) == 0
							|| nobjManualRRFIBtoB.isNull(8)
							|| TextFunctions.length(nobjManualRRFIBtoB.getDebtorTownName()) == 0
							|| nobjManualRRFIBtoB.isNull(5)
							|| TextFunctions.length(nobjManualRRFIBtoB.getDebtorStreetName()) == 0
							|| nobjManualRRFIBtoB.isNull(13)
							|| TextFunctions.length(nobjManualRRFIBtoB.getDebtorCountrySubDivision()) == 0)) {
				ruleValid = false;
			}
			if (!ruleValid) {
				throwFieldInvalid("If Debtor Country Present,Debtor Post Code,Debtor Town Name,Debtor Street Name,Debtor Country Sub Division Manadatory","E64","E64","error",true, nobjManualRRFIBtoB, 9);
			}
		}
		
		// Unlike the text fields, there is no length test. Inside the guard index 10 is present,
		// so the inner isNull test is false, and under RJCT any debtor birth date fails.
		setCurrentRule("E33");
		if (nobjManualRRFIBtoB.isNotNull(10)) {
			boolean ruleOk;
			if( TextFunctions.equal((String) nobjManualRRFIBtoB.getField(0), "RJCT")) {
				if (nobjManualRRFIBtoB.isNull(10)
						 ) {
					ruleOk = true;
				} else {
					ruleOk = false;
				}
			} else {
				ruleOk = true;
			}
			if ( ! ruleOk ) {
				throwFieldInvalid("Debtor Birth date should be empty ","E33","E33","error",true, nobjManualRRFIBtoB, 10);
			}
		}
		
		// The date is compared against today's date at the moment of validation. A birth date
		// equal to today passes, and one dated tomorrow fails today but would pass once that day
		// arrives.
		setCurrentRule("E55");
		if (nobjManualRRFIBtoB.isNotNull(10)
				&& ! DateFunctions.lessEqual( nobjManualRRFIBtoB.getDebtorBirthDate(), DateFunctions.today() )
				) {
			throwFieldInvalid("DebtorBirthDate should not be in future","E55","E55","error",true, nobjManualRRFIBtoB, 10);
		}
		
		// Debtor city of birth is capped at 35 characters.
		setCurrentRule("E11");
		if (nobjManualRRFIBtoB.isNotNull(11)
				&& TextFunctions.length(nobjManualRRFIBtoB.getDebtorCityOfBirth()) > 35
				) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[]{"DebtorCityOfBirth",Wrapper.boxInt(35)}),formatArgs,null,"E11","SRT140","error",true, nobjManualRRFIBtoB, 11);
		}
		
		// Under RJCT, a non-empty city of birth fails.
		setCurrentRule("E50");
		if (nobjManualRRFIBtoB.isNotNull(11)) {
			boolean ruleOk;
			if( TextFunctions.equal((String) nobjManualRRFIBtoB.getField(0), "RJCT")) {
				if (! nobjManualRRFIBtoB.isNull(11)
						&& TextFunctions.length(nobjManualRRFIBtoB.getDebtorCityOfBirth()) != 0 ) {
					ruleOk = false;
				} else {
					ruleOk = true;
				}
			} else {
				ruleOk = true;
			}
			if ( ! ruleOk ) {
				throwFieldInvalid("Debtor City of Birth should be empty ","E50","E50","error",true, nobjManualRRFIBtoB, 11);
			}
		}
		
		// Country of birth gets the same 2-character upper bound as DebtorCountry, with no lower
		// bound.
		setCurrentRule("E12");
		if (nobjManualRRFIBtoB.isNotNull(12)
				&& TextFunctions.length(nobjManualRRFIBtoB.getDebtorCountryOfBirth()) > 2
				) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[]{"DebtorCountryOfBirth",Wrapper.boxInt(2)}),formatArgs,null,"E12","SRT140","error",true, nobjManualRRFIBtoB, 12);
		}
		
		// Under RJCT, a non-empty DebtorCountryOfBirth fails.
		setCurrentRule("E51");
		if (nobjManualRRFIBtoB.isNotNull(12)) {
			boolean ruleOk;
			if( TextFunctions.equal((String) nobjManualRRFIBtoB.getField(0), "RJCT")) {
				if (! nobjManualRRFIBtoB.isNull(12)
						&& TextFunctions.length(nobjManualRRFIBtoB.getDebtorCountryOfBirth()) != 0 ) {
					ruleOk = false;
				} else {
					ruleOk = true;
				}
			} else {
				ruleOk = true;
			}
			if ( ! ruleOk ) {
				throwFieldInvalid("Debtor Country of Birth should be empty ","E51","E51","error",true, nobjManualRRFIBtoB, 12);
			}
		}
		
		// Sub-division is capped at 35 characters; the rule ids here run E58 and E56 rather than
		// following the field order.
		setCurrentRule("E58");
		if (nobjManualRRFIBtoB.isNotNull(13)
				&& TextFunctions.length(nobjManualRRFIBtoB.getDebtorCountrySubDivision()) > 35
				) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[]{"DebtorCountrySubDivision",Wrapper.boxInt(35)}),formatArgs,null,"E58","SRT140","error",true, nobjManualRRFIBtoB, 13);
		}
		
		// Under RJCT, a non-empty DebtorCountrySubDivision at index 13 fails.
		setCurrentRule("E56");
		if (nobjManualRRFIBtoB.isNotNull(13)) {
			boolean ruleOk;
			if( TextFunctions.equal((String) nobjManualRRFIBtoB.getField(0), "RJCT")) {
				if (! nobjManualRRFIBtoB.isNull(13)
						&& TextFunctions.length(nobjManualRRFIBtoB.getDebtorCountrySubDivision()) != 0 ) {
					ruleOk = false;
				} else {
					ruleOk = true;
				}
			} else {
				ruleOk = true;
			}
			if ( ! ruleOk ) {
				throwFieldInvalid("Debtor Country Sub Division of Birth should be empty ","E56","E56","error",true, nobjManualRRFIBtoB, 13);
			}
		}
		
		// Closes the debtor address group: a non-empty sub-division requires post code, town,
		// country and street, but not the building number.
		setCurrentRule("E65");
		if (nobjManualRRFIBtoB.isNotNull(13)) {
			boolean ruleValid = true;
			if (nobjManualRRFIBtoB.isNotNull(13)
					&& TextFunctions.length(nobjManualRRFIBtoB.getDebtorCountrySubDivision()) > 0
					&& (nobjManualRRFIBtoB.isNull(7)
							|| TextFunctions.length(nobjManualRRFIBtoB.getDebtorPostCode()) == 0
							|| nobjManualRRFIBtoB.isNull(8)
							|| TextFunctions.length(nobjManualRRFIBtoB.getDebtorTownName()) == 0
							|| nobjManualRRFIBtoB.isNull(9)
							|| TextFunctions.length(nobjManualRRFIBtoB.getDebtorCountry()) == 0
							|| nobjManualRRFIBtoB.isNull(5)
							|| TextFunctions.length(nobjManualRRFIBtoB.getDebtorStreetName()) == 0)) {
				ruleValid = false;
			}
			if (!ruleValid) {
				throwFieldInvalid("If Debtor Country Sub Division Present,Debtor Post Code,Debtor Town Name,Debtor Street Name,Debtor Country Manadatory","E65","E65","error",true, nobjManualRRFIBtoB, 13);
			}
		}
		
		// Creditor rules start here and repeat the debtor rules on indices 14 to 23. The name
		// limit is again 140 characters.
		setCurrentRule("E13");
		if (nobjManualRRFIBtoB.isNotNull(14)
				&& TextFunctions.length(nobjManualRRFIBtoB.getCreditorName()) > 140
				) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[]{"CreditorName",Wrapper.boxInt(140)}),formatArgs,null,"E13","SRT140","error",true, nobjManualRRFIBtoB, 14);
		}
		
		// Under RJCT, a non-empty CreditorName fails.
		setCurrentRule("E34");
		if (nobjManualRRFIBtoB.isNotNull(14)) {
			boolean ruleOk;
			if( TextFunctions.equal((String) nobjManualRRFIBtoB.getField(0), "RJCT")) {
				if (! nobjManualRRFIBtoB.isNull(14)
						&& TextFunctions.length(nobjManualRRFIBtoB.getCreditorName()) != 0 ) {
					ruleOk = false;
				} else {
					ruleOk = true;
				}
			} else {
				ruleOk = true;
			}
			if ( ! ruleOk ) {
				throwFieldInvalid("Creditor Name should be empty ","E34","E34","error",true, nobjManualRRFIBtoB, 14);
			}
		}
		
		// The creditor street name limit is 70 characters.
		setCurrentRule("E14");
		if (nobjManualRRFIBtoB.isNotNull(15)
				&& TextFunctions.length(nobjManualRRFIBtoB.getCreditorStreetName()) > 70
				) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[]{"CreditorStreetName",Wrapper.boxInt(70)}),formatArgs,null,"E14","SRT140","error",true, nobjManualRRFIBtoB, 15);
		}
		
		// Under RJCT, a non-empty creditor street name fails.
		setCurrentRule("E35");
		if (nobjManualRRFIBtoB.isNotNull(15)) {
			boolean ruleOk;
			if( TextFunctions.equal((String) nobjManualRRFIBtoB.getField(0), "RJCT")) {
				if (! nobjManualRRFIBtoB.isNull(15)
						&& TextFunctions.length(nobjManualRRFIBtoB.getCreditorStreetName()) != 0 ) {
					ruleOk = false;
				} else {
					ruleOk = true;
				}
			} else {
				ruleOk = true;
			}
			if ( ! ruleOk ) {
				throwFieldInvalid("Creditor Street name should be empty ","E35","E35","error",true, nobjManualRRFIBtoB, 15);
			}
		}
		
		// A non-empty creditor street requires post code (17), town (18), country (19) and
		// sub-division (23). For example, all set except country "" fails and is reported on index
		// 15.
		setCurrentRule("E66");
		if (nobjManualRRFIBtoB.isNotNull(15)) {
			boolean ruleValid = true;
			if (nobjManualRRFIBtoB.isNotNull(15)
					&& TextFunctions.length(nobjManualRRFIBtoB.getCreditorStreetName()) > 0
					&& (nobjManualRRFIBtoB.isNull(17)
							|| TextFunctions.length(nobjManualRRFIBtoB.getCreditorPostCode()) == 0
							|| nobjManualRRFIBtoB.isNull(18)
							|| TextFunctions.length(nobjManualRRFIBtoB.getCreditorTownName()) == 0
							|| nobjManualRRFIBtoB.isNull(19)
							|| TextFunctions.length(nobjManualRRFIBtoB.getCreditorCountry()) == 0
							|| nobjManualRRFIBtoB.isNull(23)
							|| TextFunctions.length(nobjManualRRFIBtoB.getCreditorCountrySubDivision()) == 0)) {
				ruleValid = false;
			}
			if (!ruleValid) {
				throwFieldInvalid("If Creditor Street Name Present,Creditor Post Code,Creditor Town Name,Creditor Country,Creditor Country Sub Division Manadatory","E66","E66","error",true, nobjManualRRFIBtoB, 15);
			}
		}
		
		// Creditor building numbers are limited to 16 characters.
		setCurrentRule("E15");
		if (nobjManualRRFIBtoB.isNotNull(16)
				&& TextFunctions.length(nobjManualRRFIBtoB.getCreditorBuildingNumber()) > 16
				) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[]{"CreditorBuildingNumber",Wrapper.boxInt(16)}),formatArgs,null,"E15","SRT140","error",true, nobjManualRRFIBtoB, 16);
		}
		
		// Under RJCT, a non-empty CreditorBuildingNumber fails.
		setCurrentRule("E37");
		if (nobjManualRRFIBtoB.isNotNull(16)) {
			boolean ruleOk;
			if( TextFunctions.equal((String) nobjManualRRFIBtoB.getField(0), "RJCT")) {
				if (! nobjManualRRFIBtoB.isNull(16)
						&& TextFunctions.length(nobjManualRRFIBtoB.getCreditorBuildingNumber()) != 0 ) {
					ruleOk = false;
				} else {
					ruleOk = true;
				}
			} else {
				ruleOk = true;
			}
			if ( ! ruleOk ) {
				throwFieldInvalid("Creditor Building Number should be empty ","E37","E37","error",true, nobjManualRRFIBtoB, 16);
			}
		}
		
		// As with the debtor, a creditor building number also requires the street name (15) in
		// addition to the other four address fields.
		setCurrentRule("E67");
		if (nobjManualRRFIBtoB.isNotNull(16)) {
			boolean ruleValid = true;
			if (nobjManualRRFIBtoB.isNotNull(16)
					&& TextFunctions.length(nobjManualRRFIBtoB.getCreditorBuildingNumber()) > 0
					&& (nobjManualRRFIBtoB.isNull(17)
							|| TextFunctions.length(nobjManualRRFIBtoB.getCreditorPostCode()) == 0
							|| nobjManualRRFIBtoB.isNull(18)
							|| TextFunctions.length(nobjManualRRFIBtoB.getCreditorTownName()) == 0
							|| nobjManualRRFIBtoB.isNull(19)
							|| TextFunctions.length(nobjManualRRFIBtoB.getCreditorCountry()) == 0
							|| nobjManualRRFIBtoB.isNull(15)
							|| TextFunctions.length(nobjManualRRFIBtoB.getCreditorStreetName()) == 0
							|| nobjManualRRFIBtoB.isNull(23)
							|| TextFunctions.length(nobjManualRRFIBtoB.getCreditorCountrySubDivision()) == 0)) {
				ruleValid = false;
			}
			if (!ruleValid) {
				throwFieldInvalid("If Creditor Building Number Present,Creditor Street Name,Creditor Post Code,Creditor Town Name,Creditor Country,Creditor Country Sub Division Manadatory","E67","E67","error",true, nobjManualRRFIBtoB, 16);
			}
		}
		
		// Creditor post codes are limited to 16 characters.
		setCurrentRule("E16");
		if (nobjManualRRFIBtoB.isNotNull(17)
				&& TextFunctions.length(nobjManualRRFIBtoB.getCreditorPostCode()) > 16
				) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[]{"CreditorPostCode",Wrapper.boxInt(16)}),formatArgs,null,"E16","SRT140","error",true, nobjManualRRFIBtoB, 17);
		}
		
		// Under RJCT, a non-empty creditor post code fails.
		setCurrentRule("E38");
		if (nobjManualRRFIBtoB.isNotNull(17)) {
			boolean ruleOk;
			if( TextFunctions.equal((String) nobjManualRRFIBtoB.getField(0), "RJCT")) {
				if (! nobjManualRRFIBtoB.isNull(17)
						&& TextFunctions.length(nobjManualRRFIBtoB.getCreditorPostCode()) != 0 ) {
					ruleOk = false;
				} else {
					ruleOk = true;
				}
			} else {
				ruleOk = true;
			}
			if ( ! ruleOk ) {
				throwFieldInvalid("Creditor Post Code should be empty ","E38","E38","error",true, nobjManualRRFIBtoB, 17);
			}
		}
		
		// A non-empty creditor post code requires street, town, country and sub-division.
		setCurrentRule("E68");
		if (nobjManualRRFIBtoB.isNotNull(17)) {
			boolean ruleValid = true;
			if (nobjManualRRFIBtoB.isNotNull(17)
					&& TextFunctions.length(nobjManualRRFIBtoB.getCreditorPostCode()) > 0
					&& (nobjManualRRFIBtoB.isNull(15)
							|| TextFunctions.length(nobjManualRRFIBtoB.getCreditorStreetName()) == 0
							|| nobjManualRRFIBtoB.isNull(18)
							|| TextFunctions.length(nobjManualRRFIBtoB.getCreditorTownName()) == 0
							|| nobjManualRRFIBtoB.isNull(19)
							|| TextFunctions.length(nobjManualRRFIBtoB.getCreditorCountry()) == 0
							|| nobjManualRRFIBtoB.isNull(23)
							|| TextFunctions.length(nobjManualRRFIBtoB.getCreditorCountrySubDivision()) == 0)) {
				ruleValid = false;
			}
			if (!ruleValid) {
				throwFieldInvalid("If Creditor Post Code Present,Creditor Street Name,Creditor Town Name,Creditor Country,Creditor Country Sub Division Manadatory","E68","E68","error",true, nobjManualRRFIBtoB, 17);
			}
		}
		
		// Creditor town names are limited to 35 characters.
		setCurrentRule("E17");
		if (nobjManualRRFIBtoB.isNotNull(18)
				&& TextFunctions.length(nobjManualRRFIBtoB.getCreditorTownName()) > 35
				) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[]{"CreditorTownName",Wrapper.boxInt(35)}),formatArgs,null,"E17","SRT140","error",true, nobjManualRRFIBtoB, 18);
		}
		
		// Under RJCT, a non-empty CreditorTownName fails.
		setCurrentRule("E39");
		if (nobjManualRRFIBtoB.isNotNull(18)) {
			boolean ruleOk;
			if( TextFunctions.equal((String) nobjManualRRFIBtoB.getField(0), "RJCT")) {
				if (! nobjManualRRFIBtoB.isNull(18)
						&& TextFunctions.length(nobjManualRRFIBtoB.getCreditorTownName()) != 0 ) {
					ruleOk = false;
				} else {
					ruleOk = true;
				}
			} else {
				ruleOk = true;
			}
			if ( ! ruleOk ) {
				throwFieldInvalid("Creditor Town Name should be empty ","E39","E39","error",true, nobjManualRRFIBtoB, 18);
			}
		}
		
		// A non-empty creditor town requires post code, street, country and sub-division.
		setCurrentRule("E69");
		if (nobjManualRRFIBtoB.isNotNull(18)) {
			boolean ruleValid = true;
			if (nobjManualRRFIBtoB.isNotNull(18)
					&& TextFunctions.length(nobjManualRRFIBtoB.getCreditorTownName()) > 0
					&& (nobjManualRRFIBtoB.isNull(17)
							|| TextFunctions.length(nobjManualRRFIBtoB.getCreditorPostCode()) == 0
							|| nobjManualRRFIBtoB.isNull(15)
							|| TextFunctions.length(nobjManualRRFIBtoB.getCreditorStreetName()) == 0
							|| nobjManualRRFIBtoB.isNull(19)
							|| TextFunctions.length(nobjManualRRFIBtoB.getCreditorCountry()) == 0
							|| nobjManualRRFIBtoB.isNull(23)
							|| TextFunctions.length(nobjManualRRFIBtoB.getCreditorCountrySubDivision()) == 0)) {
				ruleValid = false;
			}
			if (!ruleValid) {
				throwFieldInvalid("If Creditor Town Name Present,Creditor Street Name,Creditor Post Code,Creditor Country,Creditor Country Sub Division Manadatory","E69","E69","error",true, nobjManualRRFIBtoB, 18);
			}
		}
		
		// The creditor country is capped at 2 characters; length only, with no content check.
		setCurrentRule("E18");
		if (nobjManualRRFIBtoB.isNotNull(19)
				&& TextFunctions.length(nobjManualRRFIBtoB.getCreditorCountry()) > 2
				) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[]{"CreditorCountry",Wrapper.boxInt(2)}),formatArgs,null,"E18","SRT140","error",true, nobjManualRRFIBtoB, 19);
		}
		
		// Under RJCT, a non-empty creditor country fails.
		setCurrentRule("E40");
		if (nobjManualRRFIBtoB.isNotNull(19)) {
			boolean ruleOk;
			if( TextFunctions.equal((String) nobjManualRRFIBtoB.getField(0), "RJCT")) {
				if (! nobjManualRRFIBtoB.isNull(19)
						&& TextFunctions.length(nobjManualRRFIBtoB.getCreditorCountry()) != 0 ) {
					ruleOk = false;
				} else {
					ruleOk = true;
				}
			} else {
				ruleOk = true;
			}
			if ( ! ruleOk ) {
				throwFieldInvalid("Creditor Country should be empty ","E40","E40","error",true, nobjManualRRFIBtoB, 19);
			}
		}
		
		// A non-empty creditor country requires post code, town, street and sub-division.
		setCurrentRule("E70");
		if (nobjManualRRFIBtoB.isNotNull(19)) {
			boolean ruleValid = true;
			if (nobjManualRRFIBtoB.isNotNull(19)
					&& TextFunctions.length(nobjManualRRFIBtoB.getCreditorCountry()) > 0
					&& (nobjManualRRFIBtoB.isNull(17)
							|| TextFunctions.length(nobjManualRRFIBtoB.getCreditorPostCode()) == 0
							|| nobjManualRRFIBtoB.isNull(18)
							|| TextFunctions.length(nobjManualRRFIBtoB.getCreditorTownName()) == 0
							|| nobjManualRRFIBtoB.isNull(15)
							|| TextFunctions.length(nobjManualRRFIBtoB.getCreditorStreetName()) == 0
							|| nobjManualRRFIBtoB.isNull(23)
							|| TextFunctions.length(nobjManualRRFIBtoB.getCreditorCountrySubDivision()) == 0)) {
				ruleValid = false;
			}
			if (!ruleValid) {
				throwFieldInvalid("If Creditor Country Present,Creditor Post Code,Creditor Town Name,Creditor Street Name,Creditor Country Sub Division Manadatory","E70","E70","error",true, nobjManualRRFIBtoB, 19);
			}
		}
		
		// Under RJCT, any creditor birth date present at index 20 fails, because the inner isNull
		// test is false within the presence guard.
		setCurrentRule("E41");
		if (nobjManualRRFIBtoB.isNotNull(20)) {
			boolean ruleOk;
			if( TextFunctions.equal((String) nobjManualRRFIBtoB.getField(0), "RJCT")) {
				if (nobjManualRRFIBtoB.isNull(20)
						 ) {
					ruleOk = true;
				} else {
					ruleOk = false;
				}
			} else {
				ruleOk = true;
			}
			if ( ! ruleOk ) {
				throwFieldInvalid("Creditor Birth date should be empty ","E41","E41","error",true, nobjManualRRFIBtoB, 20);
			}
		}
		
		// A creditor birth date later than today's date fails; a date equal to today passes.
		setCurrentRule("E54");
		if (nobjManualRRFIBtoB.isNotNull(20)
				&& ! DateFunctions.lessEqual( nobjManualRRFIBtoB.getCreditorBirthDate(), DateFunctions.today() )
				) {
			throwFieldInvalid("CreditorBirthDate should not be in future","E54","E54","error",true, nobjManualRRFIBtoB, 20);
		}
		
		// The creditor city of birth limit is 35 characters.
		setCurrentRule("E20");
		if (nobjManualRRFIBtoB.isNotNull(21)
				&& TextFunctions.length(nobjManualRRFIBtoB.getCreditorCityOfBirth()) > 35
				) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[]{"CreditorCityOfBirth",Wrapper.boxInt(35)}),formatArgs,null,"E20","SRT140","error",true, nobjManualRRFIBtoB, 21);
		}
		
		// Under RJCT, a non-empty CreditorCityOfBirth fails.
		setCurrentRule("E42");
		if (nobjManualRRFIBtoB.isNotNull(21)) {
			boolean ruleOk;
			if( TextFunctions.equal((String) nobjManualRRFIBtoB.getField(0), "RJCT")) {
				if (! nobjManualRRFIBtoB.isNull(21)
						&& TextFunctions.length(nobjManualRRFIBtoB.getCreditorCityOfBirth()) != 0 ) {
					ruleOk = false;
				} else {
					ruleOk = true;
				}
			} else {
				ruleOk = true;
			}
			if ( ! ruleOk ) {
				throwFieldInvalid("Creditor City of Birth should be empty ","E42","E42","error",true, nobjManualRRFIBtoB, 21);
			}
		}
		
		// The creditor country of birth limit is 2 characters.
		setCurrentRule("E21");
		if (nobjManualRRFIBtoB.isNotNull(22)
				&& TextFunctions.length(nobjManualRRFIBtoB.getCreditorCountryOfBirth()) > 2
				) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[]{"CreditorCountryOfBirth",Wrapper.boxInt(2)}),formatArgs,null,"E21","SRT140","error",true, nobjManualRRFIBtoB, 22);
		}
		
		// Under RJCT, a non-empty creditor country of birth fails.
		setCurrentRule("E43");
		if (nobjManualRRFIBtoB.isNotNull(22)) {
			boolean ruleOk;
			if( TextFunctions.equal((String) nobjManualRRFIBtoB.getField(0), "RJCT")) {
				if (! nobjManualRRFIBtoB.isNull(22)
						&& TextFunctions.length(nobjManualRRFIBtoB.getCreditorCountryOfBirth()) != 0 ) {
					ruleOk = false;
				} else {
					ruleOk = true;
				}
			} else {
				ruleOk = true;
			}
			if ( ! ruleOk ) {
				throwFieldInvalid("Creditor Country of Birth should be empty ","E43","E43","error",true, nobjManualRRFIBtoB, 22);
			}
		}
		
		// The creditor sub-division limit is 35 characters.
		setCurrentRule("E59");
		if (nobjManualRRFIBtoB.isNotNull(23)
				&& TextFunctions.length(nobjManualRRFIBtoB.getCreditorCountrySubDivision()) > 35
				) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[]{"CreditorCountrySubDivision",Wrapper.boxInt(35)}),formatArgs,null,"E59","SRT140","error",true, nobjManualRRFIBtoB, 23);
		}
		
		// Under RJCT, a non-empty CreditorCountrySubDivision fails.
		setCurrentRule("E57");
		if (nobjManualRRFIBtoB.isNotNull(23)) {
			boolean ruleOk;
			if( TextFunctions.equal((String) nobjManualRRFIBtoB.getField(0), "RJCT")) {
				if (! nobjManualRRFIBtoB.isNull(23)
						&& TextFunctions.length(nobjManualRRFIBtoB.getCreditorCountrySubDivision()) != 0 ) {
					ruleOk = false;
				} else {
					ruleOk = true;
				}
			} else {
				ruleOk = true;
			}
			if ( ! ruleOk ) {
				throwFieldInvalid("Creditor Country Sub Division should be empty ","E57","E57","error",true, nobjManualRRFIBtoB, 23);
			}
		}
		
		// Closes the creditor address group: a non-empty sub-division requires post code, town,
		// country and street.
		setCurrentRule("E71");
		if (nobjManualRRFIBtoB.isNotNull(23)) {
			boolean ruleValid = true;
			if (nobjManualRRFIBtoB.isNotNull(23)
					&& TextFunctions.length(nobjManualRRFIBtoB.getCreditorCountrySubDivision()) > 0
					&& (nobjManualRRFIBtoB.isNull(17)
							|| TextFunctions.length(nobjManualRRFIBtoB.getCreditorPostCode()) == 0
							|| nobjManualRRFIBtoB.isNull(18)
							|| TextFunctions.length(nobjManualRRFIBtoB.getCreditorTownName()) == 0
							|| nobjManualRRFIBtoB.isNull(19)
							|| TextFunctions.length(nobjManualRRFIBtoB.getCreditorCountry()) == 0
							|| nobjManualRRFIBtoB.isNull(15)
							|| TextFunctions.length(nobjManualRRFIBtoB.getCreditorStreetName()) == 0)) {
				ruleValid = false;
			}
			if (!ruleValid) {
				throwFieldInvalid("If Creditor Country Sub Division Present,Creditor Post Code,Creditor Town Name,Creditor Street Name,Creditor Country Manadatory","E71","E71","error",true, nobjManualRRFIBtoB, 23);
			}
		}
		
		// The reason of rejection has a length cap (2800) but no emptiness rule of its own; its
		// presence under RJCT is enforced only by E44.
		setCurrentRule("E22");
		if (nobjManualRRFIBtoB.isNotNull(24)
				&& TextFunctions.length(nobjManualRRFIBtoB.getReasonOfRejection()) > 2800
				) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[]{"ReasonOfRejection",Wrapper.boxInt(2800)}),formatArgs,null,"E22","SRT140","error",true, nobjManualRRFIBtoB, 24);
		}
		
		// ParentID is capped at 36 characters. Because this rule skips null, its presence is
		// enforced by checkNotNull instead.
		setCurrentRule("E47");
		if (nobjManualRRFIBtoB.isNotNull(25)
				&& TextFunctions.length(nobjManualRRFIBtoB.getParentID()) > 36
				) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[]{"ParentID",Wrapper.boxInt(36)}),formatArgs,null,"E47","SRT140","error",true, nobjManualRRFIBtoB, 25);
		}
		
		// MessageFunction allows up to 60 characters and is also asserted non-null in
		// checkNotNull.
		setCurrentRule("E48");
		if (nobjManualRRFIBtoB.isNotNull(26)
				&& TextFunctions.length(nobjManualRRFIBtoB.getMessageFunction()) > 60
				) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[]{"MessageFunction",Wrapper.boxInt(60)}),formatArgs,null,"E48","SRT140","error",true, nobjManualRRFIBtoB, 26);
		}
		
		// RootPaymentID is capped at 36 characters and is mandatory through checkNotNull.
		setCurrentRule("E49");
		if (nobjManualRRFIBtoB.isNotNull(27)
				&& TextFunctions.length(nobjManualRRFIBtoB.getRootPaymentID()) > 36
				) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[]{"RootPaymentID",Wrapper.boxInt(36)}),formatArgs,null,"E49","SRT140","error",true, nobjManualRRFIBtoB, 27);
		}
		
		// Index 28 is capped at 36 characters. It is not in checkNotNull, so it may be absent.
		setCurrentRule("E52");
		if (nobjManualRRFIBtoB.isNotNull(28)
				&& TextFunctions.length(nobjManualRRFIBtoB.getAttchMsgDistrID()) > 36
				) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[]{"AttchMsgDistrID",Wrapper.boxInt(36)}),formatArgs,null,"E52","SRT140","error",true, nobjManualRRFIBtoB, 28);
		}
		
		// Index 29 has the same 36-character cap and, like 28, is optional.
		setCurrentRule("E53");
		if (nobjManualRRFIBtoB.isNotNull(29)
				&& TextFunctions.length(nobjManualRRFIBtoB.getAttchMsgDistrInstrID()) > 36
				) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[]{"AttchMsgDistrInstrID",Wrapper.boxInt(36)}),formatArgs,null,"E53","SRT140","error",true, nobjManualRRFIBtoB, 29);
		}
		
		// The base-class XPath rules run only after every Java rule above has been evaluated.
		executeXPathValidations(nobjManualRRFIBtoB);
		
		// Presence of the mandatory indices is asserted last, after both the Java and the XPath
		// rules.
		checkNotNull(nobjManualRRFIBtoB);
	}
}
