/*
 * Stores instruction data and checks that QueryFileDataInNewTransactionByUIRAndType returns it
 * only when both the instruction ID and the type match. A null type is refused with the flow's
 * null-variable message.
 */
package com.evsano.flow.queryfiledatainnewtransactionbyuirandtype;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.instructiondata.InstructionDataNormalizedObject;
import com.evsano.internal.instructiondata.InstructionDataTest;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

class QueryFileDataInNewTransactionByUIRAndTypeTest {

	/**
	 * Each call looks the flow up by name, and both tests use it.
	 */
	static MessageFlow flow() throws Exception {
		return LookupContextFactory.getLookupContext().lookupMessageFlow("QueryFileDataInNewTransactionByUIRAndType");
	}

	@Test
	void returnsTheDataOfTheInstructionOfThatTypeOnly() throws Exception {
		InstructionDataTest.stored("T154-T1", "XML", "PAY-T1");
		// The inputs are the instruction ID and then the type. The first output is the section of
		// matching data.
		DataObjectSection found = (DataObjectSection) flow().run(new Object[] { "T154-T1", "XML" }, new TransformContext())[0];
		assertEquals(1, found.getElementCount());
		assertEquals("XML", ((InstructionDataNormalizedObject) found.getElement(0)).getType());
		// The same instruction asked for with type CSV finds nothing, so the type takes part in
		// the match.
		assertEquals(0, ((DataObjectSection) flow().run(new Object[] { "T154-T1", "CSV" }, new TransformContext())[0]).getElementCount());
	}

	@Test
	void refusesAMissingType() throws Exception {
		TransformException e = assertThrows(TransformException.class, () -> flow().run(new Object[] { "T154-T1", null }, new TransformContext()));
		// The null check names the input InputType. An instruction ID alone is not enough for a
		// run.
		assertEquals("The variable 'InputType' of the flow QueryFileDataInNewTransactionByUIRAndType is null", e.getMessage());
	}
}
