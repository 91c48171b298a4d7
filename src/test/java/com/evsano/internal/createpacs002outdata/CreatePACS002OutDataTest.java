/*
 * Checks that the CreatePACS002OutData message accepts an outcome carrying its CCDIdList and
 * refuses one without it, reporting the missing field as a MandatoryField error.
 */
package com.evsano.internal.createpacs002outdata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 086: the CreatePACS002OutData message. */
class CreatePACS002OutDataTest {

	/**
	 * Wraps the given body in the message's root element, then parses and validates it, each step
	 * with a fresh TransformContext; a refused message surfaces as a thrown TransformException.
	 */
	static void validate(String body) throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("CreatePACS002OutData");
		message.validate(message.parse("<CreatePACS002OutData>" + body + "</CreatePACS002OutData>", new TransformContext()), new TransformContext());
	}

	@Test
	void anOutcomePassesAndOneWithoutItsConfirmationIdsIsRefused() throws Exception {
		validate("<status>SUCCESS</status><CCDIdList>CCD-1,CCD-2</CCDIdList>");
		// A FAILED status with only exMsg still needs CCDIdList.
		TransformException e = assertThrows(TransformException.class, () -> validate("<status>FAILED</status><exMsg>no payment found</exMsg>"));
		assertEquals("MandatoryField", e.getAllExceptions().get(0).getErrorCode());
		assertEquals("CCDIdList", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
