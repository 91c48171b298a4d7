/*
 * Validates ManualRRFP objects made by the looked-up message and checks which rules, or which
 * fields, the validator reports. answer fills ResponseType and the four header fields. refused
 * requires validation to throw and reads one named field from every exception, keeping their
 * order. rules is the RuleID form of refused.
 */
package com.evsano.internal.manualrrfp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 149: the ManualRRFP message (a manual answer to a request for payment) and its rules. */
class ManualRRFPTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("ManualRRFP");
	}

	static DataObject answer(String type) throws Exception {
		DataObject a = message().createObject();
		a.setField("ResponseType", type);
		a.setField("ParentID", "P-1");
		a.setField("MessageFunction", "RRFP");
		a.setField("RootPaymentID", "R-1");
		a.setField("PartyServiceAssociationCode", "PSA1");
		return a;
	}

	/** The rules (or, with fields, the fields) that refuse the answer. */
	static List<Object> refused(DataObject a, String by) throws Exception {
		// The test fails if the answer is accepted. assertEquals compares the collected values in
		// the order getAllExceptions returns them.
		TransformException e = assertThrows(TransformException.class, () -> message().validate(a, new TransformContext()));
		List<Object> l = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			l.add(each.getField(by));
		}
		return l;
	}

	static List<Object> rules(DataObject a) throws Exception {
		return refused(a, "RuleID");
	}

	@Test
	void passesAnAcceptWithItsTermsAndARejectWithAReason() throws Exception {
		// ACCEPT passes with AcceptedAmount, GuaranteedPayment and EarlyPayment all set. With only
		// the amount, as in partial below, it gets E14.
		DataObject accept = answer("ACCEPT");
		accept.setField("AcceptedAmount", new BigDecimal("10.00"));
		accept.setField("GuaranteedPayment", true);
		accept.setField("EarlyPayment", false);
		message().validate(accept, new TransformContext());
		// REJECT passes with a NARR reason plus AdditionalInformation. With no reason at all, in
		// the first refusal below, it gets E2.
		DataObject reject = answer("REJECT");
		reject.setField("RejectionReason", "NARR");
		reject.setField("AdditionalInformation", "Not ours");
		message().validate(reject, new TransformContext());
	}

	@Test
	void refusesBrokenAnswers() throws Exception {
		assertEquals(List.of("E2"), rules(answer("REJECT")));
		// An unknown ResponseType such as MAYBE gives E6 alone.
		assertEquals(List.of("E6"), rules(answer("MAYBE")));
		DataObject partial = answer("ACCEPT");
		partial.setField("AcceptedAmount", new BigDecimal("10.00"));
		assertEquals(List.of("E14"), rules(partial));
		// REJECTALL with a NARR reason and no AdditionalInformation gives E4.
		DataObject narr = answer("REJECTALL");
		narr.setField("RejectionReason", "NARR");
		assertEquals(List.of("E4"), rules(narr));
		// An unknown reason XX01 gives E7 and a 37-character ParentID gives E11, reported in that
		// order.
		DataObject unknown = answer("REJECT");
		unknown.setField("RejectionReason", "XX01");
		unknown.setField("ParentID", "P".repeat(37));
		assertEquals(List.of("E7", "E11"), rules(unknown));
		// A bare object from createObject lacks all five fields that answer sets. Each one is
		// reported by FieldID in this order.
		DataObject empty = message().createObject();
		assertEquals(List.of("ResponseType", "ParentID", "MessageFunction", "RootPaymentID", "PartyServiceAssociationCode"), refused(empty, "FieldID"));
	}
}
