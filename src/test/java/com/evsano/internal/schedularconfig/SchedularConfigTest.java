/*
 * Stores SchedularConfig objects through the Stored helper and reads fields back with first,
 * naming the field, the query and its argument. Two configs are stored, one ACTIVE from a fixed
 * day and one INACTIVE from now, so the profile, active-status and date queries each return the
 * first. The second test expects E1 for a till date equal to the from date, and a
 * SchedularConfigReference to need its key.
 */
package com.evsano.internal.schedularconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

/** Part 238: the SchedularConfig entity and message, and its SchedularConfigReference. */
class SchedularConfigTest {

	static InternalMessage message(String name) throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage(name);
	}

	static SchedularConfigNormalizedObject config(String profile, String status, Date from) {
		SchedularConfigNormalizedObject c = new SchedularConfigNormalizedObject();
		c.setProfileName(profile);
		c.setStatus(status);
		c.setStatementGenerationDate("EOD");
		c.setBackDaysLookUpCount(2);
		c.setEffectiveFromDate(from);
		return c;
	}

	@Test
	void isStoredUnderAGeneratedKeyFoundByEachQueryUpdatedAndDeleted() throws Exception {
		Date day = new SimpleDateFormat("yyyy-MM-dd").parse("2026-04-01");
		Stored s = new Stored("SchedularConfigPM");
		SchedularConfigNormalizedObject c = config("T238-DAILY", "ACTIVE", day);
		// persist returns the helper, so both configs are stored in one chained statement.
		s.persist(c).persist(config("T238-OFF", "INACTIVE", new Date()));
		// Validation here runs on the stored object, which by now carries its generated key.
		message("SchedularConfig").validate(c, new TransformContext());
		assertEquals(c.getSchedularConfig_PK(), s.first("SchedularConfig_PK", "QueryByProfileName", "T238-DAILY"));
		assertEquals("T238-DAILY", s.first("ProfileName", "QueryByActiveStatus", "ACTIVE"));
		assertEquals("T238-DAILY", s.first("ProfileName", "QueryByDate", day));
		// The count of 2 holds only when no other SchedularConfig rows are stored.
		assertEquals(2, s.find("All").getElementCount());

		c.setBackDaysLookUpCount(5);
		s.update(c);
		assertEquals(5, s.first("BackDaysLookUpCount", "QueryByProfileName", "T238-DAILY"));
		s.delete(c);
		// Only c is deleted, so the INACTIVE config stays stored.
		assertEquals(0, s.find("QueryByProfileName", "T238-DAILY").getElementCount());
	}

	@Test
	void refusesATillDateNotAfterTheFromDateAndAReferenceWithoutItsKey() throws Exception {
		SchedularConfigNormalizedObject c = config("T238-X", "ACTIVE", new Date());
		// A key is set by hand, and the till date is made equal to the from date, which is not
		// after it, so E1 is expected.
		c.setSchedularConfig_PK("K1");
		c.setEffectiveTillDate(c.getEffectiveFromDate());
		TransformException e = assertThrows(TransformException.class, () -> message("SchedularConfig").validate(c, new TransformContext()));
		assertEquals("E1", e.getField("RuleID"));

		InternalMessage ref = message("SchedularConfigReference");
		DataObject r = ref.createObject();
		r.setField("SchedularConfig_PK", "K1");
		ref.validate(r, new TransformContext());
		// A fresh reference object without the key fails on SchedularConfig_PK.
		assertEquals("SchedularConfig_PK", assertThrows(TransformException.class, () -> ref.validate(ref.createObject(), new TransformContext())).getField("FieldID"));
	}
}
