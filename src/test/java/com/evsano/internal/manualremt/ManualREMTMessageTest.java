/*
 * Builds a valid ManualREMT object and validates it through the ManualREMT message, then breaks
 * one field at a time. A missing ParentID is refused by rule E1, and an AdditionalInformation
 * longer than 2048 characters by rule E6.
 */
package com.evsano.internal.manualremt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

class ManualREMTMessageTest {

	static ManualREMTNormalizedObject remittance() {
		ManualREMTNormalizedObject m = new ManualREMTNormalizedObject();
		m.setAdditionalInformation("Invoice 4711 of 2024-03-01");
		m.setParentID("P-1");
		m.setMessageFunction("REMT");
		m.setRootPaymentID("ROOT-1");
		m.setPartyServiceAssociationCode("PSA-1");
		return m;
	}

	@Test
	void validatesAndRefusesAMissingParentID() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("ManualREMT");
		ManualREMTNormalizedObject m = remittance();
		message.validate(m, new TransformContext());

		// The thrown exception itself carries the rule, error code and field, which are checked
		// here without going through its list.
		m.setParentID(null);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(m, new TransformContext()));
		assertEquals("E1", e.getField("RuleID"));
		assertEquals("SRT129", e.getField("ErrorCode"));
		assertEquals("ParentID", e.getField("FieldID"));
	}

	@Test
	void refusesAdditionalInformationLongerThan2048() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("ManualREMT");
		ManualREMTNormalizedObject m = remittance();
		m.setAdditionalInformation("x".repeat(2048));
		message.validate(m, new TransformContext());

		// 2048 characters passed just above and 2049 fail, so the limit includes 2048. Exactly one
		// exception shows that the other fields still pass.
		m.setAdditionalInformation("x".repeat(2049));
		TransformException e = assertThrows(TransformException.class, () -> message.validate(m, new TransformContext()));
		assertEquals("E6", e.getField("RuleID"));
		assertEquals("SRT140", e.getField("ErrorCode"));
		assertEquals(1, e.getAllExceptions().size());
	}
}
