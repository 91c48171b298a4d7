/*
 * Tests the InstrReqTracker entity, keyed by request from core and interface message ID, through
 * the Stored helper and its message. The store test stores three trackers so that each key value
 * is shared by two rows. It then checks that update and delete touch only the row matching both
 * key parts. The validation test lists, in order, the mandatory fields an empty object is refused
 * for.
 */
package com.evsano.internal.instrreqtracker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 145: the InstrReqTracker entity (keyed by request and interface message) and message. */
public class InstrReqTrackerTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("InstrReqTracker");
	}

	public static NormalizedObject tracker(String reqFromCore, String msgId) throws Exception {
		// Every tracker gets status SENT, bulk ID BLK-1 and instruction T145-I1. Only the two key
		// parts vary.
		return (NormalizedObject) message().parse("<InstrReqTracker><ReqFromCorePK>" + reqFromCore + "</ReqFromCorePK><ReqToInterfaceMsgId>" + msgId
				+ "</ReqToInterfaceMsgId><Status>SENT</Status><BulkedMsgId>BLK-1</BulkedMsgId><InstructionID>T145-I1</InstructionID></InstrReqTracker>",
				new TransformContext());
	}

	@Test
	void isStoredFoundByItsQueriesUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("InstrReqTrackerPM");
		NormalizedObject t = tracker("T145-TR1", "T145-TMSG1");
		message().validate(t, new TransformContext());
		// Stores TR1 with TMSG1, TR1 with TMSG2, and TR2 with TMSG1. Each query below then returns
		// two rows that share one key part and differ in the other.
		s.persist(t).persist(tracker("T145-TR1", "T145-TMSG2")).persist(tracker("T145-TR2", "T145-TMSG1"));
		assertEquals(2, s.find("QueryByInstrReqFromCOre", "T145-TR1").getElementCount());
		assertEquals(2, s.find("QueryByInstReqToInterface", "T145-TMSG1").getElementCount());

		t.setField("Status", "DONE");
		s.update(t);
		DataObjectSection found = s.find("QueryByInstReqToInterface", "T145-TMSG1");
		// The two TMSG1 rows come back in no order the test relies on. It picks index 0 if that
		// element's ReqFromCorePK is T145-TR1, else index 1, and expects DONE there.
		assertEquals("DONE", found.getElement("T145-TR1".equals(found.getElement(0).getField("ReqFromCorePK")) ? 0 : 1).getField("Status"));
		// The other TR1 row still reads SENT, so the update reached only the row with both TR1 and
		// TMSG1.
		assertEquals("SENT", s.first("Status", "QueryByInstReqToInterface", "T145-TMSG2"));
		int all = s.find("All").getElementCount();
		s.delete(t);
		// Each query still finds its other row after the delete, so delete removed only the TR1
		// and TMSG1 row.
		assertEquals("T145-TR2", s.first("ReqFromCorePK", "QueryByInstReqToInterface", "T145-TMSG1"));
		assertEquals("T145-TMSG2", s.first("ReqToInterfaceMsgId", "QueryByInstrReqFromCOre", "T145-TR1"));
		assertEquals(all - 1, s.find("All").getElementCount());
	}

	@Test
	void refusesEachMissingMandatoryField() throws Exception {
		TransformException e = assertThrows(TransformException.class,
				() -> message().validate(new InstrReqTrackerNormalizedObject(), new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		assertEquals(Arrays.asList("ReqFromCorePK", "ReqToInterfaceMsgId", "Status", "InstructionID"), fields);
	}
}
