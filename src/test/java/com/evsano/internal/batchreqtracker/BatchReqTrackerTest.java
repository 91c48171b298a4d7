/*
 * Tests the BatchReqTracker message and its storage through the Stored helper built on
 * BatchReqTrackerPM. Three trackers pair two core requests with two interface message IDs, and
 * each query must find the two trackers that share its argument. One tracker is then updated and
 * deleted while the others are checked to be untouched.
 */
package com.evsano.internal.batchreqtracker;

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

/** Part 127: the BatchReqTracker entity (keyed by request and interface message) and message. */
class BatchReqTrackerTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("BatchReqTracker");
	}

	/**
	 * BulkedMsgId, BatchID and the SENT status are fixed, so trackers differ only in their request
	 * key and message ID.
	 */
	static NormalizedObject tracker(String reqFromCore, String msgId) throws Exception {
		return (NormalizedObject) message().parse("<BatchReqTracker><ReqFromCorePK>" + reqFromCore + "</ReqFromCorePK><ReqToInterfaceMsgId>" + msgId
				+ "</ReqToInterfaceMsgId><Status>SENT</Status><BulkedMsgId>BLK-1</BulkedMsgId><BatchID>T127-B1</BatchID></BatchReqTracker>", new TransformContext());
	}

	@Test
	void isStoredFoundByItsQueriesUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("BatchReqTrackerPM");
		NormalizedObject t = tracker("T127-TR1", "T127-TMSG1");
		message().validate(t, new TransformContext());
		// The pairs are TR1 with TMSG1, TR1 with TMSG2, and TR2 with TMSG1; since TR1 and TMSG1
		// each appear twice, both queries below return 2.
		s.persist(t).persist(tracker("T127-TR1", "T127-TMSG2")).persist(tracker("T127-TR2", "T127-TMSG1"));
		assertEquals(2, s.find("QueryByBatchReqFromCOre", "T127-TR1").getElementCount());
		assertEquals(2, s.find("QueryByBatchReqToInterface", "T127-TMSG1").getElementCount());

		t.setField("Status", "DONE");
		s.update(t);
		DataObjectSection found = s.find("QueryByBatchReqToInterface", "T127-TMSG1");
		// Query results come back in no fixed order, so the element whose ReqFromCorePK is
		// T127-TR1 is chosen before its status is checked.
		assertEquals("DONE", found.getElement("T127-TR1".equals(found.getElement(0).getField("ReqFromCorePK")) ? 0 : 1).getField("Status"));
		// The update touched only the TR1 and TMSG1 tracker, so the tracker for TMSG2 keeps SENT.
		assertEquals("SENT", s.first("Status", "QueryByBatchReqToInterface", "T127-TMSG2"));
		int all = s.find("All").getElementCount();
		s.delete(t);
		// After the delete, each query is left with one tracker, the one from the pair that was
		// not removed.
		assertEquals("T127-TR2", s.first("ReqFromCorePK", "QueryByBatchReqToInterface", "T127-TMSG1"));
		assertEquals("T127-TMSG2", s.first("ReqToInterfaceMsgId", "QueryByBatchReqFromCOre", "T127-TR1"));
		assertEquals(all - 1, s.find("All").getElementCount());
	}

	@Test
	void refusesEachMissingMandatoryField() throws Exception {
		TransformException e = assertThrows(TransformException.class,
				() -> message().validate(new BatchReqTrackerNormalizedObject(), new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		// BulkedMsgId is not in the expected list, so the message does not require it.
		assertEquals(Arrays.asList("ReqFromCorePK", "ReqToInterfaceMsgId", "Status", "BatchID"), fields);
	}
}
