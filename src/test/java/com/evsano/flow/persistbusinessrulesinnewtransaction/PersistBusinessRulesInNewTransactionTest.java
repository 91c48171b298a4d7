/*
 * Checks that PersistBusinessRulesInNewTransaction inserts a rule and, when given the same office
 * and rule code again, updates that rule instead of adding a row. It also checks that a rule
 * without an office code is refused. persist parses an XML BusinessRules message, leaving out
 * OfficeCode when office is null, and runs the flow on it. The rule code is always R1.
 */
package com.evsano.flow.persistbusinessrulesinnewtransaction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

/** Part 150: the flow PersistBusinessRulesInNewTransaction stores a rule, or updates the one of its key. */
class PersistBusinessRulesInNewTransactionTest {

	static void persist(String office, String name) throws Exception {
		// The rule text is written as &gt; inside the XML, so after parsing the stored Rule reads
		// back as Amount > 1000.
		DataObject rule = LookupContextFactory.getLookupContext().lookupInternalMessage("BusinessRules").parse("<BusinessRules>"
				+ (office == null ? "" : "<OfficeCode>" + office + "</OfficeCode>") + "<RuleCode>R1</RuleCode><RuleName>" + name + "</RuleName>"
				+ "<Rule>Amount &gt; 1000</Rule><RuleCreationDate>2024-01-01</RuleCreationDate><RulePhase>Validation</RulePhase>"
				+ "<Status>ACTIVE</Status><EffectiveFromDate>2024-01-01</EffectiveFromDate></BusinessRules>", new TransformContext());
		LookupContextFactory.getLookupContext().lookupMessageFlow("PersistBusinessRulesInNewTransaction").run(new Object[] { rule }, new TransformContext());
	}

	@Test
	void storesARuleThenUpdatesItAndRefusesOneWithoutOffice() throws Exception {
		Stored rules = new Stored("BusinessRulesPM");
		persist("OFF1", "High value");
		persist("OFF1", "Very high value");
		assertEquals("Very high value", rules.first("RuleName", "QueryByOfficeCodeAndRuleID", "OFF1", "R1"));
		assertEquals("Amount > 1000", rules.first("Rule", "QueryByOfficeCodeAndRuleID", "OFF1", "R1"));
		assertThrows(Exception.class, () -> persist(null, "No office"));
		// Exactly one row remains: the update added none and the refused rule stored none.
		assertEquals(1, rules.find("All").getElementCount());
	}
}
