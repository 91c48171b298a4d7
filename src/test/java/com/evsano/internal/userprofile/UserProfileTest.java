/*
 * Tests the UserProfile entity, which stores a profile together with a section of role
 * associations. A one-time setup stores the role T-UP-ROLE so that role lookups and validation
 * have a role to find. The user helper fills the fields a profile needs and adds one active role
 * association. The first test stores a profile and reads it back through each named query. It then
 * shows that update is refused and that removal also clears the role association rows. The second
 * test validates a good profile and expects three rule failures from a bad one.
 */
package com.evsano.internal.userprofile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.role.RoleNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.SectionFunctions;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UserProfileTest {

	/**
	 * Runs once before all tests in the class and stores the role through RolePM, so a profile
	 * that points at T-UP-ROLE can be found by role and validated.
	 */
	@BeforeAll
	static void role() throws Exception {
		RoleNormalizedObject r = new RoleNormalizedObject();
		r.setRoleID("T-UP-ROLE");
		r.setRoleName("Operators");
		r.setRoleType("USER");
		r.setIsSuperAdmin(false);
		r.setStatus("ACTIVE");
		r.setEffectiveFromDate(new Date());
		LookupContextFactory.getLookupContext().lookupPersistenceManager("RolePM").persist(r, new TransformContext());
	}

	static UserProfileNormalizedObject user(String id, String roleId) {
		UserProfileNormalizedObject u = new UserProfileNormalizedObject();
		u.setUserID(id);
		u.setLastName("Lind");
		u.setFirstName("Ana");
		u.setEmailAddress("ana@bank.test");
		u.setPassword("secret");
		u.setRoleID(roleId);
		u.setIsForceReset(false);
		u.setStatus("ACTIVE");
		u.setEffectiveFromDate(new Date());
		u.setTimeZone("America/Bogota");
		// SectionFunctions.addElement appends a new element to the profile's role association
		// section and returns it. It is cast to the nested type so its fields can be set, and it
		// repeats the profile's role ID.
		UserProfileNormalizedObject.UserRoleAssociation a = (UserProfileNormalizedObject.UserRoleAssociation) SectionFunctions.addElement(u.getUserRoleAssociation());
		a.setRoleID(roleId);
		a.setStatus("ACTIVE");
		a.setEffectiveFromDate(new Date());
		return u;
	}

	/**
	 * Runs a named query with positional arguments, an empty StringList and false for the last
	 * flag, and returns only the number of rows found.
	 */
	static int count(PersistenceManager pm, String query, Object... args) throws Exception {
		return pm.find(query, args, new StringList(), false, new TransformContext()).getElementCount();
	}

	@Test
	void storesWithItsRolesFindsByEachQueryAndDeletes() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("UserProfilePM");
		UserProfileNormalizedObject u = user("T-UP-1", "T-UP-ROLE");
		pm.persist(u, new TransformContext());

		DataObjectSection found = pm.find("QueryByUser", new Object[] { "T-UP-1" }, new StringList(), false, new TransformContext());
		UserProfileNormalizedObject back = (UserProfileNormalizedObject) found.getElement(0);
		assertEquals("America/Bogota", back.getTimeZone());
		assertEquals("T-UP-ROLE", ((UserProfileNormalizedObject.UserRoleAssociation) back.getUserRoleAssociation().getElement(0)).getRoleID());
		// The password query matches on both user ID and password, so the right password finds one
		// row and a wrong one finds none.
		assertEquals(1, count(pm, "QueryByUserIdAndPassword", "T-UP-1", "secret"));
		assertEquals(0, count(pm, "QueryByUserIdAndPassword", "T-UP-1", "wrong"));
		// The lower-case ID finds the stored upper-case one through the case-insensitive queries,
		// while QueryUserIDwithCasesensitive finds nothing for it.
		assertEquals(1, count(pm, "QueryByUserCaseInsensitive", "t-up-1"));
		assertEquals(1, count(pm, "QueryUserProfileByRoleID", "T-UP-ROLE"));
		assertEquals(1, count(pm, "QueryUserIDWithoutStatus", "t-up-1"));
		assertEquals(0, count(pm, "QueryUserIDwithCasesensitive", "t-up-1"));

		// The persistence manager writes no update: a stored profile is not changed in place.
		assertThrows(TransformException.class, () -> pm.update(u, null, new TransformContext()));

		pm.removeMessage(u, new TransformContext());
		assertEquals(0, count(pm, "QueryUserIDWithoutStatus", "T-UP-1"));
		// Role associations are read through their own persistence manager. Finding none for the
		// user shows that removing the profile also removed its section rows.
		assertEquals(0, count(LookupContextFactory.getLookupContext().lookupPersistenceManager("UserRoleAssociationPM"), "QueryByUserIdWithoutStatus", "T-UP-1"));
	}

	@Test
	void validatesAndRefusesAnUnknownRoleABadEmailAndAnUnknownTimeZone() throws Exception {
		UserProfileInternalMessage im = (UserProfileInternalMessage) LookupContextFactory.getLookupContext().lookupInternalMessage("UserProfile");
		im.validate(user("T-UP-2", "T-UP-ROLE"), new TransformContext());

		// This profile fails three ways at once: its role was never stored, its email has no at
		// sign, and its zone name is not a real time zone.
		UserProfileNormalizedObject u = user("T-UP-3", "NO-SUCH-ROLE");
		u.setEmailAddress("ana.bank.test");
		u.setTimeZone("Mars/Olympus");
		TransformException e = assertThrows(TransformException.class, () -> im.validate(u, new TransformContext()));
		List<String> rules = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			rules.add((String) each.getField("RuleID"));
		}
		// All three failures are gathered into one exception, and the test fixes their order as
		// well as their rule IDs.
		assertEquals(List.of("E23", "E22", "E28"), rules);
	}
}
