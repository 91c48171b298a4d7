/*
 * Tests the InstrResToCore entity, keyed by response and request, through the Stored helper and
 * its message. Two responses to the same core request are stored and read by that request. One is
 * moved to DELIVERED, found by instruction, status and invocation point, and deleted. The test
 * then checks that the other response is unchanged and that All dropped by one. A second test
 * lists the fields an empty object is refused for.
 */
package com.evsano.internal.instrrestocore;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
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

/** Part 145: the InstrResToCore entity (keyed by response and request) and message. */
public class InstrResToCoreTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("InstrResToCore");
	}

	/** The interface's response to a request from the core, at invocation point IP145; its object is "<resp/>". */
	public static NormalizedObject response(String key, String reqFromCore) throws Exception {
		// Every response is for instruction T145-I1 at point IP145 with status RECEIVED. Only the
		// response key and the core request key vary.
		return (NormalizedObject) message().parse("<InstrResToCore><RespFromInterfacePK>" + key + "</RespFromInterfacePK><ReqFromCorePK>" + reqFromCore
				+ "</ReqFromCorePK><InstructionID>T145-I1</InstructionID><InvocationPoint>IP145</InvocationPoint><RespToCoreObj>PHJlc3AvPg==</RespToCoreObj>"
				+ "<Status>RECEIVED</Status></InstrResToCore>", new TransformContext());
	}

	@Test
	void isStoredFoundByItsQueriesUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("InstrResToCorePM");
		NormalizedObject r = response("T145-RTC1", "T145-CORE1");
		message().validate(r, new TransformContext());
		// Both responses answer core request T145-CORE1, so the query by that key returns two
		// rows.
		s.persist(r).persist(response("T145-RTC2", "T145-CORE1"));
		assertEquals(2, s.find("QueryByInstrReqFromCorePK", "T145-CORE1").getElementCount());

		r.setField("Status", "DELIVERED");
		s.update(r);
		// After the update, a query with instruction T145-I1, status DELIVERED and point IP145
		// must return r's key first.
		assertEquals("T145-RTC1", s.first("RespFromInterfacePK", "QueryByInstrIDandStatusandInvocation", "T145-I1", "DELIVERED", "IP145"));
		int all = s.find("All").getElementCount();
		s.delete(r);
		// One row is left for T145-CORE1. The next asserts check that its status and object bytes
		// were not touched by the update or the delete of r.
		DataObjectSection left = s.find("QueryByInstrReqFromCorePK", "T145-CORE1");
		assertEquals(1, left.getElementCount());
		assertEquals("RECEIVED", left.getElement(0).getField("Status"));
		assertArrayEquals("<resp/>".getBytes(), (byte[]) left.getElement(0).getField("RespToCoreObj"));
		assertEquals(all - 1, s.find("All").getElementCount());
	}

	@Test
	void refusesEachMissingField() throws Exception {
		TransformException e = assertThrows(TransformException.class,
				() -> message().validate(new InstrResToCoreNormalizedObject(), new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		assertEquals(Arrays.asList("RespFromInterfacePK", "ReqFromCorePK", "InstructionID", "InvocationPoint", "RespToCoreObj", "Status"), fields);
	}
}
