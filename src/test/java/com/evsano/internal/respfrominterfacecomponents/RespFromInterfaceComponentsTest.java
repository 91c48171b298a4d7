/*
 * Tests the RespFromInterfaceComponents message and its storage on RespFromInterfaceComponentsPM
 * through Stored. response is public and static. It parses a row from XML with a given key and
 * ReqFromCorePK, fixed values for the other fields, and status RECEIVED. The finder
 * QuerybyReqFromCorePKAndStatus takes a core key and a status. The tests check its results as one
 * row changes status and is deleted, and a separate test expects all six fields to be reported
 * when missing.
 */
package com.evsano.internal.respfrominterfacecomponents;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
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

/** Part 179: the RespFromInterfaceComponents entity and message. */
public class RespFromInterfaceComponentsTest {

	/**
	 * The message is looked up again on every call, so no state is held between tests.
	 */
	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("RespFromInterfaceComponents");
	}

	/** A component's response to a request from the core, status RECEIVED; its object is "<resp/>". */
	public static NormalizedObject response(String key, String reqFromCore) throws Exception {
		// key and reqFromCore are spliced into the XML without escaping, so they must be plain
		// text. The InterfaceRespObj text is what the test later reads back as the bytes of
		// <resp/>.
		return (NormalizedObject) message().parse("<RespFromInterfaceComponents><RespFromInterfaceComponentsPK>" + key
				+ "</RespFromInterfaceComponentsPK><RespFromInterfacePK>T179-RFI</RespFromInterfacePK><ReqToIFComponentCorrelationId>T179-C</ReqToIFComponentCorrelationId>"
				+ "<InterfaceRespObj>PHJlc3AvPg==</InterfaceRespObj><ReqFromCorePK>" + reqFromCore + "</ReqFromCorePK><Status>RECEIVED</Status></RespFromInterfaceComponents>",
				new TransformContext());
	}

	@Test
	void isStoredFoundByItsQueryUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("RespFromInterfaceComponentsPM");
		NormalizedObject r = response("T179-R1", "T179-CORE1");
		message().validate(r, new TransformContext());
		// Two rows share ReqFromCorePK T179-CORE1 and status RECEIVED, so the finder returns 2.
		s.persist(r).persist(response("T179-R2", "T179-CORE1"));
		assertEquals(2, s.find("QuerybyReqFromCorePKAndStatus", "T179-CORE1", "RECEIVED").getElementCount());

		r.setField("Status", "PROCESSED");
		s.update(r);
		// After R1 moves to PROCESSED, it is the row that matches the PROCESSED query, and first
		// returns its key.
		assertEquals("T179-R1", s.first("RespFromInterfaceComponentsPK", "QuerybyReqFromCorePKAndStatus", "T179-CORE1", "PROCESSED"));
		s.delete(r);
		assertEquals(0, s.find("QuerybyReqFromCorePKAndStatus", "T179-CORE1", "PROCESSED").getElementCount());
		// R2 is still RECEIVED and is now the only match. Its stored object reads back as the
		// bytes of <resp/>.
		assertArrayEquals("<resp/>".getBytes(), (byte[]) s.find("QuerybyReqFromCorePKAndStatus", "T179-CORE1", "RECEIVED").getElement(0).getField("InterfaceRespObj"));
	}

	@Test
	void refusesEachMissingField() throws Exception {
		TransformException e = assertThrows(TransformException.class,
				() -> message().validate(new RespFromInterfaceComponentsNormalizedObject(), new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		// Each of the six missing fields is reported, in this order.
		assertEquals(Arrays.asList("RespFromInterfaceComponentsPK", "RespFromInterfacePK", "ReqToIFComponentCorrelationId", "InterfaceRespObj", "ReqFromCorePK", "Status"), fields);
	}
}
