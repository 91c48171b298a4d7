/*
 * Checks that the UniversalConfirmationReasonCode message accepts both a filled data object and a
 * blank one, and that validating leaves a set field's value unchanged.
 */
package com.evsano.internal.universalconfirmationreasoncode;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

/** Part 105: the UniversalConfirmationReasonCode message, which has no field rules. */
class UniversalConfirmationReasonCodeTest {

	@Test
	void passesAReasonCodeAndAnEmptyOne() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("UniversalConfirmationReasonCode");
		DataObject code = message.createObject();
		code.setField("ReasonCode", "ACCP");
		code.setField("ReasonDescription", "Accepted");
		message.validate(code, new TransformContext());
		// An object fresh from createObject, with no field set, is validated as well.
		message.validate(message.createObject(), new TransformContext());
		// This is read after both validations, so it shows validate did not clear or rewrite the
		// field.
		assertEquals("Accepted", code.getField("ReasonDescription"));
	}
}
