/*
 * Runs the CacheEventSrc flow with a table name, an id, an event id and a payload, then reads the
 * stored rows back through that table's persistence manager and its id query. The first test
 * checks the stored fields and that a second run under the same id adds a row. The second checks
 * that bad input is refused and that nothing is stored under the id used.
 */
package com.evsano.flow.cacheeventsrc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/** Part 114: CacheEventSrc builds the event source record of the table named and logs it through that table's Log flow. */
class CacheEventSrcTest {

	static MessageFlow flow() throws Exception {
		return LookupContextFactory.getLookupContext().lookupMessageFlow("CacheEventSrc");
	}

	/**
	 * Runs the named query of the named persistence manager with the id as its single parameter
	 * and returns the matching rows.
	 */
	static DataObjectSection find(String pm, String query, String id) throws Exception {
		return LookupContextFactory.getLookupContext().lookupPersistenceManager(pm).find(query, new Object[] { id }, null, false, new TransformContext());
	}

	@Test
	void logsTheRecordOfEachTableUnderItsIdWithThePayloadAndTime() throws Exception {
		// The flow produces no outputs, so a successful run shows only in the rows it stores.
		assertEquals(0, flow().run(new Object[] { "PaymentEventSource", "T114-P", "PAYMENT_CREATED", "<Pmt/>" }, new TransformContext()).length);
		flow().run(new Object[] { "InstrEventSource", "T114-I", "INSTR_RECEIVED", "i" }, new TransformContext());
		flow().run(new Object[] { "BatchEventSource", "T114-B", "BATCH_RECEIVED", "b" }, new TransformContext());

		DataObject p = find("PaymentEventSourcePM", "QueryByPaymentID", "T114-P").getElement(0);
		assertEquals("PAYMENT_CREATED", p.getField("eventID"));
		// The payload string is stored as bytes, compared here with its UTF-8 encoding.
		assertArrayEquals("<Pmt/>".getBytes(StandardCharsets.UTF_8), (byte[]) p.getField("payload"));
		// The fifth field of the stored record must be set.
		assertEquals(false, p.isNull(4));
		assertEquals(1, find("InstrEventSourcePM", "QueryInstructionByInstructionID", "T114-I").getElementCount());
		assertEquals(1, find("BatchEventSourcePM", "QueryBatchBybatchID", "T114-B").getElementCount());

		// A second event for T114-P adds a row rather than replacing the first, so the query now
		// finds two.
		flow().run(new Object[] { "PaymentEventSource", "T114-P", "PAYMENT_RELEASED", "<Pmt/>" }, new TransformContext());
		assertEquals(2, find("PaymentEventSourcePM", "QueryByPaymentID", "T114-P").getElementCount());
	}

	@Test
	void refusesAnUndefinedTableAMissingInputAndTooFewInputs() throws Exception {
		assertThrows(TransformException.class, () -> flow().run(new Object[] { "NoSuchEventSource", "T114-X", "E", "p" }, new TransformContext()));
		assertThrows(TransformException.class, () -> flow().run(new Object[] { "PaymentEventSource", null, "E", "p" }, new TransformContext()));
		assertThrows(TransformException.class, () -> flow().run(new Object[] { "PaymentEventSource", "T114-X", "E" }, new TransformContext()));
		// None of the refused runs left a row under T114-X.
		assertEquals(0, find("PaymentEventSourcePM", "QueryByPaymentID", "T114-X").getElementCount());
	}
}
