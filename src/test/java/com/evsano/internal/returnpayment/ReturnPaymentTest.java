/*
 * Builds ReturnPayment objects directly and validates them through the message looked up by name.
 * Each refused object is turned into a list of "RuleID:FieldID" strings, so the tests can compare
 * which rules fired on which fields and in what order. The length boundary is checked from both
 * sides: a 36-character payment ID passes and a 37-character one fails.
 */
package com.evsano.internal.returnpayment;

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

class ReturnPaymentTest {

	static ReturnPaymentNormalizedObject returnPayment(String paymentId, String description) {
		ReturnPaymentNormalizedObject r = new ReturnPaymentNormalizedObject();
		r.setPaymentID(paymentId);
		r.setDescription(description);
		return r;
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("ReturnPayment");
	}

	/**
	 * assertThrows both asserts that validation fails and returns the exception. getAllExceptions
	 * yields each collected failure, so one call can report several fields, e.g. ["E2:PaymentID",
	 * "E3:Description"].
	 */
	static List<String> refused(ReturnPaymentNormalizedObject r) {
		TransformException e = assertThrows(TransformException.class, () -> message().validate(r, new TransformContext()));
		List<String> found = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			found.add(each.getField("RuleID") + ":" + each.getField("FieldID"));
		}
		return found;
	}

	@Test
	void passesAPaymentOf36CharactersWithItsReason() throws Exception {
		message().validate(returnPayment("P".repeat(36), "Account closed"), new TransformContext());
	}

	@Test
	void refusesAMissingOrTooLongPaymentIdAndATooLongOrMissingDescription() {
		assertEquals("E1:PaymentID", refused(returnPayment(null, "Account closed")).get(0));
		assertEquals(Arrays.asList("E2:PaymentID", "E3:Description"), refused(returnPayment("P".repeat(37), "d".repeat(501))));
		// Only the field part of the first entry is checked for the missing description, so the
		// rule id that reports it is left open.
		assertEquals("Description", refused(returnPayment("P-1", null)).get(0).split(":")[1]);
	}
}
