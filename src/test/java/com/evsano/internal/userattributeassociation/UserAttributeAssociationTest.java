/*
 * Exercises the UserAttributeAssociation entity through its typed persistence manager and through
 * its message. The first test stores three associations and checks each named query's count or
 * first hit. It then changes one record's value and group with update and removes it. The second
 * test validates an association and then expects a refusal once Permission is cleared. The
 * association helper always sets the operator to EQUALS, so the operator-based query is called
 * with that value.
 */
package com.evsano.internal.userattributeassociation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContext;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

class UserAttributeAssociationTest {

	/**
	 * Builds an unsaved association from the given fields. The group ID is left unset, which the
	 * validation test relies on to show that a group is optional.
	 */
	static UserAttributeAssociationNormalizedObject association(String key, String userId, String attributeId, String value, String permission) {
		UserAttributeAssociationNormalizedObject a = new UserAttributeAssociationNormalizedObject();
		a.setUserAttributeAssociation_PK(key);
		a.setUserID(userId);
		a.setAttributeID(attributeId);
		a.setAttributeValue(value);
		a.setOperator("EQUALS");
		a.setPermission(permission);
		return a;
	}

	@Test
	void storesFindsByEachQueryUpdatesAndDeletes() throws Exception {
		LookupContext lc = LookupContextFactory.getLookupContext();
		AbstractInternalMessage message = (AbstractInternalMessage) lc.lookupInternalMessage("UserAttributeAssociation");
		// The persistence manager is looked up by the name the message reports. It is cast to the
		// generated type so the typed query methods can be called directly instead of through
		// find.
		UserAttributeAssociationPersistenceManager pm = (UserAttributeAssociationPersistenceManager) lc.lookupPersistenceManager(message.getPersistenceManagerName());
		UserAttributeAssociationNormalizedObject branch = association("UAA-T31-1", "user31", "BRANCH", "BR01", "READ");
		pm.persist(branch, new TransformContext());
		pm.persist(association("UAA-T31-2", "user31", "CURRENCY", "USD", "WRITE"), new TransformContext());
		// This record has the same attribute and value as the first but a different user, so it
		// checks that each query filters by user ID.
		pm.persist(association("UAA-T31-3", "other31", "BRANCH", "BR01", "READ"), new TransformContext());

		// Two of the three stored rows belong to user31; the other31 row must not be counted.
		assertEquals(2, pm.QueryByUserID("user31").getElementCount());
		assertEquals("CURRENCY", ((UserAttributeAssociationNormalizedObject) pm.QueryByUserIDAndPermission("user31", "WRITE").getElement(0)).getAttributeID());
		assertEquals("UAA-T31-1", ((UserAttributeAssociationNormalizedObject) pm.QueryByUserIDAndAttributeID("user31", "BRANCH").getElement(0)).getUserAttributeAssociation_PK());
		// Only the first record matches user31, BRANCH, EQUALS and BR01, and the BR02 check below
		// finds none before the update.
		assertEquals(1, pm.QueryByUserIDAttributeIDOperatorAndValue("user31", "BRANCH", "EQUALS", "BR01").getElementCount());
		assertEquals(0, pm.QueryByUserIDAttributeIDOperatorAndValue("user31", "BRANCH", "EQUALS", "BR02").getElementCount());

		// The stored object is changed in place and written back with update, with null as the
		// second argument.
		branch.setAttributeValue("BR02");
		branch.setGroupID("GRP-1");
		pm.update(branch, null, new TransformContext());
		// Finding the row by the new value BR02 shows the value column was updated, and the group
		// ID read back shows the newly set field was written too.
		UserAttributeAssociationNormalizedObject updated = (UserAttributeAssociationNormalizedObject) pm.QueryByUserIDAttributeIDOperatorAndValue("user31", "BRANCH", "EQUALS", "BR02").getElement(0);
		assertEquals("GRP-1", updated.getGroupID());

		// Removing the first record leaves user31 with only the CURRENCY row, which the two counts
		// below confirm.
		pm.removeMessage(branch, new TransformContext());
		assertEquals(0, pm.QueryByUserIDAndAttributeID("user31", "BRANCH").getElementCount());
		assertEquals(1, pm.QueryByUserID("user31").getElementCount());
	}

	@Test
	void validatesWithoutGroupAndRefusesAMissingPermission() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("UserAttributeAssociation");
		UserAttributeAssociationNormalizedObject a = association("UAA-T31-4", "user31b", "BRANCH", "BR01", "READ");
		// An association with no group ID passes validation.
		message.validate(a, new TransformContext());

		a.setPermission(null);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(a, new TransformContext()));
		// Exactly one error is expected, so clearing Permission breaks no other rule.
		assertEquals(1, e.getAllExceptions().size());
		assertEquals("Permission", e.getField("FieldID"));
	}
}
