/*
 * Tests Role through RolePM and the Role message. A role is stored, read back through
 * QueryByRoleID, renamed with update and removed, and a separate role is validated. role builds an
 * active USER role effective from now. The refused case clears the name and sets a validity window
 * lying wholly in the past, and the name and window failures are expected first, as E2 then E9.
 */
package com.evsano.internal.role;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class RoleTest {

	static RoleNormalizedObject role(String id) {
		RoleNormalizedObject r = new RoleNormalizedObject();
		r.setRoleID(id);
		r.setRoleName("Operators");
		r.setRoleType("USER");
		r.setIsSuperAdmin(false);
		r.setStatus("ACTIVE");
		r.setEffectiveFromDate(new Date());
		return r;
	}

	static DataObjectSection byId(PersistenceManager pm, String id) throws Exception {
		// QueryByRoleID takes the id as its single argument, and an empty StringList is passed for
		// the list option rather than null.
		return pm.find("QueryByRoleID", new Object[] { id }, new StringList(), false, new TransformContext());
	}

	@Test
	void storesFindsUpdatesAndDeletes() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("RolePM");
		RoleNormalizedObject r = role("T-ROLE-1");
		pm.persist(r, new TransformContext());
		assertEquals("Operators", ((RoleNormalizedObject) byId(pm, "T-ROLE-1").getElement(0)).getRoleName());

		r.setRoleName("Approvers");
		pm.update(r, null, new TransformContext());
		assertEquals("Approvers", ((RoleNormalizedObject) byId(pm, "T-ROLE-1").getElement(0)).getRoleName());

		pm.removeMessage(r, new TransformContext());
		// After removeMessage the query still returns a section, and its count is 0.
		assertEquals(0, byId(pm, "T-ROLE-1").getElementCount());
	}

	@Test
	void refusesAMissingNameAndAnActiveRoleAlreadyExpired() throws Exception {
		LookupContextFactory.getLookupContext().lookupInternalMessage("Role").validate(role("T-ROLE-2"), new TransformContext());
		RoleNormalizedObject r = role("T-ROLE-3");
		r.setRoleName(null);
		// The from date is the epoch and the till date one day later (86400000 ms), both long
		// past, so an ACTIVE role with this window is refused.
		r.setEffectiveFromDate(new Date(0));
		r.setEffectiveTillDate(new Date(86400000L));
		TransformException e = assertThrows(TransformException.class,
				() -> LookupContextFactory.getLookupContext().lookupInternalMessage("Role").validate(r, new TransformContext()));
		List<String> rules = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			rules.add((String) each.getField("RuleID"));
		}
		// Only the first two rules are compared, so further failures after E9 do not break the
		// test.
		assertEquals(List.of("E2", "E9"), rules.subList(0, 2));
	}
}
