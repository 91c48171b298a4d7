/*
 * Seeds a party with a mail domain, a user suffix and four service rows, a second party and a
 * role. It then checks that AdministrationCommonMsgsFunctions reads them back: distinct service
 * codes and their pairings, party and role types, and user-ID domain and suffix matching. It also
 * checks password hashing, the password pattern and UTC-to-zone time conversion.
 */
package com.evsano.cartridge.administrationcommonmsgs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.internal.allentityservices.AllEntityServicesNormalizedObject;
import com.evsano.internal.entityservices.EntityservicesNormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Part 002: the members of AdministrationCommonMsgsFunctions that read the party, role and user tables. */
class AdministrationCommonMsgsFunctionsTest {

	/**
	 * Binds each value as a string at positions 1, 2, and so on, in order, runs one update and
	 * closes the statement, leaving the connection open.
	 */
	static void insert(Connection c, String sql, String... values) throws Exception {
		try (PreparedStatement ps = c.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				ps.setString(i + 1, values[i]);
			}
			ps.executeUpdate();
		}
	}

	/**
	 * Runs once before all tests, and each test depends on these rows. MERGE with KEY upserts on
	 * that key, so the party and role rows do not fail on a duplicate key when rerun.
	 */
	@BeforeAll
	static void seed() throws Exception {
		Connection c = TransformDataSource.getConnection("transformdb");
		insert(c, "MERGE INTO Party (PartyCode, PartyType, Status, MailDomains, UserSuffix) KEY (PartyCode) VALUES (?, ?, ?, ?, ?)", "T002-FN", "BANCO",
				"ACTIVE", "@fnbank.com", "fnb");
		insert(c, "MERGE INTO Party (PartyCode, PartyType, Status) KEY (PartyCode) VALUES (?, ?, ?)", "T002-OWN", "SELF", "ACTIVE");
		// PSE is inserted twice and OTHER once, so the assertions below show duplicates collapsed
		// and OTHER left out.
		for (String service : new String[] { "PSE", "ACHSSS", "PSE", "OTHER" }) {
			insert(c, "INSERT INTO PartyServiceAssociation (PartyCode, ServiceCode) VALUES (?, ?)", "T002-FN", service);
		}
		insert(c, "MERGE INTO Role (RoleID, RoleName, RoleType) KEY (RoleID) VALUES (?, ?, ?)", "T002-SA", "Super", "System Admin");
	}

	@Test
	void entityServicesPairsTheDistinctServicesOfAParty() throws Exception {
		EntityservicesNormalizedObject two = new EntityservicesNormalizedObject();
		AdministrationCommonMsgsFunctions.getEntityServices_Entityservices("T002-FN", two);
		// The first two distinct codes, in insertion order, fill ServiceCode1 and ServiceCode2.
		// The MultiSC fields hold both orders joined by a comma and a space.
		assertEquals("PSE", two.getField("ServiceCode1"));
		assertEquals("ACHSSS", two.getField("ServiceCode2"));
		assertEquals("PSE, ACHSSS", two.getField("MultiSC1"));
		assertEquals("ACHSSS, PSE", two.getField("MultiSC2"));

		AllEntityServicesNormalizedObject all = new AllEntityServicesNormalizedObject();
		AdministrationCommonMsgsFunctions.getAllEntityServices_AllEntityServices("T002-FN", all);
		List<Object> names = new ArrayList<>();
		for (int i = 0; i < all.getServices().getElementCount(); i++) {
			names.add(all.getServices().getElement(i).getField("ServicesName"));
		}
		// Four names that include all four expected strings means exactly those, so OTHER and the
		// second PSE are absent.
		assertEquals(4, names.size());
		assertTrue(names.containsAll(List.of("PSE", "ACHSSS", "PSE, ACHSSS", "ACHSSS, PSE")));
	}

	@Test
	void partyTypeComesFromFixedCodesOrTheTable() throws Exception {
		// ACH and FE are not seeded here. An unknown party code yields the empty string, not null.
		assertEquals("SELF", AdministrationCommonMsgsFunctions.getPartyType("ACH"));
		assertEquals("BANCO", AdministrationCommonMsgsFunctions.getPartyType("FE"));
		assertEquals("BANCO", AdministrationCommonMsgsFunctions.getPartyType("T002-FN"));
		assertEquals("SELF", AdministrationCommonMsgsFunctions.getPartyType("T002-OWN"));
		assertEquals("", AdministrationCommonMsgsFunctions.getPartyType("T002-NONE"));
		// True for a role whose type is System Admin, false for an unknown ID.
		assertTrue(AdministrationCommonMsgsFunctions.getRoleType("T002-SA"));
		assertFalse(AdministrationCommonMsgsFunctions.getRoleType("T002-NONE"));
	}

	@Test
	void userIdsMatchThePartysDomainAndSuffix() throws Exception {
		// The domain check ignores case: FNBank.com matches the stored @fnbank.com. A party with
		// no row fails.
		assertTrue(AdministrationCommonMsgsFunctions.matchDomain("T002-FN", "ana@FNBank.com"));
		assertFalse(AdministrationCommonMsgsFunctions.matchDomain("T002-FN", "ana@other.com"));
		assertFalse(AdministrationCommonMsgsFunctions.matchDomain("T002-NONE", "ana@fnbank.com"));
		// The suffix after the slash is compared with fnb, ignoring case.
		assertTrue(AdministrationCommonMsgsFunctions.matchUserSuffix("T002-FN", "ana/FNB"));
		assertFalse(AdministrationCommonMsgsFunctions.matchUserSuffix("T002-FN", "ana/xyz"));
	}

	@Test
	void aDomainThatOnlyBeginsThePartysDomainDoesNotMatch() throws Exception {
		// A prefix of the stored domain does not match, so the whole domain is compared.
		assertFalse(AdministrationCommonMsgsFunctions.matchDomain("T002-FN", "ana@fnbank.co"));
		assertFalse(AdministrationCommonMsgsFunctions.matchDomain("T002-FN", "ana@fnbank"));
	}

	@Test
	void passwordsAreHashedAndChecked() throws Exception {
		String hash = AdministrationCommonMsgsFunctions.createHash("Secret#Passw0rd");
		// Verification is case-sensitive, and the pattern rejects the same text without its
		// uppercase letters.
		assertTrue(AdministrationCommonMsgsFunctions.verifyHash("Secret#Passw0rd", hash));
		assertFalse(AdministrationCommonMsgsFunctions.verifyHash("secret#passw0rd", hash));
		assertTrue(AdministrationCommonMsgsFunctions.isPswdPatternMatched("Secret#Passw0rd"));
		assertFalse(AdministrationCommonMsgsFunctions.isPswdPatternMatched("secret#passw0rd"));
	}

	@Test
	void convertsAUtcTimeToTheUsersZone() throws Exception {
		// 10:00 UTC minus Bogota's five hours gives 05:00.
		assertEquals("2024-05-0105:00:00", AdministrationCommonMsgsFunctions.ConvertDatetimeTZ("2024-05-0110:00:00", "America/Bogota", new TransformContext()));
	}
}
