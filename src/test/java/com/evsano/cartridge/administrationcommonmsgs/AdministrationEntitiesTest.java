/*
 * Tests the persistence managers of the administration entities, looked up by entity name. Each
 * test stores an object, finds it through All or the manager's own query methods, updates one
 * field, deletes it, and checks match counts after each step. The helpers build objects from
 * name/value pairs and count matches on field 0. roundTrip and roundTripWithStatus hold the two
 * store-find-update-delete sequences. Every call shares the one TransformContext in CXT. An object
 * must be removed before another object with the same key can be persisted.
 */
package com.evsano.cartridge.administrationcommonmsgs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.roledetails.RoleDetailsPersistenceManager;
import com.evsano.internal.roleresourcedetails.RoleResourceDetailsPersistenceManager;
import com.evsano.internal.userinfo.UserInfoPersistenceManager;
import com.evsano.internal.userroledetails.UserRoleDetailsPersistenceManager;
import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import org.junit.jupiter.api.Test;

/** Part 002: its eight entities stored, found by each named query, updated and deleted. */
class AdministrationEntitiesTest {

	/**
	 * The single context passed to every persist, find, update and remove call in this class.
	 */
	static final TransformContext CXT = new TransformContext();

	static PersistenceManager pm(String entity) throws Exception {
		// Manager names are the entity name plus "PM", so "UserInfo" is looked up as "UserInfoPM".
		return LookupContextFactory.getLookupContext().lookupPersistenceManager(entity + "PM");
	}

	static NormalizedObject object(PersistenceManager pm, Object... fieldsAndValues) {
		// The cast means the looked-up manager must be an AbstractPersistenceManager, or a
		// ClassCastException is thrown; the result is a blank object of that entity's layout.
		NormalizedObject obj = ((AbstractPersistenceManager) pm).createNormalizedObject();
		// Arguments alternate field name and value; an odd count throws
		// ArrayIndexOutOfBoundsException when i + 1 is read.
		for (int i = 0; i < fieldsAndValues.length; i += 2) {
			obj.setField((String) fieldsAndValues[i], fieldsAndValues[i + 1]);
		}
		return obj;
	}

	/** The elements whose field 0 (the key) holds the value. */
	static int count(NormalizedObjectCollection found, Object key) {
		int n = 0;
		for (int i = 0; i < found.getElementCount(); i++) {
			// The key must be non-null, since equals is called on it; elements whose field 0 is
			// null simply do not match.
			n += key.equals(found.getElement(i).getField(0)) ? 1 : 0;
		}
		return n;
	}

	static NormalizedObjectCollection query(PersistenceManager pm, String name, Object... params) throws Exception {
		// Runs the named query with params as its arguments, an empty StringList and true.
		return pm.find(name, params, new StringList(), true, CXT);
	}

	/**
	 * Stores the object, finds it by All, sets the field and reads the new value back by All, deletes
	 * it; returns the stored copy as All found it before the update.
	 */
	static DataObject roundTrip(PersistenceManager pm, NormalizedObject obj, String field, Object value) throws Exception {
		// The first field of the layout is taken as the key for every later lookup.
		Object key = obj.getField(0);
		pm.persist(obj, CXT);
		NormalizedObjectCollection all = query(pm, "All");
		// Exactly one match is required, so a row with the same key left in the table would fail
		// here.
		assertEquals(1, count(all, key));
		DataObject stored = null;
		for (int i = 0; i < all.getElementCount(); i++) {
			// The ternary keeps the previous value when an element does not match, so stored ends
			// as the last element with the key; with the count of 1 above, that is the only one.
			stored = key.equals(all.getElement(i).getField(0)) ? all.getElement(i) : stored;
		}
		obj.setField(field, value);
		// Only the named field is listed for update, so the other stored columns are left as
		// persisted.
		pm.update(obj, new StringList(new String[] { field }), CXT);
		all = query(pm, "All");
		for (int i = 0; i < all.getElementCount(); i++) {
			if (key.equals(all.getElement(i).getField(0))) {
				// Both sides go through String.valueOf, so the sent value and the value read back
				// need not be the same Java type, only print the same.
				assertEquals(String.valueOf(value), String.valueOf(all.getElement(i).getField(field)));
			}
		}
		pm.removeMessage(obj, CXT);
		assertEquals(0, count(query(pm, "All"), key));
		// stored comes from the first All query, so callers can check how the original values were
		// read back before the update changed them.
		return stored;
	}

