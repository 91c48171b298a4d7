/*
 * Tests the BatchResToCore message and its storage through the Stored helper built on
 * BatchResToCorePM. Two RECEIVED responses to the same core request are stored and found together
 * by that request key. One is marked DELIVERED and deleted, and the other is checked to keep its
 * status and response object.
 */
package com.evsano.internal.batchrestocore;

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

/** Part 127: the BatchResToCore entity (keyed by response and request) and message. */
public class BatchResToCoreTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("BatchResToCore");
	}

	/** The interface's response to a request from the core; its object is "<resp/>". */
	public static NormalizedObject response(String key, String reqFromCore) throws Exception {
		// Only the response key and core request key vary, and they are joined into the XML
		// without escaping; the batch, invocation point, object and RECEIVED status are fixed.
		return (NormalizedObject) message().parse("<BatchResToCore><RespFromInterfacePK>" + key + "</RespFromInterfacePK><ReqFromCorePK>" + reqFromCore
				+ "</ReqFromCorePK><BatchID>T127-B1</BatchID><InvocationPoint>IP127</InvocationPoint><RespToCoreObj>PHJlc3AvPg==</RespToCoreObj>"
				+ "<Status>RECEIVED</Status></BatchResToCore>", new TransformContext());
	}

	@Test
	void isStoredFoundByItsQueriesUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("BatchResToCorePM");
		NormalizedObject r = response("T127-RTC1", "T127-CORE1");
		message().validate(r, new TransformContext());
		s.persist(r).persist(response("T127-RTC2", "T127-CORE1"));
		// Both responses answer T127-CORE1, so the query returns 2.
		assertEquals(2, s.find("QueryByBatchReqFromCorePK", "T127-CORE1").getElementCount());

		r.setField("Status", "DELIVERED");
		s.update(r);
		DataObjectSection found = s.find("QueryByBatchReqFromCorePK", "T127-CORE1");
		// Results come back in no fixed order, so the element keyed T127-RTC1 is picked before its
		// status is read.
		assertEquals("DELIVERED", found.getElement("T127-RTC1".equals(found.getElement(0).getField("RespFromInterfacePK")) ? 0 : 1).getField("Status"));
		// The All count is taken just before the delete so that the later check measures only that
		// delete.
		int all = s.find("All").getElementCount();
		s.delete(r);
		// Only the second response remains for T127-CORE1, and it keeps its RECEIVED status and
		// response object.
		assertEquals("RECEIVED", s.first("Status", "QueryByBatchReqFromCorePK", "T127-CORE1"));
		assertArrayEquals("<resp/>".getBytes(), (byte[]) s.first("RespToCoreObj", "QueryByBatchReqFromCorePK", "T127-CORE1"));
		assertEquals(all - 1, s.find("All").getElementCount());
	}

	@Test
	void refusesEachMissingMandatoryField() throws Exception {
		TransformException e = assertThrows(TransformException.class,
				() -> message().validate(new BatchResToCoreNormalizedObject(), new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		// All six fields are expected, in this order, for an object with nothing set.
		assertEquals(Arrays.asList("RespFromInterfacePK", "ReqFromCorePK", "BatchID", "InvocationPoint", "RespToCoreObj", "Status"), fields);
	}
}
