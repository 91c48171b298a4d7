/*
 * Tests the InstrResFromInterface entity, which is read back only through its All query.
 * response() parses a FUNDS response into an object. stored() finds a row by key in a fresh All
 * result. The store test checks that the response bytes and time survive storage, that a status
 * update is visible, and that after delete no row with that key is left. A second test lists the
 * fields an empty object is refused for.
 */
package com.evsano.internal.instrresfrominterface;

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

/** Part 145: the InstrResFromInterface entity (found by its All query) and message. */
public class InstrResFromInterfaceTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("InstrResFromInterface");
	}

	/** The interface's response to message msgId; its object is "<resp/>". */
	public static NormalizedObject response(String key, String msgId) throws Exception {
		return (NormalizedObject) message().parse("<InstrResFromInterface><RespFromInterfacePK>" + key + "</RespFromInterfacePK>"
				+ "<ReqToInterfaceCorrelationId>" + msgId + "</ReqToInterfaceCorrelationId><InterfaceId>FUNDS</InterfaceId><TimeOfResponse>2024-03-01T10:16:00</TimeOfResponse>"
				+ "<InterfaceRespObjBatch>PHJlc3AvPg==</InterfaceRespObjBatch><Status>RECEIVED</Status></InstrResFromInterface>", new TransformContext());
	}

	/**
	 * Scans each row of All and compares RespFromInterfacePK with the key, returning the first
	 * match. It returns null when none matches, which the delete check relies on. Each call
	 * queries anew, so it sees updates made since the last call.
	 */
	public static DataObject stored(String key) throws Exception {
		DataObjectSection all = new Stored("InstrResFromInterfacePM").find("All");
		for (int i = 0; i < all.getElementCount(); i++) {
			if (key.equals(all.getElement(i).getField("RespFromInterfacePK"))) {
				return all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void isStoredFoundUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("InstrResFromInterfacePM");
		NormalizedObject r = response("T145-RFI1", "T145-MSG1");
		message().validate(r, new TransformContext());
		s.persist(r);
		// Checks that the response object comes back as a byte array equal to the bytes of
		// <resp/>. The next line checks that TimeOfResponse equals the value the parser produced.
		assertArrayEquals("<resp/>".getBytes(), (byte[]) stored("T145-RFI1").getField("InterfaceRespObjBatch"));
		assertEquals(r.getField("TimeOfResponse"), stored("T145-RFI1").getField("TimeOfResponse"));

		r.setField("Status", "PROCESSED");
		s.update(r);
		assertEquals("PROCESSED", stored("T145-RFI1").getField("Status"));
		s.delete(r);
		// A null from stored() means no row with this key remains after the delete.
		assertEquals(null, stored("T145-RFI1"));
	}

	@Test
	void refusesEachMissingField() throws Exception {
		TransformException e = assertThrows(TransformException.class,
				() -> message().validate(new InstrResFromInterfaceNormalizedObject(), new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		assertEquals(Arrays.asList("RespFromInterfacePK", "ReqToInterfaceCorrelationId", "InterfaceId", "TimeOfResponse", "InterfaceRespObjBatch", "Status"), fields);
	}
}
