/*
 * Drives the event-source entry points end to end. The XML variant and the plain variant each log
 * one instruction event under the same instruction ID. The persistence manager is then queried to
 * count the rows stored for that ID.
 */
package com.evsano.cartridge.eventsource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

/** Part 114's entry: CacheEventSrc reached through VolanteFlowWrapper. */
class EventSourceFlowsTest {

	@Test
	void logsAnInstructionEventAndAnswersAnEmptyResult() throws Exception {
		// The XML entry wraps the flow's empty output in a FlowResult element named after the
		// flow.
		assertEquals("<FlowResult flow=\"CacheEventSrc\"></FlowResult>",
				EventSourceFlows.invokeXMLCacheEventSrc("InstrEventSource", "T114-EI", "INSTR_RECEIVED", "<Instr/>"));
		EventSourceFlows.invokeCacheEventSrc("InstrEventSource", "T114-EI", "INSTR_VALIDATED", "<Instr/>");
		// Two rows are expected because each of the two calls above stores one event for T114-EI.
		assertEquals(2, LookupContextFactory.getLookupContext().lookupPersistenceManager("InstrEventSourcePM")
				.find("QueryInstructionByInstructionID", new Object[] { "T114-EI" }, null, false, new TransformContext()).getElementCount());
	}
}
