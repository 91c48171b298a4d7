/*
 * Checks that PersistInstReqFromCoreInNewTransaction stores a request built by
 * InstrReqFromCoreTest.request and throws when a second request repeats its key. A successful run
 * returns an empty output array. The stored InstructionID is read back through the
 * QueryByReqFromCorePK query on the request key.
 */
package com.evsano.flow.persistinstreqfromcoreinnewtransaction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.evsano.internal.instrreqfromcore.InstrReqFromCoreTest;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 145: the flow PersistInstReqFromCoreInNewTransaction stores a request from the core once. */
class PersistInstReqFromCoreInNewTransactionTest {

	@Test
	void storesTheRequestAndRefusesTheSameKeyAgain() throws Exception {
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("PersistInstReqFromCoreInNewTransaction");
		assertEquals(0, flow.run(new Object[] { InstrReqFromCoreTest.request("T145-F1", "T145-FI1") }, new TransformContext()).length);
		assertEquals("T145-FI1", new Stored("InstrReqFromCorePM").first("InstructionID", "QueryByReqFromCorePK", "T145-F1"));

		// The second request keeps the key T145-F1 with a new instruction ID, and the run throws a
		// TransformException whose error code must be 23505.
		TransformException e = assertThrows(TransformException.class,
				() -> flow.run(new Object[] { InstrReqFromCoreTest.request("T145-F1", "T145-FI2") }, new TransformContext()));
		assertEquals("23505", e.getErrorCode());
	}
}
