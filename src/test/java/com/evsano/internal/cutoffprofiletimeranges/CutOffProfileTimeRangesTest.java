/*
 * Tests the CutOffProfileTimeRanges entity and message. A validated range is persisted with the
 * Stored helper, looked up by the CutOffProfileTimeRanges_PK it received, updated and deleted. A
 * range that lacks both its code and its end time is refused by two rules.
 */
package com.evsano.internal.cutoffprofiletimeranges;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 222: the CutOffProfileTimeRanges entity and message. */
class CutOffProfileTimeRangesTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("CutOffProfileTimeRanges");
	}

	/**
	 * The code and end fragments are inserted as given; empty strings leave out CutoffProfileCode
	 * and EndTime.
	 */
	static NormalizedObject range(String code, String end) throws Exception {
		return (NormalizedObject) message().parse("<CutOffProfileTimeRanges>" + code + "<CutoffProfileName>T222-Morning</CutoffProfileName><StartTime>08:00:00</StartTime>"
				+ end + "<Status>ACTIVE</Status><EffectiveFromDate>2024-01-01</EffectiveFromDate></CutOffProfileTimeRanges>", new TransformContext());
	}

	@Test
	void isStoredFoundUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("CutOffProfileTimeRangesPM");
		NormalizedObject o = range("<CutoffProfileCode>T222-CP</CutoffProfileCode>", "<EndTime>12:00:00</EndTime>");
		message().validate(o, new TransformContext());
		s.persist(o);
		// The key is read only after persist, where the object gets it; the parsed XML sets none.
		Object key = o.getField("CutOffProfileTimeRanges_PK");
		assertEquals("T222-CP", s.with("CutOffProfileTimeRanges_PK", key, "All").getField("CutoffProfileCode"));
		o.setField("CutoffProfileName", "T222-Noon");
		s.update(o);
		assertEquals("T222-Noon", s.with("CutOffProfileTimeRanges_PK", key, "All").getField("CutoffProfileName"));
		s.delete(o);
		assertEquals(null, s.with("CutOffProfileTimeRanges_PK", key, "All"));
	}

	@Test
	void refusesAMissingCodeOrEndTime() throws Exception {
		// With both fields missing, two errors are expected in order: E1 first, then E2.
		TransformException e = assertThrows(TransformException.class, () -> message().validate(range("", ""), new TransformContext()));
		assertEquals("E1", e.getAllExceptions().get(0).getField("RuleID"));
		assertEquals("E2", e.getAllExceptions().get(1).getField("RuleID"));
	}
}
