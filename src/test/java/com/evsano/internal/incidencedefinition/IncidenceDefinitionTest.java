/*
 * Checks the IncidenceDefinition entity, its QueryByIncidenceDefinition finder and four of its
 * rules. incidenceMaster inserts a master row once for the class, pairing code T223_INC with
 * process status T223_REJECTED. definition() builds objects that use that pair, so they pass
 * validation. The storage test goes through the Stored helper's chained persist and its first,
 * update, delete and find calls. The rule test changes three fields and expects E24, E22, E23 and
 * E26 in that order.
 */
package com.evsano.internal.incidencedefinition;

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

/** Part 223: the IncidenceDefinition entity, its query by incidence code, and its rules. */
class IncidenceDefinitionTest {

	@BeforeAll
	static void incidenceMaster() throws Exception {
		// The rule test's code T223_NONE has no such row.
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO IncidenceMaster (IncidenceCode, AllowedProcessStatus) VALUES ('T223_INC', 'T223_REJECTED')");
	}

	/**
	 * key becomes the primary key and status becomes the Status field. All other fields are the
	 * same for every call.
	 */
	static IncidenceDefinitionNormalizedObject definition(String key, String status) {
		IncidenceDefinitionNormalizedObject o = new IncidenceDefinitionNormalizedObject();
		o.setIncidenceDefinition_PK(key);
		o.setIncidenceCode("T223_INC");
		o.setIncidenceType("ISSUE");
		o.setDescription("Payment rejected by the interface");
		o.setSeverity("High");
		o.setProcessStatus("T223_REJECTED");
		o.setStatus(status);
		o.setEffectiveFromDate(new Date());
		return o;
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("IncidenceDefinition");
	}

	@Test
	void isStoredFoundByItsActiveIncidenceCodeUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("IncidenceDefinitionPM");
		IncidenceDefinitionNormalizedObject active = definition("T223-1", "ACTIVE");
		message().validate(active, new TransformContext());
		// persist returns the helper, so the calls chain. T223-2 is stored as SUSPENDED under the
		// same incidence code.
		s.persist(active).persist(definition("T223-2", "SUSPENDED"));
		// T223-1 is the first result for T223_INC, even though T223-2 was also stored under that
		// code.
		assertEquals("T223-1", s.first("IncidenceDefinition_PK", "QueryByIncidenceDefinition", "T223_INC"));

		active.setSeverity("Low");
		s.update(active);
		// The update is visible through the same finder query.
		assertEquals("Low", s.first("Severity", "QueryByIncidenceDefinition", "T223_INC"));
		s.delete(active);
		// Once T223-1 is deleted, the query finds nothing for T223_INC, although T223-2 was stored
		// under that code.
		assertEquals(0, s.find("QueryByIncidenceDefinition", "T223_INC").getElementCount());
	}

	@Test
	void refusesAnUnknownCodeTypeSeverityOrProcessStatus() throws Exception {
		IncidenceDefinitionNormalizedObject o = definition("T223-3", "ACTIVE");
		// Three fields change here, yet four rule ids come back, in the order asserted below.
		o.setIncidenceCode("T223_NONE");
		o.setIncidenceType("ERROR");
		o.setSeverity("Urgent");
		TransformException e = assertThrows(TransformException.class, () -> message().validate(o, new TransformContext()));
		List<Object> rules = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			rules.add(each.getField("RuleID"));
		}
		assertEquals(Arrays.asList("E24", "E22", "E23", "E26"), rules);
	}
}
