/*
 * Checks that Branch validation passes a good branch and gives the expected rule id for each of
 * three faults. It also checks that a branch is stored, found through a named query on its code,
 * updated and deleted through a Stored wrapper. Office and party rows are inserted once before all
 * tests, because the branch helper always names party P1 and the passing cases name office OFF1.
 */
package com.evsano.internal.branch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Part 151: the Branch message (151's object, 216_branch's rules); 216_branch: the Branch entity. */
class BranchTest {

	/**
	 * Runs once before any test. Branch validation looks up office and party codes, so these rows
	 * must exist first or the good branch would fail too.
	 */
	@BeforeAll
	static void referenceData() throws Exception {
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO OFFICE (Office_PK, OfficeCode, Status, EffectiveFromDate) VALUES ('O-1', 'OFF1', 'ACTIVE', DATE '2024-01-01')");
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO Party (PartyCode, Status) VALUES ('P1', 'ACTIVE')");
	}

	/**
	 * The office code and any extra markup are spliced in. The branch code, party, status and
	 * effective-from date stay fixed in every branch this helper builds.
	 */
	static NormalizedObject branch(String office, String more) throws Exception {
		return (NormalizedObject) LookupContextFactory.getLookupContext().lookupInternalMessage("Branch").parse("<Branch><BranchCode>BR01</BranchCode>"
				+ "<OfficeCode>" + office + "</OfficeCode><PartyCode>P1</PartyCode>" + more
				+ "<Status>ACTIVE</Status><EffectiveFromDate>2024-01-01</EffectiveFromDate></Branch>", new TransformContext());
	}

	/**
	 * Fails the test if validation passes. Otherwise it returns the rule id of the first collected
	 * error, so only the first failing rule is checked.
	 */
	static String ruleOf(NormalizedObject o) throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("Branch");
		TransformException e = assertThrows(TransformException.class, () -> im.validate(o, new TransformContext()));
		return (String) e.getAllExceptions().get(0).getField("RuleID");
	}

	@Test
	void passesAGoodBranchAndRefusesAnUnknownOfficeTimeZoneOrCheckedCurrency() throws Exception {
		LookupContextFactory.getLookupContext().lookupInternalMessage("Branch").validate(branch("OFF1", "<TimeZone>America/Bogota</TimeZone>"), new TransformContext());
		// OFF9 is not among the inserted offices, so the office lookup rule E15 fires.
		assertEquals("E15", ruleOf(branch("OFF9", "")));
		assertEquals("E25", ruleOf(branch("OFF1", "<TimeZone>Mars/Olympus</TimeZone>")));
		// A currency code is put where a time-zone check flag is expected, and this gives E24.
		assertEquals("E24", ruleOf(branch("OFF1", "<TimeZoneCheckRequired>USD</TimeZoneCheckRequired>")));
	}

	@Test
	void isStoredFoundByBranchCodeUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("BranchPM");
		NormalizedObject o = branch("OFF1", "<BranchName>Main</BranchName>");
		s.persist(o);
		Object key = o.getField("Branch_PK");
		// first reads the BranchName field of the first row that the code query returns for BR01.
		assertEquals("Main", s.first("BranchName", "QueryBranchByBranchCode", "BR01"));
		o.setField("BranchName", "Head office");
		s.update(o);
		assertEquals("Head office", s.with("Branch_PK", key, "All").getField("BranchName"));
		s.delete(o);
		// After delete the code query returns no rows at all, not a row with empty fields.
		assertEquals(0, s.find("QueryBranchByBranchCode", "BR01").getElementCount());
	}
}
