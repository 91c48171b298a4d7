/*
 * Logs batch events through EventSourceFlows, then checks that QueryBatchEventSourceByBatchID
 * returns only the events of the given batch ID and an empty section for a batch that has none.
 */
package com.evsano.flow.querybatcheventsourcebybatchid;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.cartridge.eventsource.EventSourceFlows;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

/** Part 114: the batch event sources logged for a batch, none for a batch with no events. */
class QueryBatchEventSourceByBatchIDTest {

	@Test
	void returnsTheEventsOfTheBatchOnly() throws Exception {
		// Two events are logged for T114-QB and one for T114-QOTHER, so a count of 2 shows that
		// the other batch's event is left out.
		EventSourceFlows.invokeCacheEventSrc("BatchEventSource", "T114-QB", "BATCH_RECEIVED", "r");
		EventSourceFlows.invokeCacheEventSrc("BatchEventSource", "T114-QB", "BATCH_VALIDATED", "v");
		EventSourceFlows.invokeCacheEventSrc("BatchEventSource", "T114-QOTHER", "BATCH_RECEIVED", "o");
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("QueryBatchEventSourceByBatchID");

		DataObjectSection events = (DataObjectSection) flow.run(new Object[] { "T114-QB" }, new TransformContext())[0];
		assertEquals(2, events.getElementCount());
		assertEquals("T114-QB", events.getElement(1).getField("BatchID"));
		// An unknown batch gives an empty section rather than null, so its count can be read
		// directly.
		assertEquals(0, ((DataObjectSection) flow.run(new Object[] { "T114-QNONE" }, new TransformContext())[0]).getElementCount());
	}
}
