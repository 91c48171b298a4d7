/*
 * Checks the BusinessRules message, which ties a rule to an office, a workflow, a process and a
 * rule phase. Reference rows are inserted once before all tests. A rule is stored, found by office
 * and rule code, renamed and deleted through a Stored wrapper. Validation passes a rule whose
 * office and phase match the inserted data, and refuses an unknown office and an unlisted phase.
 */
package com.evsano.internal.businessrules;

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

/** Part 150: the BusinessRules entity and message. */
class BusinessRulesTest {

	/**
	 * Runs once before any test. The MsgFieldInfo row holds PRC1 and WF1, the same process and
	 * workflow the rule helper always uses, with Validation as its field. That is what lets a
	 * phase of Validation pass.
	 */
	@BeforeAll
	static void referenceData() throws Exception {
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO OFFICE (Office_PK, OfficeCode, Status, EffectiveFromDate) VALUES ('O-1', 'OFF1', 'ACTIVE', DATE '2024-01-01')");
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO WorkFlowMaster (WorkFlowMaster_PK, WorkFlowCode) VALUES ('W-1', 'WF1')");
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO BusinessProcessWorkflow (BusinessProcessWorkflow_PK, ProcessCode, WorkFlowCode, Status, EffectiveFromDate) VALUES ('P-1', 'PRC1', 'WF1', 'ACTIVE', DATE '2024-01-01')");
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO MsgFieldInfo (IMsgName, FieldDisplayName, Field) VALUES ('PRC1', 'WF1', 'Validation')");
	}

	/**
	 * The office and phase are spliced in. The rule text is written with &gt; so it stays legal
	 * XML, and the parsed value reads Amount > 1000.
	 */
	static NormalizedObject rule(String office, String phase) throws Exception {
		return (NormalizedObject) LookupContextFactory.getLookupContext().lookupInternalMessage("BusinessRules").parse("<BusinessRules><OfficeCode>" + office
				+ "</OfficeCode><RuleCode>R1</RuleCode><RuleName>High value</RuleName><WorkFlowCode>WF1</WorkFlowCode><ProcessCode>PRC1</ProcessCode>"
				+ "<Rule>Amount &gt; 1000</Rule><RuleCreationDate>2024-01-01</RuleCreationDate><RulePhase>" + phase + "</RulePhase>"
				+ "<Status>ACTIVE</Status><EffectiveFromDate>2024-01-01</EffectiveFromDate></BusinessRules>", new TransformContext());
	}

	/**
	 * Returns the rule id of the first collected error and fails the test if validation passes.
	 */
	static String ruleOf(NormalizedObject o) throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("BusinessRules");
		TransformException e = assertThrows(TransformException.class, () -> im.validate(o, new TransformContext()));
		return (String) e.getAllExceptions().get(0).getField("RuleID");
	}

	@Test
	void isStoredFoundUpdatedAndDeleted() throws Exception {
		// persist returns the wrapper itself, so storing the rule and keeping the wrapper happen
		// in one statement.
		Stored rules = new Stored("BusinessRulesPM").persist(rule("OFF1", "Validation"));
		// The query takes the office code and the rule code, here OFF1 and R1, as its two
		// parameters.
		NormalizedObject found = (NormalizedObject) rules.find("QueryByOfficeCodeAndRuleID", "OFF1", "R1").getElement(0);
		assertEquals("WF1", found.getField("WorkFlowCode"));
		found.setField("RuleName", "Changed");
		rules.update(found);
		// Reads RuleName from the first row of All, which is the changed rule while it is the only
		// one stored.
		assertEquals("Changed", rules.first("RuleName", "All"));
		rules.delete(found);
		// Zero rows in All after delete shows the rule is gone.
		assertEquals(0, rules.find("All").getElementCount());
	}

	@Test
	void refusesAnUnknownOfficeAndARulePhaseNotInMessageFields() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("BusinessRules");
		im.validate(rule("OFF1", "Validation"), new TransformContext());
		// OFF9 matches no inserted office, so E9 is the first rule to fail.
		assertEquals("E9", ruleOf(rule("OFF9", "Validation")));
		// Posting has no MsgFieldInfo row for PRC1 and WF1, so E22 refuses it.
		assertEquals("E22", ruleOf(rule("OFF1", "Posting")));
	}
}
