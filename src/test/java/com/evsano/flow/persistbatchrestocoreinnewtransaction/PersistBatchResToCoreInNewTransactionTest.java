/*
 * Checks that PersistBatchResToCoreInNewTransaction stores a response built by
 * BatchResToCoreTest.response and throws on a null response. A successful run returns an empty
 * output array.
 */
package com.evsano.flow.persistbatchrestocoreinnewtransaction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.evsano.internal.batchrestocore.BatchResToCoreTest;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 127: the flow PersistBatchResToCoreInNewTransaction stores the response to the core. */
class PersistBatchResToCoreInNewTransactionTest {

	@Test
	void storesTheResponseAndRefusesNoResponse() throws Exception {
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("PersistBatchResToCoreInNewTransaction");
		assertEquals(0, flow.run(new Object[] { BatchResToCoreTest.response("T127-FR1", "T127-FCORE1") }, new TransformContext()).length);
		// The stored row is looked up by the core request key it was built with, and its
		// RespFromInterfacePK must equal the response key.
		assertEquals("T127-FR1", new Stored("BatchResToCorePM").first("RespFromInterfacePK", "QueryByBatchReqFromCorePK", "T127-FCORE1"));

		assertThrows(TransformException.class, () -> flow.run(new Object[] { null }, new TransformContext()));
	}
}
