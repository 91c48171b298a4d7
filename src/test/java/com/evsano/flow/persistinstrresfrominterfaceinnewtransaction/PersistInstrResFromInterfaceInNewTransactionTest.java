/*
 * Checks that PersistInstrResFromInterfaceInNewTransaction stores an interface's response and
 * throws on a null one. The response built by InstrResFromInterfaceTest.response is read back by
 * its key through InstrResFromInterfaceTest.stored. Its ReqToInterfaceCorrelationId must equal the
 * second value the response was built with.
 */
package com.evsano.flow.persistinstrresfrominterfaceinnewtransaction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.instrresfrominterface.InstrResFromInterfaceTest;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 145: the flow PersistInstrResFromInterfaceInNewTransaction stores the interface's response. */
class PersistInstrResFromInterfaceInNewTransactionTest {

	@Test
	void storesTheResponseAndRefusesNoResponse() throws Exception {
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("PersistInstrResFromInterfaceInNewTransaction");
		// A successful run returns an empty output array.
		assertEquals(0, flow.run(new Object[] { InstrResFromInterfaceTest.response("T145-FRFI1", "T145-FMSG1") }, new TransformContext()).length);
		assertEquals("T145-FMSG1", InstrResFromInterfaceTest.stored("T145-FRFI1").getField("ReqToInterfaceCorrelationId"));

		assertThrows(TransformException.class, () -> flow.run(new Object[] { null }, new TransformContext()));
	}
}
