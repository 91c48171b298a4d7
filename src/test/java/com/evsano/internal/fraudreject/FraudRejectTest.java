/*
 * Checks FraudReject validation and the exact list of errors it reports. reject() builds a
 * REJECTED object. errors() validates it, requires a TransformException and turns each error from
 * getAllExceptions into a string of rule, code and field, keeping the returned order, so the tests
 * compare whole lists. Lengths of 36 and 500 pass; 37 and 501 each raise one SRT140 error; a null
 * id and a null description raise three errors.
 */
package com.evsano.internal.fraudreject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class FraudRejectTest {

	static FraudRejectNormalizedObject reject(String paymentId, String description) {
		FraudRejectNormalizedObject r = new FraudRejectNormalizedObject();
		r.setPaymentID(paymentId);
		r.setDescription(description);
		r.setStatus("REJECTED");
		return r;
	}

	/** Rule, code and field of each error the message gives. */
	static List<String> errors(FraudRejectNormalizedObject r) throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("FraudReject");
		TransformException e = assertThrows(TransformException.class, () -> im.validate(r, new TransformContext()));
		List<String> found = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			// Joining the parts with spaces gives strings such as E2 SRT140 PaymentID. The code
			// comes from getErrorCode, while the rule and field come from the exception's fields.
			found.add(each.getField("RuleID") + " " + each.getErrorCode() + " " + each.getField("FieldID"));
		}
		return found;
	}

	@Test
	void validatesAGoodRejectAndRefusesTooLongValues() throws Exception {
		LookupContextFactory.getLookupContext().lookupInternalMessage("FraudReject").validate(reject("P".repeat(36), "D".repeat(500)), new TransformContext());
		// Both values are one character past the lengths that pass above, and the errors arrive
		// PaymentID first.
		assertEquals(Arrays.asList("E2 SRT140 PaymentID", "E3 SRT140 Description"), errors(reject("P".repeat(37), "D".repeat(501))));
	}

	@Test
	void refusesMissingPaymentIDAndDescription() throws Exception {
		// The null PaymentID is reported twice, under E1 with SRT129 and under E3 as
		// MandatoryField. The null Description is reported once, and the three errors arrive in
		// this order.
		assertEquals(Arrays.asList("E1 SRT129 PaymentID", "E3 MandatoryField PaymentID", "E3 MandatoryField Description"), errors(reject(null, null)));
	}
}
