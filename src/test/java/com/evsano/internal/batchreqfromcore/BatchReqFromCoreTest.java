/*
 * Tests the BatchReqFromCore message and its storage through the Stored helper built on
 * BatchReqFromCorePM. Two WAITING requests for one batch are stored, found by key and by batch,
 * invocation point and status, and then one is updated and deleted. An empty object must report
 * every mandatory field, in order.
 */
package com.evsano.internal.batchreqfromcore;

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

/** Part 127: the BatchReqFromCore entity and message. */
public class BatchReqFromCoreTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("BatchReqFromCore");
	}

	/** A request from the core for the batch, waiting at invocation point IP127; its object is "<req/>". */
	public static NormalizedObject request(String key, String batchId) throws Exception {
		// The key and batch ID are joined into the XML without escaping; the invocation point,
		// status and both binary fields are fixed for every request.
		return (NormalizedObject) message().parse("<BatchReqFromCore><ReqFromCorePK>" + key + "</ReqFromCorePK><BatchID>" + batchId
				+ "</BatchID><InvocationPointIdentifier>IP127</InvocationPointIdentifier><InterfaceReqObj>PHJlcS8+</InterfaceReqObj>"
				+ "<Status>WAITING</Status><Options>e30=</Options></BatchReqFromCore>", new TransformContext());
	}

	@Test
	void isStoredFoundByItsQueriesUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("BatchReqFromCorePM");
		NormalizedObject r = request("T127-RFC1", "T127-B1");
		message().validate(r, new TransformContext());
		// persist returns the Stored object, so the two calls can be chained.
		s.persist(r).persist(request("T127-RFC2", "T127-B1"));
		// The stored request object is read back as a byte array and compared with the bytes of
		// "<req/>" in the platform's default charset.
		assertArrayEquals("<req/>".getBytes(), (byte[]) s.first("InterfaceReqObj", "QueryByReqFromCorePK", "T127-RFC1"));
		// Both requests share the batch ID, invocation point and status, so the combined query
		// returns both.
		assertEquals(2, s.find("QueryByURIAndInvocationPoint", "T127-B1", "IP127", "WAITING").getElementCount());

		// After the first request becomes SENT, only the second still matches the WAITING query,
		// so first returns T127-RFC2.
		r.setField("Status", "SENT");
		s.update(r);
		assertEquals("SENT", s.first("Status", "QueryByReqFromCorePK", "T127-RFC1"));
		assertEquals("T127-RFC2", s.first("ReqFromCorePK", "QueryByURIAndInvocationPoint", "T127-B1", "IP127", "WAITING"));

		// The All count is taken just before the delete, so rows left in the store by earlier runs
		// do not affect the check of exactly one fewer.
		int all = s.find("All").getElementCount();
		s.delete(r);
		assertEquals(0, s.find("QueryByReqFromCorePK", "T127-RFC1").getElementCount());
		assertEquals(all - 1, s.find("All").getElementCount());
	}

	@Test
	void refusesEachMissingMandatoryField() throws Exception {
		TransformException e = assertThrows(TransformException.class,
				() -> message().validate(new BatchReqFromCoreNormalizedObject(), new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		// InterfaceReqObj is not in the expected list, so the message does not require it.
		assertEquals(Arrays.asList("ReqFromCorePK", "BatchID", "InvocationPointIdentifier", "Status", "Options"), fields);
	}
}
