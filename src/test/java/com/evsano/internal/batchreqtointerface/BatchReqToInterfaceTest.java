/*
 * Tests the BatchReqToInterface message and its storage through the Stored helper built on
 * BatchReqToInterfacePM. Two SENT requests with different message IDs are stored and found by
 * message ID, and by message ID and status. One is then acknowledged and deleted while the other
 * is checked to be unchanged. An empty object must report all six fields, in order.
 */
package com.evsano.internal.batchreqtointerface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 127: the BatchReqToInterface entity (its key field ReqToInterfacePK stored as InstrReqToInterfacePK) and message. */
class BatchReqToInterfaceTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("BatchReqToInterface");
	}

	/**
	 * The key and message ID are joined into the XML without escaping; the interface, request
	 * time, request object and status are the same for every request.
	 */
	static NormalizedObject request(String key, String msgId) throws Exception {
		return (NormalizedObject) message().parse("<BatchReqToInterface><ReqToInterfacePK>" + key + "</ReqToInterfacePK><InterfaceId>FUNDS</InterfaceId>"
				+ "<TimeOfRequest>2024-03-01T10:15:30</TimeOfRequest><InterfaceReqObj>PHJlcS8+</InterfaceReqObj><ReqToInterfaceMsgId>" + msgId
				+ "</ReqToInterfaceMsgId><Status>SENT</Status></BatchReqToInterface>", new TransformContext());
	}

	@Test
	void isStoredFoundByItsQueriesUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("BatchReqToInterfacePM");
		NormalizedObject r = request("T127-RTI1", "T127-MSG1");
		message().validate(r, new TransformContext());
		s.persist(r).persist(request("T127-RTI2", "T127-MSG2"));
		// Looking up by message ID returns the key of the request that carries it.
		assertEquals("T127-RTI1", s.first("ReqToInterfacePK", "QueryInstrReqToInterfaceMsgID", "T127-MSG1"));
		// The request time read back from the store must equal the value parsed from the XML, so
		// the date round trip keeps its value.
		assertEquals(r.getField("TimeOfRequest"), s.first("TimeOfRequest", "QueryByMsgIDandStatus", "T127-MSG1", "SENT"));

		// Changing the status to ACKED moves the first request from the SENT query to the ACKED
		// query for the same message ID.
		r.setField("Status", "ACKED");
		s.update(r);
		assertEquals(0, s.find("QueryByMsgIDandStatus", "T127-MSG1", "SENT").getElementCount());
		assertEquals("FUNDS", s.first("InterfaceId", "QueryByMsgIDandStatus", "T127-MSG1", "ACKED"));
		// The second request, never updated, must still read SENT.
		assertEquals("SENT", s.first("Status", "QueryInstrReqToInterfaceMsgID", "T127-MSG2"));

		// Counting All just before the delete makes the check depend only on this delete, not on
		// earlier rows.
		int all = s.find("All").getElementCount();
		s.delete(r);
		assertEquals(0, s.find("QueryInstrReqToInterfaceMsgID", "T127-MSG1").getElementCount());
		assertEquals(all - 1, s.find("All").getElementCount());
	}

	@Test
	void refusesEachMissingField() throws Exception {
		TransformException e = assertThrows(TransformException.class,
				() -> message().validate(new BatchReqToInterfaceNormalizedObject(), new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		// All six fields are expected, in this order, for an object with nothing set.
		assertEquals(Arrays.asList("ReqToInterfacePK", "InterfaceId", "TimeOfRequest", "InterfaceReqObj", "ReqToInterfaceMsgId", "Status"), fields);
	}
}
