/*
 * Tests the VPH_CYCLE_TIME message and its store. A cycle parsed from XML is validated, persisted,
 * found by scanning the All query for its name, updated and deleted. The store name comes from the
 * message itself rather than being written out. A second test shows that an object holding only
 * its name fails on recepitionEndTime.
 */
package com.evsano.internal.vph_cycle_time;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 243: the VPH_CYCLE_TIME entity (a cycle and the time its reception ends) and message. */
class VPH_CYCLE_TIMETest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("VPH_CYCLE_TIME");
	}

	/**
	 * Scans every row of All and returns the first whose cycleName equals the argument, or null
	 * when none does. It is a linear search rather than a query on the name.
	 */
	static DataObject byName(Stored s, String cycle) throws Exception {
		DataObjectSection all = s.find("All");
		for (int i = 0; i < all.getElementCount(); i++) {
			if (cycle.equals(all.getElement(i).getField("cycleName"))) {
				return all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void isStoredFoundUpdatedAndDeleted() throws Exception {
		// Parsing fills the fields from text, including a time of day and a date, so the test also
		// checks that the message reads those formats.
		NormalizedObject cycle = (NormalizedObject) message().parse("<VPH_CYCLE_TIME><cycleName>T243-C1</cycleName><recepitionEndTime>14:30:00</recepitionEndTime>"
				+ "<Status>ACTIVE</Status><EffectiveFromDate>2026-01-01</EffectiveFromDate></VPH_CYCLE_TIME>", new TransformContext());
		message().validate(cycle, new TransformContext());
		// getPersistenceManagerName is called on AbstractInternalMessage, hence the cast; the
		// store is whichever one the message declares.
		Stored s = new Stored(((AbstractInternalMessage) message()).getPersistenceManagerName());
		s.persist(cycle);
		assertEquals("ACTIVE", byName(s, "T243-C1").getField("Status"));

		cycle.setField("Status", "INACTIVE");
		s.update(cycle);
		assertEquals("INACTIVE", byName(s, "T243-C1").getField("Status"));
		s.delete(cycle);
		// A null from byName shows the deletion, because no row of All still carries the name.
		assertNull(byName(s, "T243-C1"));
	}

	@Test
	void refusesACycleWithoutItsReceptionEndTime() throws Exception {
		DataObject cycle = message().createObject();
		cycle.setField("cycleName", "T243-C2");
		TransformException e = assertThrows(TransformException.class, () -> message().validate(cycle, new TransformContext()));
		// Here the thrown exception itself carries the failing FieldID, without going through
		// getAllExceptions.
		assertEquals("recepitionEndTime", e.getField("FieldID"));
	}
}
