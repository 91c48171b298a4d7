/*
 * Tests the InstrReqToInterface entity through the Stored helper and its message. Two requests to
 * interface FUNDS are stored with distinct message IDs. They are read by message ID, and by
 * message ID and status. The test then moves one to another status and deletes it, checking the
 * All count. A second test lists the fields an empty object is refused for.
 */
package com.evsano.internal.instrreqtointerface;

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
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 145: the InstrReqToInterface entity and the message its validation rules check. */
public class InstrReqToInterfaceTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("InstrReqToInterface");
	}

	public static NormalizedObject request(String key, String msgId) throws Exception {
		// Every request goes to interface FUNDS with status SENT, and only the key and the message
		// ID vary. TimeOfRequest and InterfaceReqObj are the same in each.
		return (NormalizedObject) message().parse("<InstrReqToInterface><ReqToInterfacePK>" + key + "</ReqToInterfacePK><InterfaceId>FUNDS</InterfaceId>"
				+ "<TimeOfRequest>2024-03-01T10:15:30</TimeOfRequest><InterfaceReqObj>PHJlcS8+</InterfaceReqObj><ReqToInterfaceMsgId>" + msgId
				+ "</ReqToInterfaceMsgId><Status>SENT</Status></InstrReqToInterface>", new TransformContext());
	}

	@Test
	void isStoredFoundByItsQueriesUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("InstrReqToInterfacePM");
		NormalizedObject r = request("T145-RTI1", "T145-MSG1");
		message().validate(r, new TransformContext());
		s.persist(r).persist(request("T145-RTI2", "T145-MSG2"));
		assertEquals("T145-RTI1", s.first("ReqToInterfacePK", "QueryInstrReqToInterfaceMsgID", "T145-MSG1"));
		// Compares against the parsed object's own TimeOfRequest, so the check is a round trip
		// through storage whatever type the parser produced.
		assertEquals(r.getField("TimeOfRequest"), s.first("TimeOfRequest", "QueryByMsgIDandStatus", "T145-MSG1", "SENT"));

		r.setField("Status", "ACKED");
		s.update(r);
		// After the update no MSG1 row has status SENT any more. The MSG2 row keeps SENT, so
		// update changed only r's row.
		assertEquals(0, s.find("QueryByMsgIDandStatus", "T145-MSG1", "SENT").getElementCount());
		assertEquals("FUNDS", s.first("InterfaceId", "QueryByMsgIDandStatus", "T145-MSG1", "ACKED"));
		assertEquals("SENT", s.first("Status", "QueryInstrReqToInterfaceMsgID", "T145-MSG2"));

		// All is counted just before the delete, so only a drop of one is required, whatever else
		// the table holds.
		int all = s.find("All").getElementCount();
		s.delete(r);
		assertEquals(0, s.find("QueryInstrReqToInterfaceMsgID", "T145-MSG1").getElementCount());
		assertEquals(all - 1, s.find("All").getElementCount());
	}

	@Test
	void refusesEachMissingField() throws Exception {
		TransformException e = assertThrows(TransformException.class,
				() -> message().validate(new InstrReqToInterfaceNormalizedObject(), new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		assertEquals(Arrays.asList("ReqToInterfacePK", "InterfaceId", "TimeOfRequest", "InterfaceReqObj", "ReqToInterfaceMsgId", "Status"), fields);
	}
}
