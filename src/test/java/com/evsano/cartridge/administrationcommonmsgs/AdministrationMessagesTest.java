/*
 * Checks the validation rules of the administration messages looked up by name. Test objects are
 * built with set and add and passed to validate. validate either returns or throws a
 * TransformException. refusals turns its sub-exceptions, in order, into "RuleID:FieldID" strings,
 * or into the bare FieldID when no rule id is given. mandatory combines one passing validation
 * with an exact, ordered refusal list. The UserManagementDetails tests first write a party row and
 * a role row over JDBC. The expected refusals for an outside mail domain or an unknown role id
 * depend on those rows.
 */
package com.evsano.cartridge.administrationcommonmsgs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 002: its messages' validation rules. */
class AdministrationMessagesTest {

	static InternalMessage message(String name) throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage(name);
	}

	/**
	 * Fills alternating name/value pairs and returns the same object, so calls can be chained or
	 * nested.
	 */
	static DataObject set(DataObject obj, Object... fieldsAndValues) {
		for (int i = 0; i < fieldsAndValues.length; i += 2) {
			obj.setField((String) fieldsAndValues[i], fieldsAndValues[i + 1]);
		}
		return obj;
	}

	/**
	 * Creates an element from the section, fills it, appends it and returns it, so a test can
	 * change that element later and validate again.
	 */
	static DataObject add(DataObject parent, String section, Object... fieldsAndValues) {
		DataObjectSection s = parent.getSection(section);
		DataObject e = set(s.createElement(), fieldsAndValues);
		s.addElement(e);
		return e;
	}

	/** The fields or rules the message's validation refused the object for. */
	static List<String> refusals(String name, DataObject obj) throws Exception {
		// Fails the test if validate returns normally; only a TransformException is accepted.
		TransformException e = assertThrows(TransformException.class, () -> message(name).validate(obj, new TransformContext()));
		List<String> l = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			// For example, rule E30 on EmailAddress gives "E30:EmailAddress", and a refusal with
			// no RuleID gives just "PartyCode"; a missing FieldID prints as "null".
			l.add(each.getField("RuleID") != null ? each.getField("RuleID") + ":" + each.getField("FieldID") : String.valueOf(each.getField("FieldID")));
		}
		return l;
	}

	/** With every field given the object passes; without the mandatory ones it is refused for exactly those. */
	static void mandatory(String name, Object[] fieldsAndValues, String... mandatoryFields) throws Exception {
		// The fully filled object must pass, which proves the refusals below come only from the
		// cleared fields.
		message(name).validate(set(message(name).createObject(), fieldsAndValues), new TransformContext());
		DataObject partial = set(message(name).createObject(), fieldsAndValues);
		for (String f : mandatoryFields) {
			partial.setField(f, null);
		}
		// List equality checks order and count, so refusals must arrive in the same order as
		// mandatoryFields, with no extras.
		assertEquals(List.of(mandatoryFields), refusals(name, partial));
	}

	@Test
	void flatMessagesNeedTheirMandatoryFields() throws Exception {
		// RoleType is a boolean field here, so any non-null value meets the mandatory rule.
		mandatory("PartyRoleType", new Object[] { "RoleType", true }, "RoleType");
		mandatory("RoleDetails", new Object[] { "RoleID", "R1", "RoleName", "Auditor", "PartyCode", "BANK-A", "Status", "ACTIVE" }, "RoleID", "RoleName",
				"PartyCode");
		mandatory("RoleDetailsReference", new Object[] { "RoleID", "R1", "PartyCode", "BANK-A" }, "PartyCode");
		mandatory("RoleGrpApproval", new Object[] { "RoleId", "R1", "GrpName", "Admin", "RoleField", "ManageRole", "ResourceGrpField",
				new RawMessage("<Group/>".getBytes()), "Status", "ACTIVE", "PartyCode", "BANK-A" }, "RoleId", "GrpName", "RoleField", "ResourceGrpField",
				"Status");
		mandatory("RolePartyReference", new Object[] { "RoleName", "Auditor", "PartyCode", "BANK-A" }, "RoleName");
		mandatory("RoleResourceDetails", new Object[] { "RoleID", "R1", "ResourceID", "RES1", "ResourcePermission", "Manage", "ApprovalCount", "1",
				"Status", "ACTIVE" }, "RoleID", "ResourceID", "ResourcePermission", "ApprovalCount");
		mandatory("UserInfo", new Object[] { "UserID", "ana", "Status", "ACTIVE" }, "UserID");
		mandatory("UserPartyAssociation", new Object[] { "USERID", "ana", "PARTYCODE", "BANK-A", "Status", "ACTIVE", "EffectiveFromDate", new Date() },
				"USERID", "Status", "EffectiveFromDate");
		mandatory("UserRoleDetails", new Object[] { "UserID", "ana", "RoleID", "R1", "Status", "ACTIVE" }, "UserID", "RoleID");
	}

	@Test
	void messagesWithoutRulesTakeAnyObject() throws Exception {
		// Each of these messages validates a blank, freshly created object without throwing.
		for (String name : new String[] { "ACH_Cycles", "ApprovalDetailsReqID", "Entityservices", "GetRoleTitles", "ModifyFields", "PartyCodeIdentifier",
				"RoleModules", "RoleSpecificDetails", "UserReferenceUserID", "WelcomeScreenMsg" }) {
			message(name).validate(message(name).createObject(), new TransformContext());
		}
	}

	@Test
	void sectionElementsNeedTheirMandatoryFields() throws Exception {
		DataObject services = message("AllEntityServices").createObject();
		add(services, "Services", "ServicesName", "PSE");
		message("AllEntityServices").validate(services, new TransformContext());
		// A second, empty Services element adds exactly one refusal, while the first complete
		// element adds none.
		add(services, "Services");
		assertEquals(List.of("ServicesName"), refusals("AllEntityServices", services));

		DataObject roles = set(message("RoleDetailsReference_rest").createObject(), "count", "1");
		add(roles, "Details", "RoleID", "R1", "PartyCode", "BANK-A");
		message("RoleDetailsReference_rest").validate(roles, new TransformContext());
		add(roles, "Details", "RoleID", "R2");
		// The top-level count refusal comes before the element's PartyCode refusal in the expected
		// list.
		roles.setField("count", null);
		assertEquals(List.of("count", "PartyCode"), refusals("RoleDetailsReference_rest", roles));
	}

	@Test
	void roleInfoTakesOneElementOfEachModule() throws Exception {
		DataObject role = set(message("RoleInfo").createObject(), "RoleName", "Auditor");
		add(role, "PaymentModule", "AllPayments", true);
		message("RoleInfo").validate(role, new TransformContext());
		// A second PaymentModule element, together with a null RoleName, yields two sub-exceptions
		// whose full message names both.
		add(role, "PaymentModule", "AllPayments", false);
		role.setField("RoleName", null);
		TransformException e = assertThrows(TransformException.class, () -> message("RoleInfo").validate(role, new TransformContext()));
		assertEquals(2, e.getAllExceptions().size());
		assertTrue(e.getFullMessage().contains("PaymentModule"));
		assertTrue(e.getFullMessage().contains("RoleName"));
	}

	@Test
	void userDetailsViewNeedsARoleAssociation() throws Exception {
		DataObject user = set(message("UserDetailsView").createObject(), "UserID", "ana");
		// With no UserRoleAssociation element the object is refused, and the section name appears
		// in the message.
		TransformException e = assertThrows(TransformException.class, () -> message("UserDetailsView").validate(user, new TransformContext()));
		assertTrue(e.getFullMessage().contains("UserRoleAssociation"));
		DataObject role = add(user, "UserRoleAssociation", "RoleID", "R1", "Status", "ACTIVE", "EffectiveFromDate", new Date());
		message("UserDetailsView").validate(user, new TransformContext());
		role.setField("EffectiveFromDate", null);
		// The cleared date inside the section element is reported by field id alone, with no rule
		// id.
		assertEquals(List.of("EffectiveFromDate"), refusals("UserDetailsView", user));
	}

	static void seedPartyAndRole() throws Exception {
		Connection c = TransformDataSource.getConnection("transformdb");
		// MERGE ... KEY inserts the row or replaces the one with that key, so seeding before each
		// test does not fail on rows already there.
		try (PreparedStatement party = c.prepareStatement("MERGE INTO Party (PartyCode, PartyType, Status, MailDomains) KEY (PartyCode) VALUES (?, ?, ?, ?)");
				PreparedStatement role = c.prepareStatement("MERGE INTO Role (RoleID, RoleName, RoleType, Status) KEY (RoleID) VALUES (?, ?, ?, ?)")) {
			party.setString(1, "T002-BANK");
			party.setString(2, "BANCO");
			party.setString(3, "ACTIVE");
			party.setString(4, "@banka.com,@banka.co");
			party.executeUpdate();
			role.setString(1, "T002-ROLE");
			role.setString(2, "Auditor");
			role.setString(3, "Normal");
			role.setString(4, "ACTIVE");
			role.executeUpdate();
		}
	}

	static DataObject user(DataObject association) throws Exception {
		// 5 × 86,400,000 ms is 432,000,000 ms, five days before now, so the effective date is
		// already in the past.
		Date past = new Date(System.currentTimeMillis() - 5 * 86400000L);
		DataObject user = set(message("UserManagementDetails").createObject(), "UserID", "ana", "IDType", "CC", "IDNumber", "123", "FirstName", "Ana",
				"LastName", "Diaz", "RoleID", "T002-ROLE", "Status", "ACTIVE", "EffectiveFromDate", past, "EmailAddress", "ana@banka.com", "PartyCode",
				"T002-BANK", "IsForceReset", true, "TimeZone", "America/Bogota");
		DataObjectSection roles = user.getSection("UserRoleAssociation");
		// The association is either a fresh element or the one passed in; both get the same seeded
		// role id, status and date.
		roles.addElement(set(association == null ? roles.createElement() : association, "RoleID", "T002-ROLE", "Status", "ACTIVE", "EffectiveFromDate", past));
		return user;
	}

	@Test
	void userManagementDetailsChecksDomainFormatRoleZoneAndDates() throws Exception {
		seedPartyAndRole();
		DataObject user = user(null);
		// With the seeded party and role, the complete user passes every rule.
		message("UserManagementDetails").validate(user, new TransformContext());

		user.setField("EmailAddress", "ana@other.com");
		// An address outside the seeded party's mail domains is refused by E30 alone.
		assertEquals(List.of("E30:EmailAddress"), refusals("UserManagementDetails", user));
		user.setField("EmailAddress", "ana b@banka.com");
		// An address with a space, even with an accepted domain, is refused by E23 instead.
		assertEquals(List.of("E23:EmailAddress"), refusals("UserManagementDetails", user));

		user = user(null);
		// A fresh user is built so earlier changes do not add refusals; the role id here was never
		// seeded.
		user.getSection("UserRoleAssociation").getElement(0).setField("RoleID", "T002-NOROLE");
		user.setField("TimeZone", "Mars/Olympus");
		// Two independent faults give two refusals, in the order role then time zone.
		assertEquals(List.of("E22:RoleID", "E28:TimeZone"), refusals("UserManagementDetails", user));

		user = user(null);
		// The till date is 9 days back, which is before the from date 5 days back; this is
		// reported as E24 on Status.
		user.setField("EffectiveTillDate", new Date(System.currentTimeMillis() - 9 * 86400000L));
		assertEquals(List.of("E24:Status"), refusals("UserManagementDetails", user));
	}

	@Test
	void userManagementDetailsNeedsItsMandatoryFields() throws Exception {
		List<String> refused = refusals("UserManagementDetails", message("UserManagementDetails").createObject());
		// Only the first ten refusals of a blank object are compared; later ones are ignored, but
		// at least ten must exist or subList throws.
		assertEquals(List.of("E1:UserID", "E29:IDType", "E31:IDNumber", "E3:FirstName", "E2:LastName", "E26:RoleID", "E8:Status", "E4:EmailAddress",
				"E7:IsForceReset", "E11:TimeZone"), refused.subList(0, 10));
	}
}
