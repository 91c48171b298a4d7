/*
 * Runs the PersistInterfaceRespRawDataInNewTransaction flow on one raw interface response, then
 * reads the record back by its key to show that the flow stored it.
 */
package com.evsano.flow.persistinterfaceresprawdatainnewtransaction;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.interfaceresponserawdata.InterfaceResponseRawDataTest;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

/** Part 180: PersistInterfaceRespRawDataInNewTransaction stores the raw response it is given. */
class PersistInterfaceRespRawDataInNewTransactionTest {

	@Test
	void storesTheRawResponse() throws Exception {
		LookupContextFactory.getLookupContext().lookupMessageFlow("PersistInterfaceRespRawDataInNewTransaction")
				.run(new Object[] { InterfaceResponseRawDataTest.raw("T180-FP1") }, new TransformContext());
		// The stored record is looked up by the same key, "T180-FP1", that the raw response was
		// built with. Its invocation point must come back from storage as "T180-IP".
		assertEquals("T180-IP", InterfaceResponseRawDataTest.stored("T180-FP1").getField("InvocationPointIdentifier"));
	}
}
