/*
 * Validates the VPH_AUTHORIZED_ACCOUNT_ACH message with every field filled, then clears two fields
 * to check that they are required. A separate test checks that the VPH_AUTHORIZED_ACCOUNTReference
 * message demands its AccountId. Both tests only validate; nothing is stored.
 */
package com.evsano.internal.vph_authorized_account_ach;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 241: the VPH_AUTHORIZED_ACCOUNT_ACH message (over VPH_AUTHORIZED_ACCOUNT's fields) and VPH_AUTHORIZED_ACCOUNTReference. */
class VPH_AUTHORIZED_ACCOUNT_ACHTest {

	static InternalMessage message(String name) throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage(name);
	}

	@Test
	void passesAFullAuthorizationAndRefusesOneWithoutLimitOrDates() throws Exception {
		InternalMessage ach = message("VPH_AUTHORIZED_ACCOUNT_ACH");
		DataObject a = ach.createObject();
		a.setField("AccountId", "T241-A1");
		// The client IDs go in as BigInteger and the limit as a String; the passing validation
		// below shows the message accepts these types.
		a.setField("CredtorClientID", BigInteger.valueOf(900123));
		a.setField("DebtorPartyID", "BANK1");
		a.setField("TrxTypes", "PPD");
		a.setField("DebtorClientAccount", "001-22");
		a.setField("DebtorClientID", BigInteger.valueOf(800456));
		a.setField("Limit", "1000000");
		a.setField("CreationDate", new Date());
		a.setField("ValidTillDate", new Date());
		a.setField("ApprovalTillDate", new Date());
		a.setField("Status", "ACTIVE");
		a.setField("EffectiveFromDate", new Date());
		// This validation must pass; it is the baseline against which the two cleared fields are
		// measured.
		ach.validate(a, new TransformContext());

		// Limit and ValidTillDate are cleared on the same object while every other field stays
		// valid, so the failures are exactly these two, in this order.
		a.setField("Limit", null);
		a.setField("ValidTillDate", null);
		List<Object> fields = new ArrayList<>();
		for (TransformException each : assertThrows(TransformException.class, () -> ach.validate(a, new TransformContext())).getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		assertEquals(Arrays.asList("Limit", "ValidTillDate"), fields);
	}

	@Test
	void referenceNeedsItsAccountId() throws Exception {
		InternalMessage ref = message("VPH_AUTHORIZED_ACCOUNTReference");
		DataObject r = ref.createObject();
		r.setField("AccountId", "T241-A1");
		ref.validate(r, new TransformContext());
		// A fresh Reference object has no AccountId, so validation fails on that field.
		assertEquals("AccountId", assertThrows(TransformException.class, () -> ref.validate(ref.createObject(), new TransformContext())).getField("FieldID"));
	}
}
