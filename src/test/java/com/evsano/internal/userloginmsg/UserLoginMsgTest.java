/*
 * Checks the UserLoginMsg message. A login object with a user ID and password passes validation,
 * and the same object with its user ID cleared is refused under rule E1.
 */
package com.evsano.internal.userloginmsg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

class UserLoginMsgTest {

	@Test
	void validatesAndRefusesALoginWithoutUserByRuleE1() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("UserLoginMsg");
		UserLoginMsgNormalizedObject m = new UserLoginMsgNormalizedObject();
		m.setUserId("ops1");
		m.setPassword("secret");
		im.validate(m, new TransformContext());

		// The same object is reused and only the user ID changes, so the E1 failure comes from
		// that field alone.
		m.setUserId(null);
		TransformException e = assertThrows(TransformException.class, () -> im.validate(m, new TransformContext()));
		assertEquals("E1", e.getField("RuleID"));
	}
}
