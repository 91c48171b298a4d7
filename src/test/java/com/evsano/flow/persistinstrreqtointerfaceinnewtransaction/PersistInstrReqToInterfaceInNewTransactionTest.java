/*
 * Checks that PersistInstrReqToInterfaceInNewTransaction stores a request sent to an interface and
 * refuses a second one with the same key. A successful run returns an empty output array. The
 * stored row is found by its message ID through QueryInstrReqToInterfaceMsgID, and its
 * ReqToInterfacePK must be the key given.
 */
package com.evsano.flow.persistinstrreqtointerfaceinnewtransaction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.evsano.internal.instrreqtointerface.InstrReqToInterfaceTest;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 145: the flow PersistInstrReqToInterfaceInNewTransaction stores the request sent to an interface once. */
class PersistInstrReqToInterfaceInNewTransactionTest {

	@Test
	void storesTheRequestAndRefusesTheSameKeyAgain() throws Exception {
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("PersistInstrReqToInterfaceInNewTransaction");
		assertEquals(0, flow.run(new Object[] { InstrReqToInterfaceTest.request("T145-FRTI1", "T145-FMSG1") }, new TransformContext()).length);
		assertEquals("T145-FRTI1", new Stored("InstrReqToInterfacePM").first("ReqToInterfacePK", "QueryInstrReqToInterfaceMsgID", "T145-FMSG1"));

		// The repeat keeps the key T145-FRTI1 with a new message ID. Only the exception type is
		// checked here, not an error code.
		assertThrows(TransformException.class,
				() -> flow.run(new Object[] { InstrReqToInterfaceTest.request("T145-FRTI1", "T145-FMSG2") }, new TransformContext()));
	}
}
