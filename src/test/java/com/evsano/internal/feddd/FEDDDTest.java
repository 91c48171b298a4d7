/*
 * Parses a two-field FEDDD document and validates it. It then reads a parsed field back after
 * validation.
 */
package com.evsano.internal.feddd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

/** Part 100: the FEDDD scheme data message parses and passes its rules. */
class FEDDDTest {

	@Test
	void parsesAndPasses() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("FEDDD");
		DataObject data = message.parse("<FEDDD><C_AccountNumber>A-1</C_AccountNumber><S_SchemeID>B-1</S_SchemeID></FEDDD>", new TransformContext());
		// The check here is that validate returns without throwing.
		message.validate(data, new TransformContext());
		assertEquals("B-1", data.getField("S_SchemeID"));
	}
}
