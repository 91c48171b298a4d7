/*
 * Checks the RespFromInterface message and its storage on RespFromInterfacePM through the Stored
 * helper. The first test fills all six fields and validates them. It then stores the row, reads
 * back the byte payload and the status after an update, and deletes the row. The second test
 * validates an empty object and expects one error per field, in a fixed order.
 */
package com.evsano.internal.respfrominterface;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 236: the RespFromInterface entity and message. */
class RespFromInterfaceTest {

	@Test
	void isValidatedStoredFoundUpdatedAndDeleted() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("RespFromInterface");
		RespFromInterfaceNormalizedObject r = new RespFromInterfaceNormalizedObject();
		r.setRespFromInterfacePK("T236-R1");
		r.setReqToInterfaceCorrelationId("T236-C1");
		r.setInterfaceId("ACH-IN");
		r.setTimeOfResponse(new Date());
		// The payload is bytes. It is read back as byte[] and compared by content with
		// assertArrayEquals, since array equals would compare identity.
		r.setInterfaceRespObjBatch("<ack/>".getBytes(StandardCharsets.UTF_8));
		r.setStatus("RECEIVED");
		message.validate(r, new TransformContext());

		// persist returns a Stored, which is kept as s. first is given a field name and a finder
		// and returns that field's value, which is cast to byte[] here.
		Stored s = new Stored("RespFromInterfacePM").persist(r);
		assertArrayEquals("<ack/>".getBytes(StandardCharsets.UTF_8), (byte[]) s.first("InterfaceRespObjBatch", "All"));
		r.setStatus("PROCESSED");
		s.update(r);
		assertEquals("PROCESSED", s.first("Status", "All"));
		s.delete(r);
		// After delete the All finder returns no rows, so this test expects to be the only user of
		// the table.
		assertEquals(0, s.find("All").getElementCount());
	}

	@Test
	void refusesEachMissingField() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("RespFromInterface");
		TransformException e = assertThrows(TransformException.class, () -> message.validate(new RespFromInterfaceNormalizedObject(), new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		// Each of the six missing fields is reported, not just the first, in this order.
		assertEquals(Arrays.asList("RespFromInterfacePK", "ReqToInterfaceCorrelationId", "InterfaceId", "TimeOfResponse", "InterfaceRespObjBatch", "Status"), fields);
	}
}
