/*
 * Validates the PaymentRepairData message using objects built by repair(). repair() fills the
 * header fields, one InstructionData element, one named element in each section listed in PARTIES,
 * and empty debit and credit side details. Each test starts from a fresh repair() object and
 * breaks one thing, a creditor with no Name or an emptied Sender section, then checks the reported
 * field.
 */
package com.evsano.internal.paymentrepairdata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.Test;

class PaymentRepairDataMessageTest {

	/**
	 * Section names looked up by string in repair(); each gets one element whose Name is the
	 * section name plus Ltd, for example Sender Ltd.
	 */
	static final String[] PARTIES = { "Debtor", "DebtorAgent", "InstructingReimbursementAgent", "Sender", "Creditor", "CreditorAgent",
			"IntermediaryAgent1", "IntermediaryAgent2", "ThirdReimbursementAgent", "ReceiversCorrespondent" };

	/**
	 * Returns the element already placed in the section, so callers set fields on what validation
	 * will see.
	 */
	static DataObject addElement(DataObjectSection section) {
		DataObject element = section.createElement();
		section.addElement(element);
		return element;
	}

	static PaymentRepairDataNormalizedObject repair() {
		PaymentRepairDataNormalizedObject p = new PaymentRepairDataNormalizedObject();
		p.setInstructionID("INS-1");
		p.setPaymentID("PAY-1");
		p.setOriginalPaymentReference("REF-1");
		p.setOriginalPaymentFunction("CREDIT_TRANSFER");
		p.setAmount(new BigDecimal("125.50"));
		p.setCurrency("USD");
		p.setDebitPartyRole("DEBTOR");
		p.setCreditPartyRole("CREDITOR");
		p.setChargeCode("SHA");
		p.setRemittanceInformation("Invoice 12");
		p.setStatus("REPAIR");
		PaymentRepairDataNormalizedObject.InstructionData instruction = (PaymentRepairDataNormalizedObject.InstructionData) addElement(p.getInstructionData());
		instruction.setPartyServiceAssociationCode("PSA-1");
		instruction.setReceivedDate(new Date());
		for (String party : PARTIES) {
			addElement(p.getSection(party)).setField("Name", party + " Ltd");
		}
		// Added empty: validation is expected to pass with these elements present but unfilled.
		addElement(p.getDebitSideDetails());
		addElement(p.getCreditSideDetails());
		return p;
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("PaymentRepairData");
	}

	@Test
	void validatesAndRefusesAPartyWithoutName() throws Exception {
		message().validate(repair(), new TransformContext());

		PaymentRepairDataNormalizedObject p = repair();
		// Creditor is one of PARTIES, so element 0 is the element repair() added there.
		p.getCreditor().getElement(0).setField("Name", null);
		TransformException e = assertThrows(TransformException.class, () -> message().validate(p, new TransformContext()));
		// A single exception means clearing this Name trips no other rule.
		assertEquals(1, e.getAllExceptions().size());
		assertEquals("Name", e.getField("FieldID"));
	}

	@Test
	void refusesAMissingOneOnlySection() throws Exception {
		PaymentRepairDataNormalizedObject p = repair();
		// Sender had the one element from repair(); clearing it empties the section, and the
		// failure names the section itself.
		p.getSender().clear();
		TransformException e = assertThrows(TransformException.class, () -> message().validate(p, new TransformContext()));
		assertEquals("Sender", e.getField("FieldID"));
	}
}
