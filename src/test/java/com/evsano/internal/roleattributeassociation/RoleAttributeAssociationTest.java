/*
 * Creates RoleAttributeAssociation rows from the message, persists three through the persistence
 * manager and checks each named query's count against them, then deletes one. Because every field
 * forms the key, a freshly built row with the same values is enough to delete the stored one. The
 * second test shows that validation requires GroupID.
 */
package com.evsano.internal.roleattributeassociation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 070: the RoleAttributeAssociation entity (all fields form its key) and message. */
class RoleAttributeAssociationTest {

	static DataObject row(String role, String attribute, String value, String operator, String permission) throws Exception {
		DataObject o = LookupContextFactory.getLookupContext().lookupInternalMessage("RoleAttributeAssociation").createObject();
		o.setField("RoleID", role);
		o.setField("AttributeID", attribute);
		o.setField("AttributeValue", value);
		o.setField("Operator", operator);
		o.setField("Permission", permission);
		o.setField("GroupID", "G1");
		return o;
	}

	@Test
	void isFoundByEachNamedQueryAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("RoleAttributeAssociationPM");
		// The three rows overlap in pairs: R1 has A1 and A2, and A1 is used by R1 and R2, so both
		// the role query and the attribute query return 2.
		pm.persist((NormalizedObject) row("T070-R1", "T070-A1", "CO", "EQ", "READ"), null);
		pm.persist((NormalizedObject) row("T070-R1", "T070-A2", "US", "NE", "WRITE"), null);
		pm.persist((NormalizedObject) row("T070-R2", "T070-A1", "CO", "EQ", "READ"), null);
		assertEquals(2, pm.find("QuerybyRoleID", new Object[] { "T070-R1" }, null, true, null).getElementCount());
		assertEquals(2, pm.find("QuerybyAttributeID", new Object[] { "T070-A1" }, null, true, null).getElementCount());
		assertEquals(1, pm.find("QueryByRoleIDAndPermission", new Object[] { "T070-R1", "WRITE" }, null, true, null).getElementCount());
		// The argument order is attribute, role, operator, value; the next line changes only the
		// operator, to NE, and the count drops to 0.
		assertEquals(1, pm.find("QueryByAttributeIDRoleIDOperatorAndValue", new Object[] { "T070-A1", "T070-R2", "EQ", "CO" }, null, true, null).getElementCount());
		assertEquals(0, pm.find("QueryByAttributeIDRoleIDOperatorAndValue", new Object[] { "T070-A1", "T070-R2", "NE", "CO" }, null, true, null).getElementCount());
		assertEquals(1, pm.find("QueryByRoleIDandAttributeID", new Object[] { "T070-R1", "T070-A2" }, null, true, null).getElementCount());
		// A newly built object is passed, not the stored one, and it removes the row because it
		// carries the same key values.
		pm.removeMessage((NormalizedObject) row("T070-R1", "T070-A2", "US", "NE", "WRITE"), null);
		assertEquals(1, pm.find("QuerybyRoleID", new Object[] { "T070-R1" }, null, true, null).getElementCount());
		// The "All" count only has to be at least 2, the rows R1-A1 and R2-A1 left by this test;
		// the ternary turns that check into 1 for assertEquals.
		assertEquals(1, pm.find("All", new Object[0], null, true, null).getElementCount() >= 2 ? 1 : 0);
	}

	@Test
	void requiresTheGroup() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("RoleAttributeAssociation");
		DataObject o = row("R", "A", "V", "EQ", "READ");
		// The same object first passes, then fails once GroupID is cleared, so the failure is tied
		// to that one field.
		im.validate(o, null);
		o.setField("GroupID", null);
		assertThrows(TransformException.class, () -> im.validate(o, null));
	}
}
