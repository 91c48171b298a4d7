/*
 * Tests the entitlement messages and entities through the runtime lookup context. Helpers look up
 * a message or its persistence manager, build an object with every plain field filled by type or a
 * row from positional values, count the results of a named query and build a field-name list for
 * updates. Parameterised tests check that each listed message validates when full and is refused
 * with a mandatory-field error once its first field or a list entry is empty. The remaining tests
 * store rows, count them through the named queries, and update or delete them.
 */
package com.evsano.cartridge.entitlementmessages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Date;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Part 061: the entitlement entities (stored, found by each named query, updated, deleted) and messages. */
class EntitlementMessagesTest {

	static InternalMessage message(String name) throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage(name);
	}

	/**
	 * Persistence managers are registered under the entity name with PM appended, so
	 * ResourceMaster gives ResourceMasterPM.
	 */
	static PersistenceManager pm(String name) throws Exception {
		return LookupContextFactory.getLookupContext().lookupPersistenceManager(name + "PM");
	}

	/** An object of the message with every plain field set (sections left empty). */
	static DataObject filled(String name) throws Exception {
		DataObject o = message(name).createObject();
		DataObjectMetaInfo meta = o.getMetaInfo();
		for (int i = 0; i < meta.getFieldCount(); i++) {
			// Sections are skipped, so lists stay empty; the list test relies on an empty section
			// passing validation.
			if (meta.getFieldMetaInfo(i).isSection()) {
				continue;
			}
			// A field with no type metadata is treated as a String.
			Class<?> c = meta.getFieldMetaInfo(i).getType() == null ? String.class : meta.getFieldMetaInfo(i).getType().getJavaClass();
			// Values are picked by Java class: 1, TRUE, ONE, the current time, 1L, or V plus the
			// field index (field 2 gets V2); any other class gets null.
			o.setField(i, c == Integer.class ? (Object) 1 : c == Boolean.class ? Boolean.TRUE : c == BigDecimal.class ? BigDecimal.ONE
					: c == Date.class ? new Date() : c == Long.class ? (Object) 1L : c == String.class ? "V" + i : null);
		}
		return o;
	}

	/**
	 * Sets values by position, so arguments must follow the message's field order; fields past the
	 * last given value are not touched.
	 */
	static NormalizedObject row(String name, Object... values) throws Exception {
		NormalizedObject o = (NormalizedObject) message(name).createObject();
		for (int i = 0; i < values.length; i++) {
			o.setField(i, values[i]);
		}
		return o;
	}

	/**
	 * Runs the named query with positional parameters and an empty field list, and returns the
	 * element count of the resulting collection.
	 */
	static int found(String entity, String query, Object... params) throws Exception {
		NormalizedObjectCollection c = pm(entity).find(query, params, new StringList(), false, new TransformContext());
		return c.getElementCount();
	}

	/**
	 * Collects names into the StringList form that update takes for the fields to write.
	 */
	static StringList fields(String... names) {
		StringList l = new StringList();
		for (String n : names) {
			l.add(n);
		}
		return l;
	}

	@ParameterizedTest
	@ValueSource(strings = { "Attribute", "AttributeID", "AttributeName", "DefaultActions", "DefaultPermissions", "GroupResourcePermissions",
			"MenuResourceAssociation", "ResourceExtension", "ResourceFound", "ResourceGroupNames", "ResourceGroupPermissions",
			"ResourceGroupRoleId", "ResourceMaster", "ResourceName", "ResourceNameByGroup", "ResourcePermission", "ResourceReference",
			"RestMatching", "RestResources", "RoleID", "RoleIdResourceName", "RoleResourcePermission", "UserAttribute", "UserIDResourceName" })
	void aCompleteMessagePassesAndOneWithoutItsFirstFieldIsRefused(String name) throws Exception {
		InternalMessage m = message(name);
		// The full object must pass first, or the refusal below would prove nothing.
		DataObject good = filled(name);
		m.validate(good, new TransformContext());
		// Clearing field 0 alone must make validation fail, so the first field of every listed
		// message is expected to be mandatory.
		good.setField(0, null);
		TransformException e = assertThrows(TransformException.class, () -> m.validate(good, new TransformContext()));
		String field = good.getMetaInfo().getFieldMetaInfo(0).getName();
		// The error is searched among all collected exceptions, since other rules may fail too; it
		// must name the field in single quotes followed by is mandatory.
		assertTrue(e.getAllExceptions().stream().anyMatch(x -> x.getMessage().contains("'" + field + "' is mandatory")), e.getMessage());
	}

	@ParameterizedTest
	@ValueSource(strings = { "MenuList", "OperationList", "ResourcePermissionList" })
	void aListPassesEmptyAndIsRefusedWithAnEntryMissingItsFirstField(String name) throws Exception {
		InternalMessage m = message(name);
		DataObject list = filled(name);
		m.validate(list, new TransformContext());
		int s = 0;
		// Finds the first section field; each listed message must have one, since the loop stops
		// only on a section.
		while (!list.getMetaInfo().getFieldMetaInfo(s).isSection()) {
			s++;
		}
		// Adds an entry created by the section itself with no fields set, so its first field is
		// missing and validation must fail.
		list.getSection(s).addElement(list.getSection(s).createElement());
		TransformException e = assertThrows(TransformException.class, () -> m.validate(list, new TransformContext()));
		assertTrue(e.getMessage().contains("is mandatory"), e.getMessage());
	}

	@Test
	void resourceMasterIsFoundByIdNameAndGroupThenUpdatedAndDeleted() throws Exception {
		// Position 2 holds ResourceGroupName, the field the update below changes by index and
		// names in the field list.
		NormalizedObject r = row("ResourceMaster", "RM-061-1", "Payments", "GRP-061");
		pm("ResourceMaster").persist(r, new TransformContext());
		assertEquals(1, found("ResourceMaster", "QueryResourceMasterByResourceId", "RM-061-1"));
		assertEquals(1, found("ResourceMaster", "QueryResourceMasterByResourceName", "Payments"));
		assertEquals(1, found("ResourceMaster", "QueryResourceMasterByResourceGroupName", "GRP-061"));
		// All may hold other rows as well, so only a lower bound is asserted.
		assertTrue(found("ResourceMaster", "All") >= 1);
		r.setField(2, "GRP-061-B");
		pm("ResourceMaster").update(r, fields("ResourceGroupName"), new TransformContext());
		assertEquals(0, found("ResourceMaster", "QueryResourceMasterByResourceGroupName", "GRP-061"));
		pm("ResourceMaster").removeMessage(r, new TransformContext());
		assertEquals(0, found("ResourceMaster", "QueryResourceMasterByResourceId", "RM-061-1"));
	}

	@Test
	void roleResourcePermissionIsFoundByEachQueryAndOnlyReadPermissionByTheReadQuery() throws Exception {
		// The two rows differ only in permission, R and W, so counts show which queries filter by
		// it: two for the role queries, one for the read query and one for W.
		NormalizedObject read = row("RoleResourcePermission", "ROLE-061", "RES-061", "R");
		NormalizedObject write = row("RoleResourcePermission", "ROLE-061", "RES-061", "W");
		pm("RoleResourcePermission").persist(read, new TransformContext());
		pm("RoleResourcePermission").persist(write, new TransformContext());
		assertEquals(2, found("RoleResourcePermission", "QueryByRoleID", "ROLE-061"));
		assertEquals(2, found("RoleResourcePermission", "QueryByResourceIDRoleId", "RES-061", "ROLE-061"));
		assertEquals(1, found("RoleResourcePermission", "QueryByRoleIdResourceIdWithReadPermission", "ROLE-061", "RES-061"));
		assertEquals(1, found("RoleResourcePermission", "QueryByRoleIDResourceIDandPermission", "ROLE-061", "RES-061", "W"));
		assertEquals(1, found("RoleResourcePermission", "QueryRoleResourceByRoleIDandPermission", "ROLE-061", "W"));
		assertTrue(found("RoleResourcePermission", "All") >= 2);
		// Removing W first lets the W query drop to zero while the R row is still stored.
		pm("RoleResourcePermission").removeMessage(write, new TransformContext());
		assertEquals(0, found("RoleResourcePermission", "QueryRoleResourceByRoleIDandPermission", "ROLE-061", "W"));
		pm("RoleResourcePermission").removeMessage(read, new TransformContext());
		assertEquals(0, found("RoleResourcePermission", "QueryByRoleID", "ROLE-061"));
	}

	@Test
	void restResourcesAreMatchedByPathAndMethodAndTheEmulatedQueryNeedsTheFlag() throws Exception {
		// The last, Boolean value starts the emulation flag at FALSE, which the emulated-flag
		// query below must not match until the update sets TRUE.
		NormalizedObject r = row("RestResources", "POST", "VolPay", "/v2/061/users", "RES-061-R", "CREATE", "create users", Boolean.FALSE);
		pm("RestResources").persist(r, new TransformContext());
		assertEquals(1, found("RestResources", "QuerybyPathAndMethod", "/v2/061/users", "POST"));
		assertEquals(1, found("RestResources", "QueryByResourceIdAndOperation", "RES-061-R", "CREATE"));
		// The third parameter is a pattern with %: /v2/061/% matches the stored path and /v2/062/%
		// does not.
		assertEquals(1, found("RestResources", "QueryByRestSringMatch", "RES-061-R", "CREATE", "/v2/061/%"));
		assertEquals(0, found("RestResources", "QueryByRestSringMatch", "RES-061-R", "CREATE", "/v2/062/%"));
		assertEquals(0, found("RestResources", "QueryRestResourcesByEmulatedFlag", "/v2/061/users", "POST"));
		assertTrue(found("RestResources", "All") >= 1);
		r.setField("EmulationFlagStatus", Boolean.TRUE);
		pm("RestResources").update(r, fields("EmulationFlagStatus"), new TransformContext());
		assertEquals(1, found("RestResources", "QueryRestResourcesByEmulatedFlag", "/v2/061/users", "POST"));
		pm("RestResources").removeMessage(r, new TransformContext());
		assertEquals(0, found("RestResources", "QuerybyPathAndMethod", "/v2/061/users", "POST"));
	}

	@Test
	void menuResourceAssociationIsFoundByMenuIdNameAndTableThenUpdatedAndDeleted() throws Exception {
		// Position 3 holds TableName, which the update below changes to PAYMENTS061B.
		NormalizedObject m = row("MenuResourceAssociation", "RES-061-M", "MENU-061", "Payments 061", "PAYMENTS061", "/pay", "Root", "/");
		pm("MenuResourceAssociation").persist(m, new TransformContext());
		assertEquals(1, found("MenuResourceAssociation", "QueryMenuResourceAssociationByMenuID", "MENU-061"));
		assertEquals(1, found("MenuResourceAssociation", "QueryMenuResourceAssociationByMenuName", "Payments 061"));
		assertEquals(1, found("MenuResourceAssociation", "QueryMenuResourceAssociationByTableName", "PAYMENTS061"));
		assertTrue(found("MenuResourceAssociation", "All") >= 1);
		m.setField(3, "PAYMENTS061B");
		pm("MenuResourceAssociation").update(m, fields("TableName"), new TransformContext());
		assertEquals(1, found("MenuResourceAssociation", "QueryMenuResourceAssociationByTableName", "PAYMENTS061B"));
		pm("MenuResourceAssociation").removeMessage(m, new TransformContext());
		assertEquals(0, found("MenuResourceAssociation", "QueryMenuResourceAssociationByMenuID", "MENU-061"));
	}

	@Test
	void resourceExtensionGetsAKeyAndIsFoundByResourceIdThenUpdatedAndDeleted() throws Exception {
		NormalizedObject x = row("ResourceExtension", "RES-061-X", "READ");
		// persist returns the stored object, which is kept because it carries the
		// ResourceExtension_PK filled in on storing and needed for update and removal.
		x = pm("ResourceExtension").persist(x, new TransformContext());
		assertTrue(x.isNotNull(x.getMetaInfo().getFieldIndex("ResourceExtension_PK")));
		assertEquals(1, found("ResourceExtension", "QueryResourceExtensionByResourceID", "RES-061-X"));
		assertTrue(found("ResourceExtension", "QueryResourceExtension") >= 1);
		assertTrue(found("ResourceExtension", "All") >= 1);
		x.setField(0, "RES-061-Y");
		pm("ResourceExtension").update(x, fields("ResourceID"), new TransformContext());
		// After the update the old ID finds nothing, and removal is then checked through the new
		// ID RES-061-Y.
		assertEquals(0, found("ResourceExtension", "QueryResourceExtensionByResourceID", "RES-061-X"));
		pm("ResourceExtension").removeMessage(x, new TransformContext());
		assertEquals(0, found("ResourceExtension", "QueryResourceExtensionByResourceID", "RES-061-Y"));
	}
}
