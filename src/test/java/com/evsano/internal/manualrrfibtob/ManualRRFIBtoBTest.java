/*
 * Runs ManualRRFIBtoBValidationRules directly on normalized objects and compares each failure list
 * in full, as strings, against the expected list. rrfi builds an object with the given
 * InformationAvailable answer and the four header fields. validate builds the rules with a null
 * argument and a fresh context. errors requires validation to throw and turns every exception from
 * getAllExceptions into a "RuleID FieldID message" string. Because of this, each expected list
 * fixes both which rules fail and the order in which they are reported.
 */
package com.evsano.internal.manualrrfibtob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 228: the manual B2B response to a request for information's rules (no message holds them: run directly). */
class ManualRRFIBtoBTest {

	/**
	 * Milliseconds in a day: 86,400,000. The long type matters, because 400 * DAY =
	 * 34,560,000,000, which is far past the int range.
	 */
	static final long DAY = 24L * 60 * 60 * 1000;

	static ManualRRFIBtoBNormalizedObject rrfi(String answer) {
		ManualRRFIBtoBNormalizedObject r = new ManualRRFIBtoBNormalizedObject();
		r.setInformationAvailable(answer);
		r.setParentID("P1");
		r.setMessageFunction("RRFI");
		r.setRootPaymentID("ROOT1");
		r.setPartyServiceAssociationCode("PSA1");
		return r;
	}

	static void validate(ManualRRFIBtoBNormalizedObject r) throws TransformException {
		new ManualRRFIBtoBValidationRules(null).validate(r, new TransformContext());
	}

	static List<String> errors(ManualRRFIBtoBNormalizedObject r) {
		// assertThrows fails the test if the object passes validation.
		TransformException e = assertThrows(TransformException.class, () -> validate(r));
		List<String> found = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			// The three parts are joined by single spaces with nothing after the message. The
			// trailing space in some expected strings therefore comes from getMessage itself.
			found.add(each.getField("RuleID") + " " + each.getField("FieldID") + " " + each.getMessage());
		}
		return found;
	}

	@Test
	void passesGoodAnswersAndRefusesEachBrokenRule() throws Exception {
		ManualRRFIBtoBNormalizedObject actc = rrfi("ACTC");
		actc.setInstructionID("INSTR1");
		actc.setDebtorName("ACME Ltd");
		actc.setDebtorBuildingNumber("12");
		actc.setDebtorStreetName("High Street");
		actc.setDebtorPostCode("EC1A 1BB");
		actc.setDebtorTownName("London");
		actc.setDebtorCountry("GB");
		actc.setDebtorCountrySubDivision("Greater London");
		// A birth date 400 days in the past passes. The future-date check that gives E55 below is
		// not hit.
		actc.setDebtorBirthDate(new Date(System.currentTimeMillis() - 400 * DAY));
		validate(actc);
		// RJCT with a reason and an empty debtor name passes. The case below with a non-empty
		// debtor name gives E27 instead.
		ManualRRFIBtoBNormalizedObject rjct = rrfi("RJCT");
		rjct.setReasonOfRejection("No such account");
		rjct.setDebtorName("");
		validate(rjct);

		// One object breaks three rules: RJCT without a reason (E44), a debtor name set (E27) and
		// a creditor birth date set (E41). The list follows the order in which the rules report.
		ManualRRFIBtoBNormalizedObject noReason = rrfi("RJCT");
		noReason.setDebtorName("ACME Ltd");
		noReason.setCreditorBirthDate(new Date(System.currentTimeMillis() - 400 * DAY));
		assertEquals(Arrays.asList(
				"E44 InformationAvailable Reason of Rejection should not be empty ",
				"E27 DebtorName Debtor Name should be empty ",
				"E41 CreditorBirthDate Creditor Birth date should be empty "), errors(noReason));

		// PEND is not ACTC or RJCT (E23). Thirty-six I's exceed the 35 limit (E1). A street name
		// without the rest of the debtor address gives E60. A birth date two days ahead gives E55.
		// "GBR" exceeds 2 (E18). The null ParentID comes last with E53. The full creditor address
		// set next to "GBR" brings no other creditor rule into the list.
		ManualRRFIBtoBNormalizedObject bad = rrfi("PEND");
		bad.setParentID(null);
		bad.setInstructionID("I".repeat(36));
		bad.setDebtorStreetName("High Street");
		bad.setDebtorBirthDate(new Date(System.currentTimeMillis() + 2 * DAY));
		bad.setCreditorCountry("GBR");
		bad.setCreditorTownName("Leeds");
		bad.setCreditorPostCode("LS1");
		bad.setCreditorStreetName("Park Row");
		bad.setCreditorCountrySubDivision("Yorkshire");
		assertEquals(Arrays.asList(
				"E23 InformationAvailable Information Available must be ACTC or RJCT",
				"E1 InstructionID The maximum length of the field 'InstructionID' is '35'",
				"E60 DebtorStreetName If Debtor Street Name Present,Debtor Post Code,Debtor Town Name,Debtor Country,Debtor Country Sub Division Manadatory",
				"E55 DebtorBirthDate DebtorBirthDate should not be in future",
				"E18 CreditorCountry The maximum length of the field 'CreditorCountry' is '2'",
				"E53 ParentID Field 'ParentID' is mandatory."), errors(bad));
	}
}
