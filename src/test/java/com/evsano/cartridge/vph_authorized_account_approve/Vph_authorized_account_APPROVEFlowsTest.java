/*
 * Exercises the VPH_AUTHORIZED_ACCOUNT_APPROVE persistence manager, message validation and three
 * flows against the "transformdb" database. Helpers build a fully populated account, run raw SQL,
 * read single columns back and count rows by AccountId prefix. Each test seeds rows under its own
 * "T071-" prefix and counts only those, so rows left by other tests don't change the numbers.
 * Flows are looked up by name and run with an argument array and a TransformContext. The context's
 * header properties for user, role and language steer party filtering and the answer language.
 */
package com.evsano.cartridge.vph_authorized_account_approve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject;
import com.evsano.internal.responsemessage.ResponseMessageNormalizedObject;
import com.evsano.internal.vph_authorized_account_approve.VPH_AUTHORIZED_ACCOUNT_APPROVENormalizedObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigInteger;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;

/**
 * Part 071: the VPH_AUTHORIZED_ACCOUNT_APPROVE entity and message, and the flows that list,
 * approve and describe authorized accounts.
 */
class Vph_authorized_account_APPROVEFlowsTest {

	/**
	 * Fills every field the tests rely on, with one day for all date fields. DebtorPartyID is
	 * "T071-EXT", which matches the PartyExternalIdentifier seeded in the listing test, so that
	 * flow can show a party name instead. DebtorClientAccount is "ACC-" plus the id, which the
	 * filter tests match with LIKE.
	 */
	static VPH_AUTHORIZED_ACCOUNT_APPROVENormalizedObject account(String id, String party, String status, String limit) {
		VPH_AUTHORIZED_ACCOUNT_APPROVENormalizedObject o = new VPH_AUTHORIZED_ACCOUNT_APPROVENormalizedObject();
		java.util.Date day = java.sql.Date.valueOf("2024-03-01");
		o.setAccountId(id);
		o.setPartyCode(party);
		o.setCredtorClientID(BigInteger.valueOf(900100));
		o.setDebtorPartyID("T071-EXT");
		o.setTrxTypes("PAY");
		o.setDebtorClientAccount("ACC-" + id);
		o.setDebtorClientID(BigInteger.valueOf(55));
		o.setLimit(limit);
		o.setCreationDate(day);
		o.setValidTillDate(day);
		o.setApprovalTillDate(day);
		o.setStatus(status);
		o.setEffectiveFromDate(day);
		return o;
	}

	static PersistenceManager pm() throws Exception {
		return LookupContextFactory.getLookupContext().lookupPersistenceManager("VPH_AUTHORIZED_ACCOUNT_APPROVEPM");
	}

