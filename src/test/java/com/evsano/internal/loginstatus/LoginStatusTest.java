/*
 * Validates a LoginStatus object that holds a status, a session token and a profile flag, then
 * clears only the token and expects validation to fail with rule E2.
 */
package com.evsano.internal.loginstatus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

class LoginStatusTest {

	@Test
	void validatesAndRefusesAStatusWithoutSessionTokenByRuleE2() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("LoginStatus");
		LoginStatusNormalizedObject s = new LoginStatusNormalizedObject();
		s.setStatus("SUCCESS");
		s.setSessionToken("tok");
		s.setIsProfileSetup(false);
		im.validate(s, new TransformContext());

		// The same object is reused, so the token is the only change between the passing and the
		// failing validation.
		s.setSessionToken(null);
		TransformException e = assertThrows(TransformException.class, () -> im.validate(s, new TransformContext()));
		assertEquals("E2", e.getField("RuleID"));
	}
}
