/*
 * Tests the UserSession entity through UserSessionPM and the UserSession message. session builds a
 * session for role OPS that stays active for one minute, and sets a token only when one is given.
 * count runs a one-argument named query and returns its row count. One test stores a session,
 * finds it by user ID, by case-insensitive user ID and by token, then replaces the token and
 * removes it. The other refuses a session with no token.
 */
package com.evsano.internal.usersession;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.util.Date;

import org.junit.jupiter.api.Test;

class UserSessionTest {

	static int count(PersistenceManager pm, String query, String value) throws Exception {
		return pm.find(query, new Object[] { value }, new StringList(), false, new TransformContext()).getElementCount();
	}

	static UserSessionNormalizedObject session(String user, String token) {
		UserSessionNormalizedObject s = new UserSessionNormalizedObject();
		s.setUserId(user);
		// A null token leaves the field unset rather than setting it to null, which is how the
		// refusal test builds a session without one.
		if (token != null) {
			s.setToken(token);
		}
		s.setRole("OPS");
		// The session ends 60000 milliseconds from now, so it is still active while the test runs.
		s.setActiveUntil(new Date(System.currentTimeMillis() + 60000));
		return s;
	}

	@Test
	void storesFindsByEachQueryUpdatesAndDeletes() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("UserSessionPM");
		UserSessionNormalizedObject s = session("T-Sess-1", "tok-1");
		pm.persist(s, new TransformContext());
		assertEquals(1, count(pm, "QueryUseSessionByUserId", "T-Sess-1"));
		// The lower-case ID finds the session stored under T-Sess-1.
		assertEquals(1, count(pm, "QueryUserSessionByUserIdCaseInsensitive", "t-sess-1"));
		assertEquals(1, count(pm, "QueryUserSessionByToken", "tok-1"));

		s.setToken("tok-2");
		pm.update(s, null, new TransformContext());
		// The old token finds nothing and the new one finds one row, so update replaced the stored
		// token rather than adding a second row.
		assertEquals(0, count(pm, "QueryUserSessionByToken", "tok-1"));
		assertEquals(1, count(pm, "QueryUserSessionByToken", "tok-2"));

		pm.removeMessage(s, new TransformContext());
		assertEquals(0, count(pm, "QueryUseSessionByUserId", "T-Sess-1"));
	}

	@Test
	void refusesASessionWithoutToken() throws Exception {
		LookupContextFactory.getLookupContext().lookupInternalMessage("UserSession").validate(session("T-Sess-2", "tok-3"), new TransformContext());
		TransformException e = assertThrows(TransformException.class, () -> LookupContextFactory.getLookupContext()
				.lookupInternalMessage("UserSession").validate(session("T-Sess-3", null), new TransformContext()));
		assertEquals("Token", e.getField("FieldID"));
	}
}
