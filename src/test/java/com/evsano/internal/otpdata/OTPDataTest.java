/*
 * Tests OTPData rows through OTPDataPM and the OTPData message's purpose rule. Every OTP is built
 * for the same user id, so the by-user query sees each row persisted in the test.
 */
package com.evsano.internal.otpdata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import org.junit.jupiter.api.Test;

class OTPDataTest {

	/**
	 * A null purpose leaves the field unset rather than setting null, which the purpose rule test
	 * relies on.
	 */
	static OTPDataNormalizedObject otp(String purpose, String value) {
		OTPDataNormalizedObject o = new OTPDataNormalizedObject();
		o.setUserId("T-OTP-1");
		if (purpose != null) {
			o.setPurpose(purpose);
		}
		o.setValue(value);
		return o;
	}

	/**
	 * Runs a single-argument query with an empty field list and the flag false.
	 */
	static DataObjectSection find(PersistenceManager pm, String query, Object arg) throws Exception {
		return pm.find(query, new Object[] { arg }, new StringList(), false, new TransformContext());
	}

	@Test
	void storesFindsExpiredUpdatesAndDeletes() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("OTPDataPM");
		OTPDataNormalizedObject login = otp("LOGIN", "123456");
		pm.persist(login, new TransformContext());
		pm.persist(otp("RESET", "654321"), new TransformContext());
		assertEquals(2, find(pm, "QueryByUserID", "T-OTP-1").getElementCount());
		// Stored today: older than no minutes at all, not older than two days.
		assertEquals(2, find(pm, "QueryExpired", 0).getElementCount());
		// 2880 minutes is two days.
		assertEquals(0, find(pm, "QueryExpired", 2880).getElementCount());

		login.setValue("111111");
		// The update passes a null field list instead of naming the fields to write.
		pm.update(login, null, new TransformContext());
		DataObjectSection found = find(pm, "QueryByUserID", "T-OTP-1");
		// Assumes rows come back in insertion order, LOGIN first, then RESET.
		assertEquals("111111", found.getElement(0).getField("Value"));
		assertEquals("654321", found.getElement(1).getField("Value"));

		pm.removeMessage(login, new TransformContext());
		assertEquals(1, find(pm, "QueryByUserID", "T-OTP-1").getElementCount());
	}

	@Test
	void refusesAnOtpWithoutPurposeByRuleE2() throws Exception {
		LookupContextFactory.getLookupContext().lookupInternalMessage("OTPData").validate(otp("LOGIN", "1"), new TransformContext());
		TransformException e = assertThrows(TransformException.class,
				() -> LookupContextFactory.getLookupContext().lookupInternalMessage("OTPData").validate(otp(null, "1"), new TransformContext()));
		// The rule id is read from the thrown exception itself, not from getAllExceptions.
		assertEquals("E2", e.getField("RuleID"));
	}
}
