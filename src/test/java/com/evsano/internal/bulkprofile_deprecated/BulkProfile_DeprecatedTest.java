/*
 * Checks the BulkProfile_Deprecated message, in which the fixed bulk times are one comma-separated
 * text field instead of a list. The profile is stored, updated, found and removed through its
 * store. Validation passes a good profile but fails one with a field nulled by position, giving
 * rules E5 and E9 in that order.
 */
package com.evsano.internal.bulkprofile_deprecated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 078: the bulk profile in its earlier form, fixed bulk times as one text. */
class BulkProfile_DeprecatedTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("BulkProfile_Deprecated");
	}

	static BulkProfile_DeprecatedNormalizedObject profile(String code) throws Exception {
		// The key is given in the XML as K, not left for the store to fill. Two fixed times are
		// packed into one text value.
		return (BulkProfile_DeprecatedNormalizedObject) message().parse("<BulkProfile_Deprecated><BulkProfile_PK>K</BulkProfile_PK>"
				+ "<BulkProfileCode>" + code + "</BulkProfileCode><BulkFrequency>10</BulkFrequency><BulkingStartTime>08:00:00</BulkingStartTime>"
				+ "<BulkingEndTime>17:00:00</BulkingEndTime><FixedBulkTimes_deprecated>09:00:00,12:00:00</FixedBulkTimes_deprecated>"
				+ "<BulkAtMOPCutOffTime>true</BulkAtMOPCutOffTime><Status>ACTIVE</Status><EffectiveFromDate>2024-01-01</EffectiveFromDate>"
				+ "</BulkProfile_Deprecated>", new TransformContext());
	}

	@Test
	void storesFindsUpdatesAndDeletes() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("BulkProfile_DeprecatedPM");
		BulkProfile_DeprecatedNormalizedObject p = profile("BPD-1");
		pm.persist(p, new TransformContext());
		// The whole text is replaced by a single time, because in this form there is no list to
		// add to or remove from.
		p.setFixedBulkTimes_deprecated("10:00:00");
		pm.update(p, null, new TransformContext());
		// This takes the first row of All, which holds only while this profile is the only one in
		// the table.
		BulkProfile_DeprecatedNormalizedObject found = (BulkProfile_DeprecatedNormalizedObject) pm.find("All", new Object[0], null, true, new TransformContext()).getElement(0);
		assertEquals(p.getBulkProfile_PK(), found.getBulkProfile_PK());
		assertEquals("10:00:00", found.getFixedBulkTimes_deprecated());
		// The frequency parsed as 10 survives the update untouched, because the update changed
		// only the times text.
		assertEquals(10, found.getBulkFrequency());

		pm.removeMessage(p, new TransformContext());
		// An empty All after removal shows the single row is gone.
		assertEquals(0, pm.find("All", new Object[0], null, true, new TransformContext()).getElementCount());
	}

	@Test
	void validatesAndRefusesAFrequencyWithoutTimes() throws Exception {
		message().validate(profile("BPD-2"), new TransformContext());
		BulkProfile_DeprecatedNormalizedObject p = profile("BPD-3");
		// Position 4 is nulled, and this is expected to trip two rules whose ids must come out in
		// this exact order.
		p.setNullValue(4);
		TransformException e = assertThrows(TransformException.class, () -> message().validate(p, new TransformContext()));
		assertEquals("E5", e.getAllExceptions().get(0).getField("RuleID"));
		assertEquals("E9", e.getAllExceptions().get(1).getField("RuleID"));
	}
}
