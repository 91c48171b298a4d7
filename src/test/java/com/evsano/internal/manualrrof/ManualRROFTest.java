/*
 * Validates ManualRROF normalized objects through the "ManualRROF" message looked up by name, and
 * compares the RuleIDs of every failure in the order reported. answer sets
 * AcceptOrRejectROFRequest and four header fields. rules requires validation to throw.
 */
package com.evsano.internal.manualrrof;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 178: the ManualRROF message and its rules. */
class ManualRROFTest {

	static ManualRROFNormalizedObject answer(String acceptOrReject) {
		ManualRROFNormalizedObject r = new ManualRROFNormalizedObject();
		r.setAcceptOrRejectROFRequest(acceptOrReject);
		r.setParentID("PAY178");
		r.setMessageFunction("ROF");
		r.setRootPaymentID("ROOT178");
		r.setPartyServiceAssociationCode("PSA178");
		return r;
	}

	static List<String> rules(ManualRROFNormalizedObject r) throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("ManualRROF");
		List<String> rules = new ArrayList<>();
		// The cast expects each RuleID to be a String.
		for (TransformException each : assertThrows(TransformException.class, () -> im.validate(r, new TransformContext())).getAllExceptions()) {
			rules.add((String) each.getField("RuleID"));
		}
		return rules;
	}

	@Test
	void passesAGoodAnswerAndRefusesARejectionWithoutReason() throws Exception {
		// An RJCR answer with a reason, an RTGS channel, a cancellation ID, charges of 10.00 and a
		// 9-character agent ID passes. The bare RJCR answer gives only E1.
		ManualRROFNormalizedObject r = answer("RJCR");
		r.setReasonOfRejection("Funds already released");
		r.setClearingChannel("RTGS");
		r.setCancellationStatusIdentification("CXL178");
		r.setCharges(new BigDecimal("10.00"));
		r.setAgentMemberIdentification("AGENT1780");
		LookupContextFactory.getLookupContext().lookupInternalMessage("ManualRROF").validate(r, new TransformContext());
		assertEquals(Arrays.asList("E1"), rules(answer("RJCR")));
	}

	@Test
	void refusesAReasonOfRejectionOnAnAcceptance() throws Exception {
		// IPAY carrying a ReasonOfRejection gives E4.
		ManualRROFNormalizedObject r = answer("IPAY");
		r.setReasonOfRejection("Funds already released");
		assertEquals(Arrays.asList("E4"), rules(r));
	}

	@Test
	void refusesUnknownCodesAndUnpairedChargesAndLongValues() throws Exception {
		// Four changes give five rules: the unknown code XXXX, the ACH channel, charges of 1 with
		// no cancellation ID or agent set, and a 37-character ParentID. The expected order is the
		// validator's, not the order of the setters.
		ManualRROFNormalizedObject r = answer("XXXX");
		r.setClearingChannel("ACH");
		r.setCharges(BigDecimal.ONE);
		r.setParentID("P".repeat(37));
		assertEquals(Arrays.asList("E2", "E9", "E8", "E10", "E5"), rules(r));

		// A 10-character agent ID fails where the 9-character one above passes. A 61-character
		// MessageFunction and a 37-character RootPaymentID also fail, giving E11, E12, E7 and E6
		// in that order.
		ManualRROFNormalizedObject s = answer("IPAY");
		s.setAgentMemberIdentification("AGENT17800");
		s.setMessageFunction("F".repeat(61));
		s.setRootPaymentID("R".repeat(37));
		assertEquals(Arrays.asList("E11", "E12", "E7", "E6"), rules(s));
	}
}
