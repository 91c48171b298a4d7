/*
 * Tests the VolPayIDConfiguration entity and message. config builds an active default
 * configuration with the given code and pattern and a fixed length of 16. The first test validates
 * a configuration, stores it through Stored, reads its fields back by ID code, changes the pattern
 * and deletes it. The second breaks several rules at once and checks that validation reports every
 * one of them in a fixed order.
 */
package com.evsano.internal.volpayidconfiguration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 239: the VolPayIDConfiguration entity and message. */
class VolPayIDConfigurationTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("VolPayIDConfiguration");
	}

	static VolPayIDConfigurationNormalizedObject config(String code, String pattern) {
		VolPayIDConfigurationNormalizedObject c = new VolPayIDConfigurationNormalizedObject();
		c.setIDCode(code);
		c.setPattern(pattern);
		c.setFixLen(16);
		c.setIsDefault(true);
		c.setStatus("ACTIVE");
		c.setEffectiveFromDate(new Date());
		return c;
	}

	@Test
	void isValidatedStoredFoundUpdatedAndDeleted() throws Exception {
		VolPayIDConfigurationNormalizedObject c = config("T239-PAYID", "PAY{yyyyMMdd}{SEQ:8}");
		message().validate(c, new TransformContext());
		// persist returns a Stored, which is kept for the later reads, the update and the delete.
		Stored s = new Stored("VolPayIDConfigurationPM").persist(c);
		assertEquals(16, s.first("FixLen", "QuerybyIDCode", "T239-PAYID"));
		assertEquals(Boolean.TRUE, s.first("IsDefault", "QuerybyIDCode", "T239-PAYID"));

		c.setPattern("PAY{SEQ:12}");
		s.update(c);
		assertEquals("PAY{SEQ:12}", s.first("Pattern", "QuerybyIDCode", "T239-PAYID"));
		s.delete(c);
		assertEquals(0, s.find("QuerybyIDCode", "T239-PAYID").getElementCount());
	}

	@Test
	void refusesUnsupportedSymbolsLengthsAndATillDateNotAfterTheFromDate() throws Exception {
		// Each of these is meant to trip a rule: a 37-character ID code, a pattern with bracket
		// symbols, a minimum length of 37, a fixed length of 50 above the maximum of 40, and a
		// till date equal to the from date.
		VolPayIDConfigurationNormalizedObject c = config("I".repeat(37), "AB[0-9]");
		c.setMinLen(37);
		c.setMaxLen(40);
		c.setFixLen(50);
		c.setEffectiveTillDate(c.getEffectiveFromDate());
		List<Object> rules = new ArrayList<>();
		for (TransformException each : assertThrows(TransformException.class, () -> message().validate(c, new TransformContext())).getAllExceptions()) {
			rules.add(each.getField("RuleID"));
		}
		// Six rule IDs are expected in exactly this order, so adding rules or changing their order
		// changes the result.
		assertEquals(Arrays.asList("E7", "E8", "E9", "E1", "E2", "E10"), rules);
	}
}
