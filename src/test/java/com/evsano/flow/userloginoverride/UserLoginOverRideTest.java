/*
 * Drives UserLoginOverRide end to end against stored users, sessions, login logs and session audit
 * rows. Setup stores an ACTIVE user t-ops, a DELETED user t-gone and a LOCKED login log for t-ops.
 * The tests log in, then query each persistence manager by user id or session token to see what
 * the flow wrote. The success test runs two logins in order, and its later checks depend on the
 * state the first login leaves.
 */
package com.evsano.flow.userloginoverride;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.internal.loginstatusaddon.LoginStatusAddOnNormalizedObject;
import com.evsano.internal.userloginmsgaddon.UserLoginMsgAddOnNormalizedObject;
import com.evsano.internal.userprofile.UserProfileNormalizedObject;
import com.evsano.internal.userprofilelog.UserProfileLogNormalizedObject;
import com.evsano.internal.usersession.UserSessionNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** UserLoginOverRide, with the flows it runs: QueryByUserIDInNewTransaction, CreateUserLogOnLoginSuccess, CreateSession. */
class UserLoginOverRideTest {

	static PersistenceManager pm(String name) throws Exception {
		return LookupContextFactory.getLookupContext().lookupPersistenceManager(name);
	}

	/**
	 * The value is passed as the query's only parameter; the empty StringList and false are the
	 * same for every lookup here.
	 */
	static DataObjectSection find(String pm, String query, String value) throws Exception {
		return pm(pm).find(query, new Object[] { value }, new StringList(), false, new TransformContext());
	}

	static void user(String id, String status) throws Exception {
		UserProfileNormalizedObject u = new UserProfileNormalizedObject();
		u.setUserID(id);
		u.setLastName("Lind");
		u.setFirstName("Ana");
		u.setEmailAddress(id + "@bank.test");
		u.setPassword("x");
		u.setRoleID("OPS");
		u.setIsForceReset(true);
		u.setStatus(status);
		u.setEffectiveFromDate(new Date());
		u.setTimeZone("UTC");
		pm("UserProfilePM").persist(u, new TransformContext());
	}

	/**
	 * When the password is null it is never set, so the flow receives no Password value at all.
	 * Index 0 of the result is the login status.
	 */
	static DataObject[] login(String id, String password) throws Exception {
		UserLoginMsgAddOnNormalizedObject in = new UserLoginMsgAddOnNormalizedObject();
		in.setUserId(id);
		if (password != null) {
			in.setPassword(password);
		}
		Object[] out = LookupContextFactory.getLookupContext().lookupMessageFlow("UserLoginOverRide").run(new Object[] { in }, new TransformContext());
		return new DataObject[] { (DataObject) out[0], (DataObject) out[1] };
	}

	@BeforeAll
	static void users() throws Exception {
		user("t-ops", "ACTIVE");
		user("t-gone", "DELETED");
		// The log starts LOCKED with three attempts and a last login at epoch zero, so the success
		// test can see it reset.
		UserProfileLogNormalizedObject failed = new UserProfileLogNormalizedObject();
		failed.setUserId("t-ops");
		failed.setLastLoggedIn(new Date(0));
		failed.setUserStatus("LOCKED");
		failed.setNoOfAttempts(3);
		pm("UserProfileLogPM").persist(failed, new TransformContext());
	}

	@Test
	void opensASessionForAnActiveUserAndLogsTheLogin() throws Exception {
		// SUCCESS is expected for the active user with the password any.
		LoginStatusAddOnNormalizedObject status = (LoginStatusAddOnNormalizedObject) login("t-ops", "any")[0];
		assertEquals("SUCCESS", status.getStatus());
		// UserInfo is the first element of its section and must match the stored profile's email,
		// role and force-reset flag.
		LoginStatusAddOnNormalizedObject.UserInfo info = (LoginStatusAddOnNormalizedObject.UserInfo) status.getUserInfo().getElement(0);
		assertEquals("t-ops@bank.test", info.getEmailID());
		assertEquals("OPS", info.getRoleID());
		assertTrue(info.getForceResetFlag());

		// The token returned in the status is what finds the session row.
		UserSessionNormalizedObject session = (UserSessionNormalizedObject) find("UserSessionPM", "QueryUserSessionByToken", status.getSessionToken()).getElement(0);
		assertEquals("t-ops", session.getUserId());
		assertEquals("OPS", session.getRole());
		assertTrue(session.getActiveUntil().after(new Date()));

		UserProfileLogNormalizedObject log = (UserProfileLogNormalizedObject) find("UserProfileLogPM", "QueryByUserId", "t-ops").getElement(0);
		// After the successful login the log shows ACTIVE, zero attempts and a last login later
		// than epoch zero.
		assertEquals("ACTIVE", log.getUserStatus());
		assertEquals(0, log.getNoOfAttempts());
		assertTrue(log.getLastLoggedIn().after(new Date(0)));

		// A new login replaces the session's token: the user holds one session.
		String next = ((LoginStatusAddOnNormalizedObject) login("t-ops", "any")[0]).getSessionToken();
		// The second login gives a new token, and the old token no longer finds a session.
		assertNotEquals(status.getSessionToken(), next);
		assertEquals(0, find("UserSessionPM", "QueryUserSessionByToken", status.getSessionToken()).getElementCount());
		assertEquals(1, find("UserSessionPM", "QueryUseSessionByUserId", "t-ops").getElementCount());

		// The All query returns every audit row; after the two logins there are two, and the
		// second one returned has the action LOGIN.
		DataObjectSection audit = pm("UserSessionAuditPM").find("All", new Object[0], new StringList(), false, new TransformContext());
		assertEquals(2, audit.getElementCount());
		assertEquals("LOGIN", audit.getElement(1).getField("action"));
	}

	@Test
	void refusesAnUnknownOrInactiveUserAndALoginWithoutPassword() throws Exception {
		// An id with no profile and a DELETED profile fail with the same message, and neither one
		// leaves a session.
		for (String id : new String[] { "t-nobody", "t-gone" }) {
			TransformException e = assertThrows(TransformException.class, () -> login(id, "any"));
			assertEquals("Entered User Doesn't exist", e.getMessage());
			assertEquals(0, find("UserSessionPM", "QueryUseSessionByUserId", id).getElementCount());
		}
		// Without a password the flow fails a field check, and the exception names the rule E2 and
		// the field Password.
		TransformException e = assertThrows(TransformException.class, () -> login("t-ops", null));
		assertEquals("E2", e.getField("RuleID"));
		assertEquals("Password", e.getField("FieldID"));
	}
}
