/*
 * Checks that a blank PaymentReference fails rule E1 and that setting only PaymentID makes the
 * same object pass, so no other field is required.
 */
package com.evsano.internal.paymentreference;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 176: the PaymentReference message. */
class PaymentReferenceTest {

	@Test
	void needsThePaymentIDByRuleE1() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("PaymentReference");
		PaymentReferenceNormalizedObject r = new PaymentReferenceNormalizedObject();
		TransformException e = assertThrows(TransformException.class, () -> im.validate(r, new TransformContext()));
		assertEquals("E1", e.getField("RuleID"));
		r.setPaymentID("PAY176");
		im.validate(r, new TransformContext());
	}
}
