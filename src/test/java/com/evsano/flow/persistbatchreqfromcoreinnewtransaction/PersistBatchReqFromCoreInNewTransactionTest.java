/*
 * Checks that PersistBatchReqFromCoreInNewTransaction stores a request built by
 * BatchReqFromCoreTest.request and throws when a second request repeats its key. A successful run
 * returns an empty output array. The stored BatchID is read back through the QueryByReqFromCorePK
 * query on the request key.
 */
package com.evsano.flow.persistbatchreqfromcoreinnewtransaction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.evsano.internal.batchreqfromcore.BatchReqFromCoreTest;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 127: the flow PersistBatchReqFromCoreInNewTransaction stores a request from the core once. */
class PersistBatchReqFromCoreInNewTransactionTest {

	@Test
	void storesTheRequestAndRefusesTheSameKeyAgain() throws Exception {
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("PersistBatchReqFromCoreInNewTransaction");
		assertEquals(0, flow.run(new Object[] { BatchReqFromCoreTest.request("T127-F1", "T127-FB1") }, new TransformContext()).length);
		assertEquals("T127-FB1", new Stored("BatchReqFromCorePM").first("BatchID", "QueryByReqFromCorePK", "T127-F1"));

		// The second request keeps the key T127-F1 with a new batch ID, and the run throws a
		// TransformException whose error code must be 23505.
		TransformException e = assertThrows(TransformException.class,
				() -> flow.run(new Object[] { BatchReqFromCoreTest.request("T127-F1", "T127-FB2") }, new TransformContext()));
		assertEquals("23505", e.getErrorCode());
	}
}