	/**
	 * Binds each value as a string at positions 1, 2, and so on. With no values the statement runs
	 * as written, as every call here does.
	 */
	static void sql(String statement, String... values) throws Exception {
		try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement(statement)) {
			for (int i = 0; i < values.length; i++) {
				ps.setString(i + 1, values[i]);
			}
			ps.executeUpdate();
		}
	}

	/**
	 * The column name is joined into the SQL text because JDBC binds only values, not identifiers;
	 * only the AccountId is bound. Returns null when no row matches, which the tests use to
	 * confirm a removal.
	 */
	static String column(String column, String accountId) throws Exception {
		try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement(
				"SELECT " + column + " FROM VPH_AUTHORIZED_ACCOUNT WHERE AccountId = ?")) {
			ps.setString(1, accountId);
			try (ResultSet rs = ps.executeQuery()) {
				return rs.next() ? rs.getString(1) : null;
			}
		}
	}

	static TransformContext context(String name, String value) {
		TransformContext cxt = new TransformContext();
		cxt.setProperty(name, value);
		return cxt;
	}

	/**
	 * Counts only rows whose AccountId starts with the prefix. The cast assumes AccountId is a
	 * non-null String; a null one would throw NullPointerException.
	 */
	static int countOf(DataObjectSection rows, String prefix) {
		int n = 0;
		for (int i = 0; i < rows.getElementCount(); i++) {
			n += ((String) rows.getElement(i).getField("AccountId")).startsWith(prefix) ? 1 : 0;
		}
		return n;
	}

	@Test
	void accountIsStoredFoundUpdatedAndDeleted() throws Exception {
		pm().persist(account("T071-E1", "BANKX", "CREATED", "Limite B"), null);
		VPH_AUTHORIZED_ACCOUNT_APPROVENormalizedObject changed = account("T071-E1", "BANKX", "ACTIVE", "Limite C");
		// Passing no field list still changes Limit, as the column check below shows.
		pm().update(changed, null, null);
		assertEquals("Limite C", column("Limit", "T071-E1"));
		assertEquals(1, countOf(pm().find("All", new Object[0], null, true, null), "T071-E1"));
		pm().removeMessage(changed, null);
		// A null Status means no row with this AccountId remains after removeMessage.
		assertEquals(null, column("Status", "T071-E1"));
	}

	@Test
	void messageRequiresTheTransactionTypes() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("VPH_AUTHORIZED_ACCOUNT_APPROVE");
		// A null PartyCode passes validation, whereas the null TrxTypes below fails.
		im.validate(account("T071-V1", null, "CREATED", "Limite B"), null);
		VPH_AUTHORIZED_ACCOUNT_APPROVENormalizedObject broken = account("T071-V1", null, "CREATED", "Limite B");
		broken.setTrxTypes(null);
		TransformException e = assertThrows(TransformException.class, () -> im.validate(broken, null));
		assertTrue(e.getMessage().contains("TrxTypes"), e.getMessage());
	}

	@Test
	void listsCreatedAccountsOfTheUsersPartyWithDebtorPartyNames() throws Exception {
		sql("INSERT INTO Party (PartyCode, Status, PartyExternalIdentifier, PartyName) VALUES ('T071-P', 'ACTIVE', 'T071-EXT', 'T071 BANK')");
		sql("INSERT INTO UserRoleDetails (UserID, RoleID, Status, PartyCode) VALUES ('t071-bank', 'R', 'ACTIVE', 'T071-BANKY')");
		sql("INSERT INTO UserRoleDetails (UserID, RoleID, Status, PartyCode) VALUES ('t071-ach', 'R', 'ACTIVE', 'CLEACH')");
		pm().persist(account("T071-L1", "T071-BANKY", "CREATED", "Limite B"), null);
		pm().persist(account("T071-L2", "T071-BANKY", "ACTIVE", "Limite B"), null);
		pm().persist(account("T071-L3", "T071-OTHER", "CREATED", "Limite B"), null);
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("ReadAllAddonsApprovalFlow");
		// A null body means no filters. User t071-bank belongs to party T071-BANKY, so only L1 is
		// listed: L2 is ACTIVE and L3 belongs to another party.
		DataObjectSection own = (DataObjectSection) flow.run(new Object[] { null }, context("header.userid", "t071-bank"))[0];
		assertEquals(1, countOf(own, "T071-L"));
		// The DebtorPartyID shown is the party name found through PartyExternalIdentifier
		// "T071-EXT", not the stored identifier.
		assertEquals("T071 BANK", own.getElement(0).getField("DebtorPartyID"));
		// A user of party CLEACH sees CREATED accounts of every party, so L1 and L3 are listed.
		// The ACTIVE L2 is still left out.
		DataObjectSection all = (DataObjectSection) flow.run(new Object[] { null }, context("header.userid", "t071-ach"))[0];
		assertEquals(2, countOf(all, "T071-L"));
	}

	@Test
	void filtersByClausesWithDebtorPartyNamesTurnedIntoIdentifiers() throws Exception {
		sql("INSERT INTO Party (PartyCode, Status, PartyExternalIdentifier, PartyName) VALUES ('T071-Q', 'ACTIVE', 'T071-QEXT', 'T071 QUERY BANK')");
		sql("INSERT INTO UserRoleDetails (UserID, RoleID, Status, PartyCode) VALUES ('t071-q', 'R', 'ACTIVE', 'CLEACH')");
		VPH_AUTHORIZED_ACCOUNT_APPROVENormalizedObject a = account("T071-Q1", "T071-QB", "CREATED", "Limite B");
		a.setDebtorPartyID("T071-QEXT");
		pm().persist(a, null);
		pm().persist(account("T071-Q2", "T071-QB", "CREATED", "Limite B"), null);
		// The lower-case LIKE value still matches the stored "ACC-T071-Q..." accounts, and the
		// column name DEBTORPARTYID is written in upper case. "query bank" is part of the party
		// name "T071 QUERY BANK". The flow turns it into that party's identifier "T071-QEXT",
		// which only Q1 carries, leaving one row.
		String query = "{\"GenericQueryMsg\":{\"filters\":[{\"groupLvl1\":[{\"groupLvl2\":[{\"logicalOperator\":\"AND\",\"groupLvl3\":[{\"logicalOperator\":\"AND\","
				+ "\"clauses\":[{\"columnName\":\"DebtorClientAccount\",\"operator\":\"LIKE\",\"value\":\"acc-t071-q\"},"
				+ "{\"columnName\":\"DEBTORPARTYID\",\"operator\":\"IN\",\"value\":\"query bank\"}]}]}]}]}]}}";
		TransformContext json = context("message.format", "json");
		GenericQueryMsgNormalizedObject body = (GenericQueryMsgNormalizedObject) LookupContextFactory.getLookupContext()
				.lookupInternalMessage("GenericQueryMsg").parse(query, json);
		TransformContext cxt = context("header.userid", "t071-q");
		DataObjectSection rows = (DataObjectSection) LookupContextFactory.getLookupContext().lookupMessageFlow("ReadAllAddonsApprovalFlow")
				.run(new Object[] { body }, cxt)[0];
		assertEquals(1, countOf(rows, "T071-Q"));
		assertEquals("T071-Q1", rows.getElement(0).getField("AccountId"));
		// The flow also reports success through the context's response.code property.
		assertEquals("200", cxt.getProperty("response.code"));
	}

	@Test
	void filterGroupsAreJoinedAndKeepTheUsersPartyRestriction() throws Exception {
		sql("INSERT INTO UserRoleDetails (UserID, RoleID, Status, PartyCode) VALUES ('t071-g', 'R', 'ACTIVE', 'T071-GB')");
		pm().persist(account("T071-G1", "T071-GB", "CREATED", "Limite B"), null);
		pm().persist(account("T071-G2", "T071-GB", "CREATED", "Limite B"), null);
		pm().persist(account("T071-G3", "T071-GB", "CREATED", "Limite B"), null);
		pm().persist(account("T071-G4", "T071-GOTHER", "CREATED", "Limite B"), null);
		// two level-2 groups joined by OR, the second of two level-3 groups joined by OR; G4 is another party's
		String query = "{\"GenericQueryMsg\":{\"filters\":[{\"groupLvl1\":[{\"logicalOperator\":\"OR\",\"groupLvl2\":["
				+ "{\"logicalOperator\":\"AND\",\"groupLvl3\":[{\"logicalOperator\":\"AND\",\"clauses\":[{\"columnName\":\"DebtorClientAccount\",\"operator\":\"LIKE\",\"value\":\"acc-t071-g4\"}]}]},"
				+ "{\"logicalOperator\":\"OR\",\"groupLvl3\":[{\"logicalOperator\":\"AND\",\"clauses\":[{\"columnName\":\"DebtorClientAccount\",\"operator\":\"LIKE\",\"value\":\"acc-t071-g2\"}]},"
				+ "{\"logicalOperator\":\"AND\",\"clauses\":[{\"columnName\":\"DebtorClientAccount\",\"operator\":\"LIKE\",\"value\":\"acc-t071-g1\"}]}]}]}]}],"
				+ "\"sorts\":[{\"columnName\":\"AccountId\",\"sortOrder\":\"asc\"}]}}";
		GenericQueryMsgNormalizedObject body = (GenericQueryMsgNormalizedObject) LookupContextFactory.getLookupContext()
				.lookupInternalMessage("GenericQueryMsg").parse(query, context("message.format", "json"));
		DataObjectSection rows = (DataObjectSection) LookupContextFactory.getLookupContext().lookupMessageFlow("ReadAllAddonsApprovalFlow")
				.run(new Object[] { body }, context("header.userid", "t071-g"))[0];
		// The first level-2 group matches only G4, which the party restriction of user t071-g
		// (party T071-GB) drops. The second group matches G2 or G1, and G3 matches no clause. The
		// ascending sort puts G1 before G2.
		assertEquals(2, countOf(rows, "T071-G"));
		assertEquals("T071-G1", rows.getElement(0).getField("AccountId"));
		assertEquals("T071-G2", rows.getElement(1).getField("AccountId"));
	}

	@Test
	void approvingStoresTheBodyAndAnswersByLimitAndLanguage() throws Exception {
		pm().persist(account("T071-U1", "BANKX", "CREATED", "Limite B"), null);
		pm().persist(account("T071-U2", "BANKX", "CREATED", "Limite D"), null);
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("UpdateAutorizedApproveFlow");
		TransformContext es = context("header.languageselected", "es_ES");
		// The argument array holds the message name, then the account carrying the new status. The
		// es_ES language selects the Spanish answer.
		ResponseMessageNormalizedObject r = (ResponseMessageNormalizedObject) flow.run(
				new Object[] { "VPH_AUTHORIZED_ACCOUNT_APPROVE", account("T071-U1", "BANKX", "ACTIVE", "Limite B") }, es)[0];
		assertEquals("¡Cuenta autorizada y lista para operar!", r.getField("responseMessage"));
		assertEquals("200", es.getProperty("response.code"));
		assertEquals("ACTIVE", column("Status", "T071-U1"));
		r = (ResponseMessageNormalizedObject) flow.run(
				new Object[] { "VPH_AUTHORIZED_ACCOUNT_APPROVE", account("T071-U2", "BANKX", "ACTIVE", "Limite D") }, new TransformContext())[0];
		// The same ACTIVE status on a "Limite D" account gets the special-amount answer instead of
		// the "Limite B" one. Without a language header the answer is in English.
		assertEquals("Special Amount!: Waiting for authorization by ACH Colombia", r.getField("responseMessage"));
		// Moving this "Limite D" account to INACTIVE gets the deactivation answer, and the new
		// status is stored.
		r = (ResponseMessageNormalizedObject) flow.run(
				new Object[] { "VPH_AUTHORIZED_ACCOUNT_APPROVE", account("T071-U2", "BANKX", "INACTIVE", "Limite D") }, new TransformContext())[0];
		assertEquals("The account has been successfully deactivated.", r.getField("responseMessage"));
		assertEquals("INACTIVE", column("Status", "T071-U2"));
	}

	@Test
	void approvingAnUnknownAccountFails() throws Exception {
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("UpdateAutorizedApproveFlow");
		// No stored row has AccountId "T071-NONE", so the flow throws instead of answering.
		assertThrows(TransformException.class, () -> flow.run(
				new Object[] { "VPH_AUTHORIZED_ACCOUNT_APPROVE", account("T071-NONE", "BANKX", "ACTIVE", "Limite B") }, new TransformContext()));
	}

	@Test
	void metaDetailsDescribeEveryFieldOfTheMessage() throws Exception {
		// The meta-details flow takes no arguments; the user and role go in as header properties.
		TransformContext cxt = context("header.userid", "t071-meta");
		cxt.setProperty("header.roleid", "R");
		String meta = LookupContextFactory.getLookupContext().lookupMessageFlow("VPH_AUTHORIZED_ACCOUNT_APPROVE_MetaDetails")
				.run(new Object[0], cxt)[0].toString();
		assertTrue(meta.startsWith("{\"name\":\"VPH_AUTHORIZED_ACCOUNT_APPROVE\""), meta);
		assertTrue(meta.contains("{\"name\":\"TrxTypes\",\"type\":\"String\""), meta);
		// EffectiveTillDate is described even though account() never sets it, and it is marked
		// notnull false.
		assertTrue(meta.contains("\"label\":\"EffectiveTillDate\",\"visible\":true,\"enabled\":true,\"notnull\":false"), meta);
	}

	@Test
	void aReferenceNeedsItsAccountId() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("VPH_AUTHORIZED_ACCOUNT_APPROVE_Reference");
		im.validate(im.parse("<VPH_AUTHORIZED_ACCOUNT_APPROVE_Reference><AccountId>T071-R1</AccountId></VPH_AUTHORIZED_ACCOUNT_APPROVE_Reference>",
				new TransformContext()), null);
		// An empty object fails, and the first collected exception names the missing AccountId.
		TransformException e = assertThrows(TransformException.class, () -> im.validate(im.createObject(), null));
		assertEquals("Field 'AccountId' is mandatory.", e.getAllExceptions().get(0).getMessage());
	}
}
