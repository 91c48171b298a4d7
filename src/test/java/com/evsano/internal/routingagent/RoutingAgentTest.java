/*
 * Inserts three Party rows over JDBC before all tests, then validates RoutingAgent objects against
 * them. An agent whose two codes name ACTIVE parties is stored, read through Stored, updated and
 * deleted. The refusal test combines an unknown party, a DELETED one, a routing method that is too
 * long and an expired till date, and expects the rules in a set order. A bare object shows E1
 * first when fields are missing.
 */
package com.evsano.internal.routingagent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;

import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Part 237: the RoutingAgent entity and message (both party codes must be live parties). */
class RoutingAgentTest {

	@BeforeAll
	static void parties() throws Exception {
		// Each pair is a party code and its status; T237-OLD exists but is DELETED, so it is not a
		// live party for the refusal test.
		for (String[] p : new String[][] { { "T237-BANK", "ACTIVE" }, { "T237-AGENT", "ACTIVE" }, { "T237-OLD", "DELETED" } }) {
			// Each insert gets its own statement, which try-with-resources closes after its single
			// executeUpdate.
			try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement("INSERT INTO Party (PartyCode, Status) VALUES (?, ?)")) {
				ps.setString(1, p[0]);
				ps.setString(2, p[1]);
				ps.executeUpdate();
			}
		}
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("RoutingAgent");
	}

	static RoutingAgentNormalizedObject agent(String party, String agentParty) {
		RoutingAgentNormalizedObject a = new RoutingAgentNormalizedObject();
		a.setPartyCode(party);
		a.setRoutingAgentPartyCode(agentParty);
		a.setRoutingMethod("CORRESPONDENT");
		a.setMinimumProcessingDays(1);
		a.setStatus("ACTIVE");
		a.setEffectiveFromDate(new Date());
		return a;
	}

	@Test
	void isValidatedStoredUnderAGeneratedKeyFoundUpdatedAndDeleted() throws Exception {
		RoutingAgentNormalizedObject a = agent("T237-BANK", "T237-AGENT");
		message().validate(a, new TransformContext());
		// persist returns the Stored helper, so it is kept and reused for the later reads, the
		// update and the delete.
		Stored s = new Stored("RoutingAgentPM").persist(a);
		assertEquals("T237-AGENT", s.first("RoutingAgentPartyCode", "All"));
		assertEquals(a.getRoutingAgent_PK(), s.first("RoutingAgent_PK", "All"));

		a.setMinimumProcessingDays(3);
		s.update(a);
		assertEquals(3, s.first("MinimumProcessingDays", "All"));
		s.delete(a);
		// A count of 0 after the delete holds only if this was the one stored agent.
		assertEquals(0, s.find("All").getElementCount());
	}

	@Test
	void refusesUnknownPartiesLongValuesAndMissingFields() throws Exception {
		RoutingAgentNormalizedObject a = agent("T237-NONE", "T237-OLD");
		a.setRoutingMethod("M".repeat(31));
		// The till date is one day (86400000 ms) before now, so it has already passed.
		a.setEffectiveTillDate(new Date(System.currentTimeMillis() - 86400000L));
		List<Object> rules = new ArrayList<>();
		for (TransformException each : assertThrows(TransformException.class, () -> message().validate(a, new TransformContext())).getAllExceptions()) {
			rules.add(each.getField("RuleID"));
		}
		// The list is compared in order, so the same four rules reported in another order would
		// fail the test.
		assertEquals(Arrays.asList("E12", "E11", "E9", "E13"), rules);

		TransformException e = assertThrows(TransformException.class, () -> message().validate(new RoutingAgentNormalizedObject(), new TransformContext()));
		assertEquals("E1", e.getAllExceptions().get(0).getField("RuleID"));
	}
}
