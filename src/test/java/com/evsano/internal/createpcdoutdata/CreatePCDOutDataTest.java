/*
 * Checks that CreatePCDOutData passes with a status and is refused with a MandatoryField error on
 * status when only exMsg is sent.
 */
package com.evsano.internal.createpcdoutdata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 096: the CreatePCDOutData message. */
class CreatePCDOutDataTest {

	/**
	 * Wraps the body in the root element, then parses and validates it with fresh contexts; a
	 * refusal is thrown as a TransformException for assertThrows to catch.
	 */
	static void validate(String body) throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("CreatePCDOutData");
		message.validate(message.parse("<CreatePCDOutData>" + body + "</CreatePCDOutData>", new TransformContext()), new TransformContext());
	}

	@Test
	void anOutcomePassesWithItsStatusAndIsRefusedWithoutIt() throws Exception {
		validate("<status>SUCCESS</status>");
		// exMsg alone does not stand in for the mandatory status.
		TransformException e = assertThrows(TransformException.class, () -> validate("<exMsg>insert failed</exMsg>"));
		assertEquals("MandatoryField", e.getAllExceptions().get(0).getErrorCode());
		assertEquals("status", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
