/*
 * Tests the UserSessionAudit entity, whose rows are stored under a generated key. audit builds a
 * LOGIN entry for one fixed user and sets the IP address only when one is given. all runs the All
 * query. One test stores two entries, then updates and removes the first, reading rows by their
 * position in All. The other refuses an entry with no IP address under rule E4.
 */
package com.evsano.internal.usersessionaudit;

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

class UserSessionAuditTest {

	static UserSessionAuditNormalizedObject audit(String ip) {
		UserSessionAuditNormalizedObject a = new UserSessionAuditNormalizedObject();
		a.setUserId("T-AUD-1");
		a.setRole("OPS");
		a.setAction("LOGIN");
		a.setSessionTimestamp(new Date());
		if (ip != null) {
			a.setIpAddress(ip);
		}
		return a;
	}

	static DataObjectSection all(PersistenceManager pm) throws Exception {
		return pm.find("All", new Object[0], new StringList(), false, new TransformContext());
	}

	@Test
	void storesUnderAGeneratedKeyFindsUpdatesAndDeletes() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("UserSessionAuditPM");
		UserSessionAuditNormalizedObject a = audit("127.0.0.1");
		// Both entries share user, role and action, so only the generated key, the address and the
		// timestamp tell them apart.
		UserSessionAuditNormalizedObject b = audit("127.0.0.2");
		pm.persist(a, new TransformContext());
		pm.persist(b, new TransformContext());
		assertEquals(2, all(pm).getElementCount());

		a.setAction("LOGOUT");
		pm.update(a, null, new TransformContext());
		// Element 0 is read as the first stored entry and element 1 as the second, so the test
		// relies on All returning rows in the order they were stored.
		assertEquals("LOGOUT", all(pm).getElement(0).getField("action"));
		assertEquals("LOGIN", all(pm).getElement(1).getField("action"));

		pm.removeMessage(a, new TransformContext());
		// The key for b is read from the object itself, so persist is expected to set the
		// generated key on it.
		assertEquals(b.getUserSessionAudit_PK(), all(pm).getElement(0).getField("UserSessionAudit_PK"));
		assertEquals(1, all(pm).getElementCount());
	}

	@Test
	void refusesAnAuditWithoutAddressByRuleE4() throws Exception {
		LookupContextFactory.getLookupContext().lookupInternalMessage("UserSessionAudit").validate(audit("127.0.0.1"), new TransformContext());
		TransformException e = assertThrows(TransformException.class, () -> LookupContextFactory.getLookupContext()
				.lookupInternalMessage("UserSessionAudit").validate(audit(null), new TransformContext()));
		assertEquals("E4", e.getField("RuleID"));
	}
}
