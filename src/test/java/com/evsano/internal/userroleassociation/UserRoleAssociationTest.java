/*
 * Tests the UserRoleAssociation entity through UserRoleAssociationPM and the matching message.
 * count runs any named query and returns its row count. association builds an active record
 * linking a user ID to a role ID. One test stores a record, suspends it with update to show which
 * queries filter on status, and then removes it. The other refuses a record with no role ID.
 */
package com.evsano.internal.userroleassociation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.util.Date;

import org.junit.jupiter.api.Test;

class UserRoleAssociationTest {

	static int count(PersistenceManager pm, String query, Object... args) throws Exception {
		return pm.find(query, args, new StringList(), false, new TransformContext()).getElementCount();
	}

	/**
	 * The role may be null, which the refusal test uses to leave RoleID unset.
	 */
	static UserRoleAssociationNormalizedObject association(String user, String role) {
		UserRoleAssociationNormalizedObject a = new UserRoleAssociationNormalizedObject();
		a.setUser_ID(user);
		a.setRoleID(role);
		a.setStatus("ACTIVE");
		a.setEffectiveFromDate(new Date());
		return a;
	}

	@Test
	void storesFindsByEachQueryUpdatesAndDeletes() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("UserRoleAssociationPM");
		UserRoleAssociationNormalizedObject a = association("T-URA-1", "OPS");
		pm.persist(a, new TransformContext());
		// QueryByRoleIDAndUserID takes the role first and the user second, the reverse of the
		// helper's argument order.
		assertEquals(1, count(pm, "QueryByRoleIDAndUserID", "OPS", "T-URA-1"));
		assertEquals(1, count(pm, "QueryUserRoleAssociationByUserID", "T-URA-1"));

		// Only an active association is found by the status-checking queries.
		a.setStatus("SUSPENDED");
		pm.update(a, null, new TransformContext());
		// The row is still found by the query without status, so it was updated rather than lost.
		assertEquals(0, count(pm, "QueryUserRoleAssociationByUserID", "T-URA-1"));
		assertEquals(1, count(pm, "QueryByUserIdWithoutStatus", "T-URA-1"));

		pm.removeMessage(a, new TransformContext());
		// With the row removed, even the query that ignores status finds nothing.
		assertEquals(0, count(pm, "QueryByUserIdWithoutStatus", "T-URA-1"));
	}

	@Test
	void refusesAnAssociationWithoutRole() throws Exception {
		LookupContextFactory.getLookupContext().lookupInternalMessage("UserRoleAssociation").validate(association("T-URA-2", "OPS"), new TransformContext());
		TransformException e = assertThrows(TransformException.class, () -> LookupContextFactory.getLookupContext()
				.lookupInternalMessage("UserRoleAssociation").validate(association("T-URA-3", null), new TransformContext()));
		// The error names the missing field through FieldID rather than through a rule ID.
		assertEquals("RoleID", e.getField("FieldID"));
	}
}
