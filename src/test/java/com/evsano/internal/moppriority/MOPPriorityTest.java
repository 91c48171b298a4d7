/*
 * Checks the MOPPriority message and the MOPPriorityPM persistence manager, driving the manager
 * through the Stored helper. Before any test, a MOP row is written straight into the transformdb
 * database so that validation can find it. One test stores, updates and deletes a priority under a
 * generated key. The other test validates an object whose MOP and branch match nothing and whose
 * period is long over, then expects three rule failures in a fixed order.
 */
package com.evsano.internal.moppriority;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Part 232: the MOPPriority entity and message, MOP and branch looked up in their tables. */
class MOPPriorityTest {

	/**
	 * Runs once for the class, and the inserted row is not removed afterwards.
	 */
	@BeforeAll
	static void mop() throws Exception {
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO MOP (MOP, Status) VALUES ('T232_ACH', 'ACTIVE')");
	}

	/**
	 * Builds a valid priority with COP currency, ACTIVE status and an effective start of now. Each
	 * test overrides only the fields it needs.
	 */
	static MOPPriorityNormalizedObject priority(String mop, int priority) {
		MOPPriorityNormalizedObject o = new MOPPriorityNormalizedObject();
		o.setMOP(mop);
		o.setCurrency("COP");
		o.setPriority(priority);
		o.setStatus("ACTIVE");
		o.setEffectiveFromDate(new Date());
		return o;
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("MOPPriority");
	}

	@Test
	void isStoredUnderANewKeyFoundUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("MOPPriorityPM");
		MOPPriorityNormalizedObject o = priority("T232_ACH", 1);
		message().validate(o, new TransformContext());
		s.persist(o);
		// The key is assigned during persist, and the test requires it to be exactly 36 characters
		// long.
		assertEquals(36, o.getMOPPriority_PK().length());
		o.setPriority(3);
		s.update(o);
		assertEquals(3, ((Number) s.first("Priority", "All")).intValue());
		s.delete(o);
		// Zero rows after the delete assumes this test's row was the only one in the table.
		assertEquals(0, s.find("All").getElementCount());
	}

	@Test
	void refusesAnUnknownMopOrBranchAndAnActiveOneEndedInThePast() throws Exception {
		MOPPriorityNormalizedObject o = priority("T232_NONE", 2);
		o.setBranchCode("T232_NOBRANCH");
		// Starts at the epoch and ends one day later, 86,400,000 ms, so the period is over while
		// the status is still ACTIVE.
		o.setEffectiveFromDate(new Date(0));
		o.setEffectiveTillDate(new Date(86400000L));
		TransformException e = assertThrows(TransformException.class, () -> message().validate(o, new TransformContext()));
		List<Object> rules = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			rules.add(each.getField("RuleID"));
		}
		// The comparison is order-sensitive. A change in the order in which rules are evaluated
		// fails the test even if the same three rules fire.
		assertEquals(Arrays.asList("E9", "E11", "E10"), rules);
	}
}
