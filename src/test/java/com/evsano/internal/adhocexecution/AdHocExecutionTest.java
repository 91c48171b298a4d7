/*
 * Covers AdHocExecution as a stored entity and as a validated message. The execution helper builds
 * a base object dated TODAY with a chosen status and from date, and each test adjusts it from
 * there. row scans the All query for the AdHocExecutionProfile_PK read from the object after
 * persist. rules flattens a TransformException into "RuleID FieldID" strings, so each assertion
 * checks rule, field and order together.
 */
package com.evsano.internal.adhocexecution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DateFunctions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 107: the AdHocExecution entity and message. */
class AdHocExecutionTest {

	/**
	 * One day in milliseconds: 24 × 3600 × 1000 = 86,400,000.
	 */
	static final long DAY = 24L * 3600 * 1000;
	/**
	 * Computed once, through datePart, so every test and the stored FeedDate compare against the
	 * same value.
	 */
	static final Date TODAY = DateFunctions.datePart(new Date());

	/**
	 * Sets SchedularFlow and FeedDate, the two fields an empty object is refused for, and varies
	 * only Status and EffectiveFromDate.
	 */
	static AdHocExecutionNormalizedObject execution(String status, Date from) {
		AdHocExecutionNormalizedObject a = new AdHocExecutionNormalizedObject();
		a.setSchedularFlow("RunEODReport");
		a.setOffice("OFF107");
		a.setFeedDate(TODAY);
		a.setStatus(status);
		a.setEffectiveFromDate(from);
		return a;
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("AdHocExecution");
	}

	/**
	 * Joins each sub-exception's RuleID and FieldID with a space, keeping the order
	 * getAllExceptions gives.
	 */
	static List<String> rules(TransformException e) {
		List<String> rules = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			rules.add(each.getField("RuleID") + " " + each.getField("FieldID"));
		}
		return rules;
	}

	/**
	 * Returns the first All row whose AdHocExecutionProfile_PK equals key, or null when none
	 * matches.
	 */
	static DataObject row(PersistenceManager pm, String key) throws Exception {
		DataObjectSection all = pm.find("All", new Object[0], null, true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			if (key.equals(all.getElement(i).getField("AdHocExecutionProfile_PK"))) {
				return all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void isStoredFoundUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("AdHocExecutionPM");
		AdHocExecutionNormalizedObject a = execution("ACTIVE", TODAY);
		message().validate(a, new TransformContext());
		pm.persist(a, new TransformContext());
		assertEquals("OFF107", row(pm, a.getAdHocExecutionProfile_PK()).getField("Office"));
		assertEquals(TODAY, row(pm, a.getAdHocExecutionProfile_PK()).getField("FeedDate"));

		a.setStatus("INACTIVE");
		// The field list argument is null here, and the Status change is still expected to reach
		// the stored row.
		pm.update(a, null, new TransformContext());
		assertEquals("INACTIVE", row(pm, a.getAdHocExecutionProfile_PK()).getField("Status"));

		pm.removeMessage(a, new TransformContext());
		assertNull(row(pm, a.getAdHocExecutionProfile_PK()));
	}

	@Test
	void refusesAnActiveExecutionNotYetInForceAndATillDateBeforeItsFromDate() throws Exception {
		// For example, a TODAY at midnight plus 86,400,000 ms gives the next midnight.
		Date tomorrow = new Date(TODAY.getTime() + DAY);
		// An INACTIVE execution may start tomorrow; only the ACTIVE one below is refused for a
		// future from date.
		message().validate(execution("INACTIVE", tomorrow), new TransformContext());
		AdHocExecutionNormalizedObject sameDay = execution("ACTIVE", TODAY);
		// A till date equal to the from date passes, so the till-date rule fires only when till is
		// strictly earlier.
		sameDay.setEffectiveTillDate(TODAY);
		message().validate(sameDay, new TransformContext());

		AdHocExecutionNormalizedObject bad = execution("ACTIVE", tomorrow);
		bad.setEffectiveTillDate(TODAY);
		TransformException e = assertThrows(TransformException.class, () -> message().validate(bad, new TransformContext()));
		// Both rules fire from one validate call: E3 on Status, for ACTIVE with a from date of
		// tomorrow, and E4 on EffectiveTillDate, for a till of TODAY before a from of tomorrow.
		assertEquals(Arrays.asList("E3 Status", "E4 EffectiveTillDate"), rules(e));
	}

	@Test
	void refusesMissingFlowAndFeedDate() throws Exception {
		AdHocExecutionNormalizedObject a = new AdHocExecutionNormalizedObject();
		TransformException e = assertThrows(TransformException.class, () -> message().validate(a, new TransformContext()));
		// An empty object fails on exactly these two fields, in this order.
		assertEquals(Arrays.asList("SchedularFlow", "FeedDate"), e.getAllExceptions().stream().map(each -> each.getField("FieldID")).toList());
	}
}
