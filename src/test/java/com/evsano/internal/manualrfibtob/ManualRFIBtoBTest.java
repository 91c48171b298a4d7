/*
 * Runs the ManualRFIBtoB validation rules straight on request objects built in code, with
 * MissingInfo and IncorrectInfo rows added through helpers. One request passes, and four others
 * each break a group of rules. The expected errors are compared as ordered lists of rule, field
 * and message, so both the texts and the reporting order are fixed by the test.
 */
package com.evsano.internal.manualrfibtob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 227: the manual B2B request for information's rules (no message holds them: run directly). */
class ManualRFIBtoBTest {

	/**
	 * Sets the four fields that the empty request shows as mandatory under E10, and leaves the
	 * rows to the helpers.
	 */
	static ManualRFIBtoBNormalizedObject rfi(String parentID) {
		ManualRFIBtoBNormalizedObject r = new ManualRFIBtoBNormalizedObject();
		r.setParentID(parentID);
		r.setMessageFunction("RFI");
		r.setRootPaymentID("ROOT1");
		r.setPartyServiceAssociationCode("PSA1");
		return r;
	}

	/**
	 * Creates a MissingInfo row from the section, fills its codes and text, and appends it.
	 * incorrect does the same for IncorrectInfo.
	 */
	static void missing(ManualRFIBtoBNormalizedObject r, String codes, String text) {
		ManualRFIBtoBNormalizedObject.MissingInfo m = (ManualRFIBtoBNormalizedObject.MissingInfo) r.getMissingInfo().createElement();
		m.setMissingInformationCodes(codes);
		m.setAdditionalInformation(text);
		r.getMissingInfo().addElement(m);
	}

	static void incorrect(ManualRFIBtoBNormalizedObject r, String codes, String text) {
		ManualRFIBtoBNormalizedObject.IncorrectInfo i = (ManualRFIBtoBNormalizedObject.IncorrectInfo) r.getIncorrectInfo().createElement();
		i.setIncorrectInformationCodes(codes);
		i.setAddtionalIncorrectInformation(text);
		r.getIncorrectInfo().addElement(i);
	}

	/**
	 * Expects the rules to fail and joins the rule, field and message of each collected exception
	 * with spaces. A null field prints as the word null through string concatenation.
	 */
	static List<String> errors(ManualRFIBtoBNormalizedObject r) {
		TransformException e = assertThrows(TransformException.class,
				() -> new ManualRFIBtoBValidationRules(null).validate(r, new TransformContext()));
		List<String> found = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			found.add(each.getField("RuleID") + " " + each.getField("FieldID") + " " + each.getMessage());
		}
		return found;
	}

	@Test
	void passesAGoodRequestAndRefusesEachBrokenRule() throws Exception {
		ManualRFIBtoBNormalizedObject good = rfi("P1");
		missing(good, "MS01", null);
		missing(good, "NARR", "remittance details");
		incorrect(good, "IN01,IN04", null);
		incorrect(good, "NARR", "wrong name");
		incorrect(good, "NARR", "wrong account");
		new ManualRFIBtoBValidationRules(null).validate(good, new TransformContext());

		ManualRFIBtoBNormalizedObject empty = new ManualRFIBtoBNormalizedObject();
		assertEquals(Arrays.asList("E17 null All Fields in RFI cannot be Null",
				"E10 ParentID Field 'ParentID' is mandatory.", "E10 MessageFunction Field 'MessageFunction' is mandatory.",
				"E10 RootPaymentID Field 'RootPaymentID' is mandatory.",
				"E10 PartyServiceAssociationCode Field 'PartyServiceAssociationCode' is mandatory."), errors(empty));

		// ParentID has 37 characters, one over the 36 in the E8 message. The rows carry an empty
		// narrative text, a code outside MS01 and NARR, and a code repeated within one row,
		// matched by E2, E3 and E11, which are reported ahead of E8.
		ManualRFIBtoBNormalizedObject codes = rfi("P".repeat(37));
		missing(codes, "NARR", "");
		missing(codes, "MS01,XX01", null);
		missing(codes, "MS01,NARR,MS01", "text");
		assertEquals(Arrays.asList(
				"E2 MissingInformationCodes Additional Missing Information field should not be null",
				"E3 MissingInformationCodes Missing Information Codes must be in:MS01,NARR",
				"E11 MissingInformationCodes Missing Information Codes cannot be repeated",
				"E8 ParentID The maximum length of the field 'ParentID' is '36'"), errors(codes));

		ManualRFIBtoBNormalizedObject repeats = rfi("P1");
		missing(repeats, "MS01", null);
		missing(repeats, "MS01", null);
		incorrect(repeats, "IN04", null);
		incorrect(repeats, "IN04", null);
		incorrect(repeats, "NARR", null);
		// Two MS01 rows and three IncorrectInfo rows match two E13 and three E16 entries, and the
		// NARR row without text matches E7.
		assertEquals(Arrays.asList(
				"E13 null Missing Remittance Information Code cannot be repeated",
				"E13 null Missing Remittance Information Code cannot be repeated",
				"E16 null Narrative Information can only be repeated.",
				"E16 null Narrative Information can only be repeated.",
				"E16 null Narrative Information can only be repeated.",
				"E7 IncorrectInformationCodes Addtional Incorrect Information field should not be null"), errors(repeats));

		ManualRFIBtoBNormalizedObject many = rfi("P1");
		for (int i = 0; i < 11; i++) {
			incorrect(many, "NARR", "text " + i);
		}
		// There are eleven rows, each with text, one over the ten in the E15 message. E15 comes
		// first among eleven errors, and each errors call runs validation again.
		assertEquals("E15 null Incorrect Info can not be more than 10 occurences", errors(many).get(0));
		assertEquals(11, errors(many).size());
	}
}
