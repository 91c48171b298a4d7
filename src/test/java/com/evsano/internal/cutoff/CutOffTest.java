/*
 * Tests the CutOff entity and message. Cut-offs are parsed from XML with a name, status and start
 * date plus extra fragments. Persisting two in a row checks that their CutoffCode values are
 * consecutive, that stored OffTimeRange entries come back with the row, and that updates and
 * deletes touch one row only. Validation rules E7 and E8 are each checked with one broken sample.
 */
package com.evsano.internal.cutoff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 221: the CutOff entity (its code from CutOffFunctions.getNextVal, its time ranges in XML_FIELD) and message. */
class CutOffTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("CutOff");
	}

	/**
	 * The more fragment is inserted before the closing tag, so a test can add OffTimeRange entries
	 * or an EffectiveTillDate; an empty string gives the plain cut-off.
	 */
	static NormalizedObject cutOff(String name, String more) throws Exception {
		return (NormalizedObject) message().parse("<CutOff><CutoffName>" + name + "</CutoffName><Status>ACTIVE</Status><EffectiveFromDate>2024-01-01</EffectiveFromDate>"
				+ more + "</CutOff>", new TransformContext());
	}

	@Test
	void getsTheNextCodeOnEachStoreKeepsItsRangesAndIsUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("CutOffPM");
		NormalizedObject o = cutOff("T221-A", "<OffTimeRange><StartTime>10:30:00</StartTime><EndTime>11:00:00</EndTime></OffTimeRange><OffTimeRange><StartTime>16:00:00</StartTime></OffTimeRange>");
		NormalizedObject other = cutOff("T221-B", "");
		message().validate(o, new TransformContext());
		// o is stored before other, so other's code is expected to be o's plus one; a code of 41,
		// for example, must be followed by 42.
		s.persist(o).persist(other);
		assertEquals(Integer.parseInt((String) o.getField("CutoffCode")) + 1, Integer.parseInt((String) other.getField("CutoffCode")));
		DataObject found = s.with("CutoffName", "T221-A", "All");
		assertEquals(o.getField("CutoffCode"), found.getField("CutoffCode"));
		// Both OffTimeRange entries are kept, including the one with only a StartTime.
		assertEquals(2, ((DataObjectSection) found.getField("OffTimeRange")).getElementCount());
		o.setField("CutoffName", "T221-C");
		s.update(o);
		assertEquals(o.getField("CutoffCode"), s.with("CutoffName", "T221-C", "All").getField("CutoffCode"));
		s.delete(o);
		assertEquals(null, s.with("CutoffName", "T221-C", "All"));
		// Deleting o leaves T221-B in place; that row is deleted last, so neither stays behind.
		assertNotEquals(null, s.with("CutoffName", "T221-B", "All"));
		s.delete(other);
	}

	@Test
	void refusesARangeWithoutStartAndAnActiveCutOffPastItsTillDate() throws Exception {
		String rule = (String) assertThrows(TransformException.class, () -> message().validate(cutOff("T221-D", "<OffTimeRange><EndTime>11:00:00</EndTime></OffTimeRange>"), new TransformContext()))
				.getAllExceptions().get(0).getField("RuleID");
		assertEquals("E7", rule);
		rule = (String) assertThrows(TransformException.class, () -> message().validate(cutOff("T221-D", "<EffectiveTillDate>2024-06-30</EffectiveTillDate>"), new TransformContext()))
				.getAllExceptions().get(0).getField("RuleID");
		assertEquals("E8", rule);
	}
}
