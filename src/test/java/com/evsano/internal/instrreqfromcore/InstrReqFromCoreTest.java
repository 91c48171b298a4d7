/*
 * Tests the InstrReqFromCore entity through the Stored helper and the message's validation.
 * request() parses XML into a request waiting at invocation point IP145. The store test reads rows
 * by primary key, and by instruction, invocation point and status. It then updates the status and
 * deletes the row, checking the All count. The validation test lists, in order, the fields an
 * empty object is refused for.
 */
package com.evsano.internal.instrreqfromcore;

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

/** Part 145: the InstrReqFromCore entity and message. */
public class InstrReqFromCoreTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("InstrReqFromCore");
	}

	/** A request from the core for the instruction, waiting at invocation point IP145; its object is "<req/>". */
	public static NormalizedObject request(String key, String instructionId) throws Exception {
		// Goes through the message's parser, so element names must match the message's field
		// names. Only the key and the instruction ID vary, and InterfaceReqObj comes back from
		// storage as a byte array.
		return (NormalizedObject) message().parse("<InstrReqFromCore><ReqFromCorePK>" + key + "</ReqFromCorePK><InstructionID>" + instructionId
				+ "</InstructionID><InvocationPointIdentifier>IP145</InvocationPointIdentifier><InterfaceReqObj>PHJlcS8+</InterfaceReqObj>"
				+ "<Status>WAITING</Status><Options>e30=</Options></InstrReqFromCore>", new TransformContext());
	}

	@Test
	void isStoredFoundByItsQueriesUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("InstrReqFromCorePM");
		NormalizedObject r = request("T145-RFC1", "T145-I1");
		message().validate(r, new TransformContext());
		// persist returns the helper, so calls chain. Both requests share instruction T145-I1,
		// point IP145 and status WAITING, which gives the count of 2 below.
		s.persist(r).persist(request("T145-RFC2", "T145-I1"));
		assertArrayEquals("<req/>".getBytes(), (byte[]) s.first("InterfaceReqObj", "QueryByReqFromCorePK", "T145-RFC1"));
		assertEquals(2, s.find("QueryByURIAndInvocationPoint", "T145-I1", "IP145", "WAITING").getElementCount());

		r.setField("Status", "SENT");
		s.update(r);
		assertEquals("SENT", s.first("Status", "QueryByReqFromCorePK", "T145-RFC1"));
		// Once r moves to SENT, T145-RFC2 is the only row left that matches the WAITING query.
		assertEquals("T145-RFC2", s.first("ReqFromCorePK", "QueryByURIAndInvocationPoint", "T145-I1", "IP145", "WAITING"));

		// Counts All just before the delete, so other rows in the table don't matter. The delete
		// must lower the count by exactly one.
		int all = s.find("All").getElementCount();
		s.delete(r);
		assertEquals(0, s.find("QueryByReqFromCorePK", "T145-RFC1").getElementCount());
		assertEquals(all - 1, s.find("All").getElementCount());
	}

	@Test
	void refusesEachMissingMandatoryField() throws Exception {
		TransformException e = assertThrows(TransformException.class,
				() -> message().validate(new InstrReqFromCoreNormalizedObject(), new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		assertEquals(Arrays.asList("ReqFromCorePK", "InstructionID", "InvocationPointIdentifier", "Status", "Options"), fields);
	}
}
