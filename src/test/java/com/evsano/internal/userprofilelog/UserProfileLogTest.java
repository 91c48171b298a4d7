/*
 * Tests the UserProfileLog entity through UserProfileLogPM and through its message. The log helper
 * sets user ID, last login time and status and leaves the attempt count unset. byUser wraps the
 * QueryByUserId named query. One test goes through persist, update and removeMessage, reading the
 * row back after each step. The other validates a log and expects one with a null login time to be
 * refused under rule E2.
 */
package com.evsano.internal.userprofilelog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.util.Date;

import org.junit.jupiter.api.Test;

class UserProfileLogTest {

	static UserProfileLogNormalizedObject log(String user) {
		UserProfileLogNormalizedObject l = new UserProfileLogNormalizedObject();
		l.setUserId(user);
		l.setLastLoggedIn(new Date());
		l.setUserStatus("ACTIVE");
		return l;
	}

	/**
	 * Returns every row whose user ID matches, passing an empty StringList and false to find.
	 */
	static DataObjectSection byUser(PersistenceManager pm, String user) throws Exception {
		return pm.find("QueryByUserId", new Object[] { user }, new StringList(), false, new TransformContext());
	}

	@Test
	void storesFindsUpdatesAndDeletes() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("UserProfileLogPM");
		UserProfileLogNormalizedObject l = log("T-UPL-1");
		pm.persist(l, new TransformContext());
		// No attempts given: stored as null, and read back as null.
		assertEquals(true, ((UserProfileLogNormalizedObject) byUser(pm, "T-UPL-1").getElement(0)).isNull(3));

		// Status and attempt count are changed on the object that was stored, so update rewrites
		// the row that the same user ID then finds.
		l.setUserStatus("LOCKED");
		l.setNoOfAttempts(3);
		pm.update(l, null, new TransformContext());
		UserProfileLogNormalizedObject back = (UserProfileLogNormalizedObject) byUser(pm, "T-UPL-1").getElement(0);
		assertEquals("LOCKED", back.getUserStatus());
		// The attempt count of 3 reads back as set, unlike the null stored before the update.
		assertEquals(3, back.getNoOfAttempts());

		pm.removeMessage(l, new TransformContext());
		assertEquals(0, byUser(pm, "T-UPL-1").getElementCount());
	}

	@Test
	void refusesALogWithoutLoginTimeByRuleE2() throws Exception {
		LookupContextFactory.getLookupContext().lookupInternalMessage("UserProfileLog").validate(log("T-UPL-2"), new TransformContext());
		UserProfileLogNormalizedObject l = log("T-UPL-3");
		// Only the login time differs from the log that passed above, so the E2 failure comes from
		// that field.
		l.setLastLoggedIn(null);
		TransformException e = assertThrows(TransformException.class,
				() -> LookupContextFactory.getLookupContext().lookupInternalMessage("UserProfileLog").validate(l, new TransformContext()));
		assertEquals("E2", e.getField("RuleID"));
	}
}
