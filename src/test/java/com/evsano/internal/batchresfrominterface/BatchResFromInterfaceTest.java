/*
 * Tests the BatchResFromInterface message and its storage through the Stored helper built on
 * BatchResFromInterfacePM. A response is parsed, validated and stored, and it is read back only
 * through the All query, by scanning for its key. Its status is then updated, it is deleted, and
 * an empty object must report all six fields.
 */
package com.evsano.internal.batchresfrominterface;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.DataObject;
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

/** Part 127: the BatchResFromInterface entity (found by its All query) and message. */
class BatchResFromInterfaceTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("BatchResFromInterface");
	}

	/**
	 * Scans every row from All and returns the first whose RespFromInterfacePK equals the key, or
	 * null when none does; the cost grows with the number of stored rows.
	 */
	static DataObject stored(Stored s, String key) throws Exception {
		DataObjectSection all = s.find("All");
		for (int i = 0; i < all.getElementCount(); i++) {
			if (key.equals(all.getElement(i).getField("RespFromInterfacePK"))) {
				return all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void isStoredFoundUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("BatchResFromInterfacePM");
		NormalizedObject r = (NormalizedObject) message().parse("<BatchResFromInterface><RespFromInterfacePK>T127-RFI1</RespFromInterfacePK>"
				+ "<ReqToInterfaceCorrelationId>T127-MSG1</ReqToInterfaceCorrelationId><InterfaceId>FUNDS</InterfaceId><TimeOfResponse>2024-03-01T10:16:00</TimeOfResponse>"
				+ "<InterfaceRespObjBatch>PHJlc3AvPg==</InterfaceRespObjBatch><Status>RECEIVED</Status></BatchResFromInterface>", new TransformContext());
		message().validate(r, new TransformContext());
		s.persist(r);
		// The response object comes back as a byte array equal to the bytes of "<resp/>".
		assertArrayEquals("<resp/>".getBytes(), (byte[]) stored(s, "T127-RFI1").getField("InterfaceRespObjBatch"));
		// The response time read back must equal the value parsed from the XML.
		assertEquals(r.getField("TimeOfResponse"), stored(s, "T127-RFI1").getField("TimeOfResponse"));

		r.setField("Status", "PROCESSED");
		s.update(r);
		// Each call to stored runs a fresh All query, so this reads the updated row from the
		// store, not the object in memory.
		assertEquals("PROCESSED", stored(s, "T127-RFI1").getField("Status"));
		s.delete(r);
		// After the delete the scan finds no row with this key and returns null.
		assertEquals(null, stored(s, "T127-RFI1"));
	}

	@Test
	void refusesEachMissingField() throws Exception {
		TransformException e = assertThrows(TransformException.class,
				() -> message().validate(new BatchResFromInterfaceNormalizedObject(), new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		// All six fields are expected, in this order, for an object with nothing set.
		assertEquals(Arrays.asList("RespFromInterfacePK", "ReqToInterfaceCorrelationId", "InterfaceId", "TimeOfResponse", "InterfaceRespObjBatch", "Status"), fields);
	}
}
