/*
 * Checks that the ProcessFraud message accepts a parsed fraud record and refuses it once PaymentID
 * grows past 36 characters. The refusal must report rule E3 as its first collected exception.
 */
package com.evsano.internal.processfraud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 026: the ProcessFraud message. */
class ProcessFraudTest {

	@Test
	void validatesAndRefusesAPaymentIdLongerThan36() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("ProcessFraud");
		DataObject fraud = message.parse("<ProcessFraud><PaymentID>P-26</PaymentID><Description>Suspected card fraud</Description><Status>FRAUD_CHECK</Status>"
				+ "<MsgType>pacs.008</MsgType></ProcessFraud>", new TransformContext());
		message.validate(fraud, new TransformContext());
		// "P-" repeated 18 times gives 36 characters, and the trailing "X" makes 37, one past the
		// limit in the test's name.
		fraud.setField("PaymentID", "P-".repeat(18) + "X");
		TransformException e = assertThrows(TransformException.class, () -> message.validate(fraud, new TransformContext()));
		assertEquals("E3", e.getAllExceptions().get(0).getField("RuleID"));
	}
}