	@Test
	void achCyclesKeepsItsTimesInColumnsWithSpaces() throws Exception {
		Calendar start = Calendar.getInstance();
		// clear() zeroes every field, including milliseconds, so the instant is exactly
		// 08:30:00.000 on the epoch day and compares exactly at the end.
		start.clear();
		start.set(1970, 0, 1, 8, 30, 0);
		PersistenceManager pm = pm("ACH_Cycles");
		DataObject stored = roundTrip(pm, object(pm, "Ciclo", "T002-C1", "Inicio Proceso", start.getTime(), "Actividad", "Compensacion"),
				"Actividad", "Liquidacion");
		// Compares epoch milliseconds, so the check holds whatever Date subclass the store returns
		// for the column.
		assertEquals(start.getTime().getTime(), ((Date) stored.getField("Inicio Proceso")).getTime());
	}

	@Test
	void roleDetailsFoundByNameStatusPartyAndId() throws Exception {
		RoleDetailsPersistenceManager pm = (RoleDetailsPersistenceManager) pm("RoleDetails");
		NormalizedObject role = object(pm, "RoleID", "T002-R1", "RoleName", "T002-Auditor", "Status", "ACTIVE", "PartyCode", "T002-BANK");
		pm.persist(role, CXT);
		// Each query is checked by counting rows whose field 0 is the role id, not by total size,
		// so other rows in the table do not affect the result.
		assertEquals(1, count(pm.QueryByRoleNm("T002-Auditor"), "T002-R1"));
		assertEquals(1, count(pm.QueryByPartyCode("T002-BANK"), "T002-R1"));
		assertEquals(1, count(pm.QueryByRoleID("T002-R1"), "T002-R1"));
		assertEquals(1, count(pm.QueryByRoleNmWithStatus("T002-Auditor"), "T002-R1"));
		role.setField("Status", "DELETED");
		// Status is the only field listed for update; after setting it to DELETED,
		// QueryByRoleNmWithStatus no longer finds the role, while the row still exists until
		// removeMessage.
		pm.update(role, new StringList(new String[] { "Status" }), CXT);
		assertEquals(0, count(pm.QueryByRoleNmWithStatus("T002-Auditor"), "T002-R1"));
		pm.removeMessage(role, CXT);
		assertEquals(0, count(pm.QueryByRoleID("T002-R1"), "T002-R1"));
	}

	@Test
	void roleDetailsReference() throws Exception {
		PersistenceManager pm = pm("RoleDetailsReference");
		// Status is not set when the object is created; the round trip checks that the update
		// fills it with INACTIVE.
		roundTrip(pm, object(pm, "RoleID", "T002-R2", "RoleName", "Viewer", "PartyCode", "T002-BANK"), "Status", "INACTIVE");
	}

	@Test
	void roleGrpApprovalKeepsItsResourceGroups() throws Exception {
		PersistenceManager pm = pm("RoleGrpApproval");
		DataObject stored = roundTrip(pm, object(pm, "RoleId", "T002-R3", "GrpName", "Admin", "RoleField", "ManageRole", "ResourceGrpField",
				new RawMessage("<Group/>".getBytes()), "Status", "ACTIVE"), "UpdateResourceGrpField", new RawMessage("<Changed/>".getBytes()));
		// The stored copy's ResourceGrpField, printed with toString, must equal the bytes first
		// sent.
		assertEquals("<Group/>", stored.getField("ResourceGrpField").toString());
	}

	@Test
	void roleResourceDetailsFoundByRoleWithAndWithoutStatus() throws Exception {
		RoleResourceDetailsPersistenceManager pm = (RoleResourceDetailsPersistenceManager) pm("RoleResourceDetails");
		NormalizedObject res = object(pm, "RoleID", "T002-R4", "ResourceID", "RES1", "ResourcePermission", "Manage", "ApprovalCount", "1", "Status",
				"ACTIVE-WAITFORAPPROVAL");
		// The queries are passed as lambdas so they run again after each step instead of being
		// evaluated once here.
		roundTripWithStatus(pm, res, () -> pm.QueryByRoleIdWithStatus("T002-R4"), () -> pm.QueryByRoleId("T002-R4"));
	}

	/**
	 * A functional interface whose run may throw checked exceptions, which Supplier does not allow
	 * for the persistence manager calls.
	 */
	interface Query {
		NormalizedObjectCollection run() throws Exception;
	}

