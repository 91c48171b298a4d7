/*
 * Checks each rule of the ForcePaymentStatus message by breaking one field at a time. status()
 * builds a COMPLETED status from the given payment id and description. rule() validates the
 * status, requires a TransformException and returns that exception's RuleID. A 36-character id
 * passes. A null id, a 37-character id, a 501-character description and a null description map to
 * E1 through E4.
 */
package com.evsano.internal.forcepaymentstatus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 172: the ForcePaymentStatus message. */
class ForcePaymentStatusTest {

	static ForcePaymentStatusNormalizedObject status(String paymentID, String description) {
		ForcePaymentStatusNormalizedObject f = new ForcePaymentStatusNormalizedObject();
		f.setPaymentID(paymentID);
		f.setConfirmationStatus("COMPLETED");
		f.setDescription(description);
		return f;
	}

	/**
	 * Each case below breaks a single field, so the one RuleID returned identifies the rule that
	 * failed.
	 */
	static String rule(ForcePaymentStatusNormalizedObject f) throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("ForcePaymentStatus");
		return (String) assertThrows(TransformException.class, () -> im.validate(f, new TransformContext())).getField("RuleID");
	}

	@Test
	void passesAGoodStatusAndRefusesEachBrokenRule() throws Exception {
		// The passing id is exactly 36 characters long; the E2 case is one character longer.
		LookupContextFactory.getLookupContext().lookupInternalMessage("ForcePaymentStatus").validate(status("P".repeat(36), "forced"), new TransformContext());
		assertEquals("E1", rule(status(null, "forced")));
		assertEquals("E2", rule(status("P".repeat(37), "forced")));
		// The short id P1 keeps the payment id rules quiet, so only the 501-character description
		// fails.
		assertEquals("E3", rule(status("P1", "d".repeat(501))));
		assertEquals("E4", rule(status("P1", null)));
	}
}
