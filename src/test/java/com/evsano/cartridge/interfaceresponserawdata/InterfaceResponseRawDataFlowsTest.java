/*
 * Stores one raw response, then runs the update entry for its key and for a key with no row. It
 * reads the stored row back to check that the correlation ID and processed status were written.
 */
package com.evsano.cartridge.interfaceresponserawdata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.Stored;
import com.evsano.internal.interfaceresponserawdata.InterfaceResponseRawDataTest;

import org.junit.jupiter.api.Test;

/** Part 180: the entry runs UpdateInterfaceRespRawDataInNewTransaction, which correlates a raw response and sets its status. */
class InterfaceResponseRawDataFlowsTest {

	@Test
	void updatesTheRawResponseOfTheKeyOnly() throws Exception {
		new Stored("InterfaceResponseRawDataPM").persist(InterfaceResponseRawDataTest.raw("T180-U1"));
		// The result is the count of updated rows as a string: 1 for the stored key.
		assertEquals("1", InterfaceResponseRawDataFlows.invokeUpdateInterfaceRespRawDataInNewTransaction("T180-CORR", "T180-U1", "PROCESSED"));
		assertEquals("T180-CORR", InterfaceResponseRawDataTest.stored("T180-U1").getField("CorrelationId"));
		assertEquals("PROCESSED", InterfaceResponseRawDataTest.stored("T180-U1").getField("ProcessedStatus"));
		// A key with no row leaves nothing to update, so 0 appears inside the Output element.
		assertEquals("<FlowResult flow=\"UpdateInterfaceRespRawDataInNewTransaction\"><Output>0</Output></FlowResult>",
				InterfaceResponseRawDataFlows.invokeXMLUpdateInterfaceRespRawDataInNewTransaction("T180-CORR", "T180-NONE", "PROCESSED"));
	}
}
