/*
 * Checks the BulkProfile entity, whose fixed bulk times form a nested list. It stores, finds,
 * updates and removes a profile through the BulkProfilePM store directly. It also checks that
 * validation of a profile with several broken fields reports each rule id in a set order. Every
 * profile comes from profile, which parses one XML body with the code and a single fixed time
 * spliced in.
 */
package com.evsano.internal.bulkprofile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 078: the bulk profile, with its fixed bulk times as a list. */
public class BulkProfileTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("BulkProfile");
	}

	/**
	 * Public and static, so code outside this class can build the same profile. The result always
	 * holds exactly one FixedBulkTime entry.
	 */
	public static BulkProfileNormalizedObject profile(String code, String time) throws Exception {
		return (BulkProfileNormalizedObject) message().parse("<BulkProfile><BulkProfileCode>" + code + "</BulkProfileCode>"
				+ "<MaxPaymentsPerBulkMessage>100</MaxPaymentsPerBulkMessage><BulkFrequency>15</BulkFrequency>"
				+ "<BulkingStartTime>08:00:00</BulkingStartTime><BulkingEndTime>18:00:00</BulkingEndTime><BulkAtMOPCutOffTime>false</BulkAtMOPCutOffTime>"
				+ "<Status>ACTIVE</Status><EffectiveFromDate>2024-01-01</EffectiveFromDate>"
				+ "<FixedBulkTimes><FixedBulkTime>" + time + "</FixedBulkTime></FixedBulkTimes></BulkProfile>", new TransformContext());
	}

	/**
	 * Runs the code query with the code as its only parameter, passing null and true as the two
	 * options in between.
	 */
	static NormalizedObjectCollection byCode(PersistenceManager pm, String code) throws Exception {
		return pm.find("QueryBulkProfileByBulkProfileCode", new Object[] { code }, null, true, new TransformContext());
	}

	@Test
	void storesFindsUpdatesAndDeletes() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("BulkProfilePM");
		BulkProfileNormalizedObject p = profile("BP-1", "12:00:00");
		pm.persist(p, new TransformContext());
		// Expects exactly one row in the whole table. Any profile stored earlier and not removed
		// would make this count fail.
		assertEquals(1, pm.find("All", new Object[0], null, true, new TransformContext()).getElementCount());
		BulkProfileNormalizedObject found = (BulkProfileNormalizedObject) byCode(pm, "BP-1").getElement(0);
		assertEquals(p.getBulkProfile_PK(), found.getBulkProfile_PK());
		// The nested list comes back with the row, holding the single time the profile was parsed
		// with.
		assertEquals(1, found.getFixedBulkTimes().getElementCount());

		p.setBulkFrequency(30);
		pm.update(p, null, new TransformContext());
		// The frequency is read back from a fresh query, so the value comes from the store, not
		// from the object p that was changed.
		assertEquals(30, ((BulkProfileNormalizedObject) byCode(pm, "BP-1").getElement(0)).getBulkFrequency());

		pm.removeMessage(p, new TransformContext());
		assertEquals(0, byCode(pm, "BP-1").getElementCount());
	}

	@Test
	void validatesAndRefusesEachBrokenRule() throws Exception {
		message().validate(profile("BP-2", "12:00:00"), new TransformContext());

		BulkProfileNormalizedObject p = profile("BP-3", "12:00:00");
		// This nulls a field by its position, not by name. Together with the zero counts and an
		// effective-till date at the start of the epoch, it breaks several rules at once.
		p.setNullValue(3);
		p.setMaxPaymentsPerBulkMessage(0);
		p.setBulkTriggerCount(0);
		p.setEffectiveTillDate(new java.util.Date(0));
		TransformException e = assertThrows(TransformException.class, () -> message().validate(p, new TransformContext()));
		List<String> rules = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			rules.add((String) each.getField("RuleID"));
		}
		// The whole list is compared, so adding, removing or reordering any rule in the message
		// breaks this assertion.
		assertEquals(Arrays.asList("E5", "E9", "E2", "E6", "E32"), rules);
	}
}
