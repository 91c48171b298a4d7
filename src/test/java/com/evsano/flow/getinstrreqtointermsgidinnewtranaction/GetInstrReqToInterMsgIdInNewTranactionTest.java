/*
 * Checks GetInstrReqToInterMsgIdInNewTranaction, which looks up the interface message id stored
 * for a request id. A tracker row built by InstrReqTrackerTest.tracker is saved through Stored
 * with the InstrReqTrackerPM manager, then the flow is run by name for a tracked and an untracked
 * id.
 */
package com.evsano.flow.getinstrreqtointermsgidinnewtranaction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.evsano.internal.instrreqtracker.InstrReqTrackerTest;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 145: GetInstrReqToInterMsgIdInNewTranaction gives the interface message id tracked for a request from the core. */
class GetInstrReqToInterMsgIdInNewTranactionTest {

	@Test
	void givesTheTrackedMessageIdAndRefusesAnUntrackedRequest() throws Exception {
		// The stored row ties request T145-G1 to message T145-GMSG1, which the next assertion
		// reads back.
		new Stored("InstrReqTrackerPM").persist(InstrReqTrackerTest.tracker("T145-G1", "T145-GMSG1"));
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("GetInstrReqToInterMsgIdInNewTranaction");
		assertEquals("T145-GMSG1", flow.run(new Object[] { "T145-G1" }, new TransformContext())[0]);

		// An id with no tracker row throws a TransformException instead of returning null.
		assertThrows(TransformException.class, () -> flow.run(new Object[] { "T145-GNONE" }, new TransformContext()));
	}
}
