/*
 * Stores instruction data for a payment. It checks that QueryFileDataInNewTransactionByUIRAndURI
 * finds the data by instruction ID and payment reference together, and finds nothing under another
 * payment reference for the same instruction.
 */
package com.evsano.flow.queryfiledatainnewtransactionbyuiranduri;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.instructiondata.InstructionDataNormalizedObject;
import com.evsano.internal.instructiondata.InstructionDataTest;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

class QueryFileDataInNewTransactionByUIRAndURITest {

	@Test
	void returnsTheDataOfTheInstructionForThatPaymentOnly() throws Exception {
		InstructionDataTest.stored("T154-U1", "XML", "PAY-U1");
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("QueryFileDataInNewTransactionByUIRAndURI");
		// The inputs are the instruction ID and then the payment reference that the data was
		// stored with.
		DataObjectSection found = (DataObjectSection) flow.run(new Object[] { "T154-U1", "PAY-U1" }, new TransformContext())[0];
		assertEquals(1, found.getElementCount());
		assertEquals("T154-U1", ((InstructionDataNormalizedObject) found.getElement(0)).getInstructionID());
		// Nothing was stored for PAY-U2, so the empty result shows that both inputs must match.
		assertEquals(0, ((DataObjectSection) flow.run(new Object[] { "T154-U1", "PAY-U2" }, new TransformContext())[0]).getElementCount());
	}
}
