/*
 * Checks that PersistInstResToCoreInNewTransaction stores a response built by
 * InstrResToCoreTest.response and throws on a null response. A successful run returns an empty
 * output array.
 */
package com.evsano.flow.persistinstrestocoreinnewtransaction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.evsano.internal.instrrestocore.InstrResToCoreTest;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 145: the flow PersistInstResToCoreInNewTransaction stores the response to the core. */
class PersistInstResToCoreInNewTransactionTest {

	@Test
	void storesTheResponseAndRefusesNoResponse() throws Exception {
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("PersistInstResToCoreInNewTransaction");
		assertEquals(0, flow.run(new Object[] { InstrResToCoreTest.response("T145-FR1", "T145-FCORE1") }, new TransformContext()).length);
		// The stored row is looked up by the core request key it was built with, and its
		// RespFromInterfacePK must equal the response key.
		assertEquals("T145-FR1", new Stored("InstrResToCorePM").first("RespFromInterfacePK", "QueryByInstrReqFromCorePK", "T145-FCORE1"));

		assertThrows(TransformException.class, () -> flow.run(new Object[] { null }, new TransformContext()));
	}
}
