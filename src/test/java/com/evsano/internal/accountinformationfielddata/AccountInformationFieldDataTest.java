/*
 * Builds an AccountInformationFieldData answer through its nested sections and validates it, which
 * passes. It then breaks it twice, expecting the TransformException's FieldID to name what is
 * missing: first a transaction's mandatory type, then the whole header group. The add helper
 * creates and appends one element per section; answer fills one header, one balance and one
 * transaction.
 */
package com.evsano.internal.accountinformationfielddata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.Test;

/** Part 188: the account information message and the rules written from its meta info. */
class AccountInformationFieldDataTest {

	/**
	 * Creates an element of the section, appends it and returns it as the type the caller assigns
	 * it to. T is inferred from the target, so a wrong target type fails with ClassCastException
	 * at the assignment.
	 */
	static <T> T add(DataObjectSection section) {
		@SuppressWarnings("unchecked")
		T element = (T) section.createElement();
		section.addElement((com.ixnodor.transform.runtime.DataObject) element);
		return element;
	}

	/**
	 * Fills the answer and returns its service part, so callers can reach the nested elements to
	 * break them.
	 */
	static AccountInformationFieldDataNormalizedObject.AccInfSrvPrd answer(AccountInformationFieldDataNormalizedObject o) {
		o.setRespInstructionID("I-188");
		AccountInformationFieldDataNormalizedObject.AccInfSrvPrd p = add(o.getAccInfSrvPrd());
		AccountInformationFieldDataNormalizedObject.AccInfSrvPrd.GrpHdr h = add(p.getGrpHdr());
		h.setAccountID("ACC-1");
		h.setBankId("BANK-188");
		AccountInformationFieldDataNormalizedObject.AccInfSrvPrd.BalanceInf b = add(p.getBalanceInf());
		b.setAvailable(new BigDecimal("10.50"));
		b.setCurrent(new BigDecimal("12.00"));
		AccountInformationFieldDataNormalizedObject.AccInfSrvPrd.TransactionInf t = add(p.getTransactionInf());
		t.setTransaction_Status("BOOKED");
		t.setTransaction_Date(new Date());
		t.setTransaction_Type("CREDIT");
		return p;
	}

	@Test
	void answerNeedsItsHeaderAndTheMandatoryFieldsOfEachPart() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("AccountInformationFieldData");
		AccountInformationFieldDataNormalizedObject o = (AccountInformationFieldDataNormalizedObject) message.createObject();
		AccountInformationFieldDataNormalizedObject.AccInfSrvPrd p = answer(o);
		// validate throws on failure, so reaching the next line means the complete answer passed.
		message.validate(o, new TransformContext());

		((AccountInformationFieldDataNormalizedObject.AccInfSrvPrd.TransactionInf) p.getTransactionInf().getElement(0)).setTransaction_Type(null);
		// Clearing the type of the only transaction is reported with Transaction_Type as the
		// field.
		assertEquals("Transaction_Type", assertThrows(TransformException.class, () -> message.validate(o, new TransformContext())).getField("FieldID"));

		// Built with the constructor instead of createObject; the same validation applies.
		AccountInformationFieldDataNormalizedObject o2 = new AccountInformationFieldDataNormalizedObject();
		// Removing the only header leaves GrpHdr empty, and the group itself is reported as
		// missing.
		answer(o2).getGrpHdr().removeLastElement();
		assertEquals("GrpHdr", assertThrows(TransformException.class, () -> message.validate(o2, new TransformContext())).getField("FieldID"));
	}
}