	/** Found by both queries while active, only by the plain one once deleted, by none once removed. */
	static void roundTripWithStatus(PersistenceManager pm, NormalizedObject obj, Query withStatus, Query plain) throws Exception {
		Object key = obj.getField(0);
		pm.persist(obj, CXT);
		assertEquals(1, count(withStatus.run(), key));
		obj.setField("Status", "DELETED");
		pm.update(obj, new StringList(new String[] { "Status" }), CXT);
		// The status query drops the object once it is DELETED, while the plain query still finds
		// it until removeMessage runs.
		assertEquals(0, count(withStatus.run(), key));
		assertEquals(1, count(plain.run(), key));
		pm.removeMessage(obj, CXT);
		assertEquals(0, count(plain.run(), key));
	}

	@Test
	void userInfoFoundByUserIdStoredInColumnUserID() throws Exception {
		UserInfoPersistenceManager pm = (UserInfoPersistenceManager) pm("UserInfo");
		NormalizedObject user = object(pm, "UserID", "t002-ana@bank.com", "IDNumberEditCount", 2, "Status", "ACTIVE");
		pm.persist(user, CXT);
		// assertEquals(2, ...) boxes 2 to Integer, so the field must read back as an Integer equal
		// to 2; a Long would fail. getElement(0) needs at least one match.
		assertEquals(2, pm.QueryOnUserId("t002-ana@bank.com").getElement(0).getField("IDNumberEditCount"));
		user.setField("Status", "LOCKED");
		pm.update(user, new StringList(new String[] { "Status" }), CXT);
		assertEquals("LOCKED", pm.QueryOnUserId("t002-ana@bank.com").getElement(0).getField("Status"));
		pm.removeMessage(user, CXT);
		// After removal the user-id query returns an empty collection, not an error.
		assertEquals(0, pm.QueryOnUserId("t002-ana@bank.com").getElementCount());
	}

	@Test
	void userPartyAssociation() throws Exception {
		PersistenceManager pm = pm("UserPartyAssociation");
		roundTrip(pm, object(pm, "USERID", "t002-ana", "PARTYCODE", "T002-BANK", "Status", "ACTIVE", "EffectiveFromDate", new Date()), "PARTYCODE",
				"T002-OTHER");
	}

	@Test
	void userRoleDetailsFoundByUserRoleAndStatus() throws Exception {
		UserRoleDetailsPersistenceManager pm = (UserRoleDetailsPersistenceManager) pm("UserRoleDetails");
		// PhoneNumber is a BigDecimal and NewData a byte array, so persist is checked with numeric
		// and binary columns as well.
		NormalizedObject link = object(pm, "UserID", "t002-bob", "RoleID", "T002-R5", "Status", "ACTIVE", "PhoneNumber", new BigDecimal("5551234"),
				"NewData", "new".getBytes());
		pm.persist(link, CXT);
		assertEquals(1, count(pm.QueryByUserIdRoleId("t002-bob", "T002-R5"), "t002-bob"));
		// Matching on the user alone is not enough: the same user with role T002-R6 finds nothing.
		assertEquals(0, count(pm.QueryByUserIdRoleId("t002-bob", "T002-R6"), "t002-bob"));
		assertEquals(1, count(pm.QueryByUserID("t002-bob"), "t002-bob"));
		assertEquals(1, count(pm.QueryByRoleID("T002-R5"), "t002-bob"));
		assertEquals(1, count(pm.QueryByUserIDWithStatus("t002-bob"), "t002-bob"));
		// The link is removed first because roundTripWithStatus persists the same key again, and a
		// second row with the same key throws, as the next test shows.
		pm.removeMessage(link, CXT);
		// Here the status query is by role and the plain one by user, so a DELETED status must
		// hide the row from the first but not from the second.
		roundTripWithStatus(pm, link, () -> pm.QueryByRoleIdWithStatus("T002-R5"), () -> pm.QueryByUserID("t002-bob"));
	}

	@Test
	void refusesASecondRowWithTheSameKeyAndAnUnknownField() throws Exception {
		PersistenceManager pm = pm("UserRoleDetails");
		NormalizedObject link = object(pm, "UserID", "t002-carl", "RoleID", "T002-R7");
		pm.persist(link, CXT);
		// A second persist with the same UserID and RoleID is refused with a TransformException
		// while the first row is still stored.
		assertThrows(TransformException.class, () -> pm.persist(object(pm, "UserID", "t002-carl", "RoleID", "T002-R7"), CXT));
		// An update that lists a field the entity does not have is also refused with a
		// TransformException.
		assertThrows(TransformException.class, () -> pm.update(link, new StringList(new String[] { "NoSuchField" }), CXT));
		pm.removeMessage(link, CXT);
	}
}
