/*
 * Checks validation of the UniversalConfirmation message. A data object with a reason code and
 * payment ID passes. An object that has only a payment status is refused under rule E1, with error
 * code SRT129 and a mandatory-field message for ReasonCode.
 */
package com.evsano.internal.universalconfirmation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 105: the UniversalConfirmation message. */
class UniversalConfirmationTest {

	@Test
	void passesAConfirmationWithItsReasonCodeAndRefusesOneWithoutByRuleE1() throws Exception {
		// The message definition is found by name through the shared lookup context, and it both
		// creates blank data objects and validates them.
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("UniversalConfirmation");
		DataObject good = message.createObject();
		good.setField("ReasonCode", "ACCP");
		good.setField("PaymentID", "P-105");
		message.validate(good, new TransformContext());

		DataObject bad = message.createObject();
		bad.setField("PaymentStatus", "COMPLETED");
		// The bad object has no ReasonCode, and setting PaymentStatus does not make up for it, so
		// validate is expected to throw.
		TransformException e = assertThrows(TransformException.class, () -> message.validate(bad, new TransformContext()));
		assertEquals("E1", e.getField("RuleID"));
		assertEquals("SRT129", e.getAllExceptions().get(0).getErrorCode());
		assertEquals("Field 'ReasonCode' is mandatory.", e.getMessage());
	}
}
