/*
 * Looks up internal messages by name and checks their required-field rules.
 * validatesAndRefusesWithout fills the named fields, validates, then clears the last field and
 * expects exactly one error naming it. with appends extra field names after the six shared action
 * fields, so the name given last is the one tested as required. Other tests read the REASON_CODE
 * resource of PaymentActionresources, check its parsed rows and that a second call returns the
 * same section, and validate every row against REASON_CODE_IM.
 */
package com.evsano.cartridge.paymentaction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 011: the payment action messages and the reason-code resource. */
class PaymentActionPartTest {

	/**
	 * Fields every action message here is given; the order matters because the last name passed to
	 * validatesAndRefusesWithout is the one tested as required.
	 */
	static final String[] ACTION_FIELDS = { "Action", "ReasonCode", "ParentID", "MessageFunction", "RootPaymentID", "PartyServiceAssociationCode" };

	/** A message of that name with every field named set, validated; then without the last one, refused for it. */
	static void validatesAndRefusesWithout(String messageName, String... fields) throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage(messageName);
		DataObject action = message.createObject();
		for (String f : fields) {
			// Each field gets its own name plus "-1", for example Action becomes "Action-1", so
			// every listed field holds text.
			action.setField(f, f + "-1");
		}
		message.validate(action, new TransformContext());

		// Only the last field is cleared, so exactly one error is expected and its FieldID must
		// equal that field's name.
		String missing = fields[fields.length - 1];
		action.setField(missing, null);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(action, new TransformContext()));
		assertEquals(1, e.getAllExceptions().size());
		assertEquals(missing, e.getAllExceptions().get(0).getField("FieldID"));
	}

	/**
	 * Copies ACTION_FIELDS and then more into a new array; with("FieldCausingREJT/RETN") gives
	 * seven names ending in that one, which makes it the field tested.
	 */
	static String[] with(String... more) {
		String[] all = new String[ACTION_FIELDS.length + more.length];
		System.arraycopy(ACTION_FIELDS, 0, all, 0, ACTION_FIELDS.length);
		System.arraycopy(more, 0, all, ACTION_FIELDS.length, more.length);
		return all;
	}

	@Test
	void paymentActionNeedsTheFieldCausingTheReturn() throws Exception {
		validatesAndRefusesWithout("PaymentAction", with("FieldCausingREJT/RETN"));
	}

	@Test
	void swiftPaymentActionNeedsTheFieldCausingTheReturn() throws Exception {
		validatesAndRefusesWithout("SWIFTPaymentAction", with("FieldCausingREJT/RETN"));
	}

	@Test
	void achPaymentActionNeedsItsRootPayment() throws Exception {
		// The fields are listed by hand so that RootPaymentID comes last and is the one tested as
		// required.
		validatesAndRefusesWithout("ACHPaymentAction", "Action", "ReasonCode", "ParentID", "MessageFunction", "PartyServiceAssociationCode", "RootPaymentID");
	}

	@Test
	void fedwirePaymentActionNeedsItsPartyServiceAssociation() throws Exception {
		// Passed as it stands, ACTION_FIELDS ends in PartyServiceAssociationCode, so that is the
		// field tested.
		validatesAndRefusesWithout("FEDWIREPaymentAction", ACTION_FIELDS);
	}

	@Test
	void reReturnActionNeedsItsPartyServiceAssociation() throws Exception {
		validatesAndRefusesWithout("ReReturnAction", ACTION_FIELDS);
	}

	@Test
	void reasonCodeNeedsWhatItAppliesTo() throws Exception {
		validatesAndRefusesWithout("REASON_CODE_IM", "Code", "Title", "AppliesTo");
	}

	@Test
	void reasonCodeTableIsParsedOnceIntoReasonCodeMessages() throws Exception {
		DataObjectSection codes = PaymentActionresources.getREASON_CODE();
		// The rows keep table order: element 0 is R01 and element 5 is R06, whose field at index 2
		// is null.
		assertEquals(32, codes.getElementCount());
		DataObject r01 = codes.getElement(0);
		assertEquals("R01", r01.getField("Code"));
		assertEquals(2, r01.getField("Days"));
		assertEquals("DEBIT", r01.getField("AppliesTo"));
		DataObject r06 = codes.getElement(5);
		assertEquals("R06", r06.getField("Code"));
		assertTrue(r06.isNull(2), "R06 has no Days");
		// The leading space of the third row's NotApplicableSecCode is kept as parsed.
		assertEquals(" ARC, BOC, POP", codes.getElement(2).getField("NotApplicableSecCode"));
		// assertSame shows that later calls hand back the same parsed section instead of parsing
		// again.
		assertSame(codes, PaymentActionresources.getREASON_CODE());
	}

	@Test
	void theReasonCodeWithoutAppliesToBreaksTheReasonCodeRules() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("REASON_CODE_IM");
		DataObjectSection codes = PaymentActionresources.getREASON_CODE();
		// Counts the rows that fail validation; exactly one may fail, it must be R09, and its
		// first error must be on AppliesTo.
		int refused = 0;
		for (int i = 0; i < codes.getElementCount(); i++) {
			DataObject code = codes.getElement(i);
			try {
				message.validate(code, new TransformContext());
			} catch (TransformException e) {
				refused++;
				assertEquals("R09", code.getField("Code"));
				assertEquals("AppliesTo", e.getAllExceptions().get(0).getField("FieldID"));
			}
		}
		assertEquals(1, refused);
	}
}
