/*
 * Tests the Statement entity through StatementPM, validation of the Statement messages, and
 * several flows of the StatementMessage cartridge that read the STATEMENTCONTROLDATA table.
 * controlRow inserts rows straight into that table over the transformdb connection before a flow
 * runs; the rows are not removed, so each test uses its own account numbers and checks only rows
 * it knows. statement builds a Statement object with every listed field set, which validation
 * accepts and persistence stores. Flows are looked up by name and run with an input array,
 * returning an output array.
 */
package com.evsano.cartridge.statementmessage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.internal.statement.StatementNormalizedObject;
import com.evsano.internal.statementreference.StatementReferenceNormalizedObject;
import com.evsano.internal.statementrefaccount.StatementRefAccountNormalizedObject;
import com.evsano.internal.statementuuid.StatementUUIDNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;

import java.sql.PreparedStatement;
import java.util.Calendar;

import org.junit.jupiter.api.Test;

/** Part 065: the Statement entity and messages, and the flows of the StatementMessage cartridge. */
class StatementMessageFlowsTest {

	/**
	 * fromDate must be in yyyy-mm-dd form, because java.sql.Date.valueOf throws
	 * IllegalArgumentException otherwise; balance must be a decimal string for BigDecimal.
	 */
	static void controlRow(String account, String fromDate, String balance, String entryRef, String instructionId) throws Exception {
		try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement(
				"INSERT INTO STATEMENTCONTROLDATA (STMTACCOUNTNO, STMTFROMDATE, STMTACCCLOSINGAVAILABLEBAL, ENTRYREFERENCEID, InstructionID) VALUES (?, ?, ?, ?, ?)")) {
			ps.setString(1, account);
			ps.setDate(2, java.sql.Date.valueOf(fromDate));
			ps.setBigDecimal(3, new java.math.BigDecimal(balance));
			ps.setString(4, entryRef);
			ps.setString(5, instructionId);
			ps.executeUpdate();
		}
	}

	/**
	 * Each field gets its own name in lower case as its value, so ENTRYREFERENCEID holds
	 * entryreferenceid, which the persistence test reads back; the closing balance is then
	 * replaced by the argument.
	 */
	static StatementNormalizedObject statement(String closingBalance) {
		StatementNormalizedObject s = new StatementNormalizedObject();
		String[] names = { "STMTACCOUNTNO", "STMTACCCLOSINGAVAILABLEBAL", "ORIGINALSTATEMENTREFERENCE", "ENTRYTXNE2EID", "STMTACCOUNTCLOSINGBALANCE",
				"STMTACCOUNTOPENINGBALANCE", "STMTACCSERVICINGINSTITUTION", "STMTADDITIONALINFO", "STMTELECTRONICSEQUENCENO", "STMTLEGALSEQUENCENO",
				"STMTACCOPENINGAVAILABLEBAL", "ENTRYREFERENCEID" };
		for (String n : names) {
			s.setField(n, n.toLowerCase());
		}
		s.setField("STMTACCOUNTCLOSINGBALANCE", closingBalance);
		return s;
	}

	@Test
	void statementIsStoredUnderAGeneratedKeyFoundUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("StatementPM");
		StatementNormalizedObject s = statement("100.00");
		pm.persist(s, null);
		// The key is read after persist, so it is whatever account number the stored object holds
		// at that point.
		String key = s.getSTMTACCOUNTNO();
		s.setField("STMTACCOUNTCLOSINGBALANCE", "250.00");
		// A null field list is passed to update here, where other tests pass a list of named
		// fields.
		pm.update(s, null, null);
		StatementNormalizedObject found = null;
		NormalizedObjectCollection all = pm.find("All", new Object[0], null, true, null);
		// Scans every row for the account number; if several rows match, the last one is kept.
		for (int i = 0; i < all.getElementCount(); i++) {
			if (key.equals(((StatementNormalizedObject) all.getElement(i)).getSTMTACCOUNTNO())) {
				found = (StatementNormalizedObject) all.getElement(i);
			}
		}
		assertEquals("250.00", found.getField("STMTACCOUNTCLOSINGBALANCE"));
		assertEquals("entryreferenceid", found.getField("ENTRYREFERENCEID"));
		pm.removeMessage(found, null);
		// Compares with the count taken before the delete, so exactly one row must disappear.
		assertEquals(all.getElementCount() - 1, pm.find("All", new Object[0], null, true, null).getElementCount());
	}

	@Test
	void statementMessageRequiresEveryField() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("Statement");
		im.validate(statement("1"), null);
		StatementNormalizedObject broken = statement("1");
		// Clearing one required field must make validation throw, with that field's name in the
		// message.
		broken.setField("ENTRYTXNE2EID", null);
		TransformException e = assertThrows(TransformException.class, () -> im.validate(broken, null));
		assertTrue(e.getMessage().contains("ENTRYTXNE2EID"), e.getMessage());
	}

	@Test
	void keyOnlyMessagesHaveNoRequiredField() throws Exception {
		for (String name : new String[] { "StatementRefAccount", "StatementReference", "StatementUUID" }) {
			InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage(name);
			// An object straight from createObject, with no fields set, must validate.
			im.validate(im.createObject(), null);
		}
	}

	@Test
	void generateAccountInfoKeepsTheFirstRowOfEachInstruction() throws Exception {
		// Three rows for ACC1: instruction I1 twice (E1, then E2) and I2 once (E3), plus one ACC2
		// row that must not be returned; the expected result is 2 rows, E1 for I1 followed by the
		// I2 row.
		controlRow("T065-ACC1", "2024-02-01", "10", "E1", "I1");
		controlRow("T065-ACC1", "2024-02-02", "20", "E2", "I1");
		controlRow("T065-ACC1", "2024-02-03", "30", "E3", "I2");
		controlRow("T065-ACC2", "2024-02-03", "40", "E4", "I3");
		StatementReferenceNormalizedObject ref = new StatementReferenceNormalizedObject();
		ref.setField(0, "T065-ACC1");
		Object[] out = LookupContextFactory.getLookupContext().lookupMessageFlow("GenerateAccountInfo").run(new Object[] { ref }, null);
		DataObjectSection rows = (DataObjectSection) out[0];
		assertEquals(2, rows.getElementCount());
		assertEquals("E1", rows.getElement(0).getField("ENTRYREFERENCEID"));
		assertEquals("I2", rows.getElement(1).getField("InstructionID"));
	}

	@Test
	void generateAccountInfoWithoutAccountNumberReturnsNothing() throws Exception {
		StatementReferenceNormalizedObject ref = new StatementReferenceNormalizedObject();
		// An empty account number yields an empty section rather than an error.
		ref.setField(0, "");
		Object[] out = LookupContextFactory.getLookupContext().lookupMessageFlow("GenerateAccountInfo").run(new Object[] { ref }, null);
		assertEquals(0, ((DataObjectSection) out[0]).getElementCount());
	}

	@Test
	void readAllAccountNoByUserIdListsEachAccountOnce() throws Exception {
		// Two rows for one account must produce a single entry for it, whatever other accounts
		// earlier tests left in the table.
		controlRow("T065-R1", "2024-01-01", "1", "R1", "RI1");
		controlRow("T065-R1", "2024-01-02", "1", "R2", "RI2");
		Object[] out = LookupContextFactory.getLookupContext().lookupMessageFlow("ReadAllAccountNoByUserId").run(new Object[0], null);
		DataObjectSection accounts = (DataObjectSection) out[0];
		int seen = 0;
		for (int i = 0; i < accounts.getElementCount(); i++) {
			if ("T065-R1".equals(accounts.getElement(i).getField("STMTACCOUNTNO"))) {
				seen++;
			}
		}
		assertEquals(1, seen);
	}

	@Test
	void getUserRoleRunsItsStatementQueriesAndDeclaresNoRole() throws Exception {
		// A control row is inserted before the flow runs; for user admin, the flow's first output
		// is null.
		controlRow("494712246", "2024-05-06", "77", "G1", "GI1");
		Object[] out = LookupContextFactory.getLookupContext().lookupMessageFlow("GetUserRole").run(new Object[] { "admin" }, null);
		assertEquals(null, out[0]);
	}

	@Test
	void generateAccountInfoTestRequiresADate() throws Exception {
		// With a Calendar input the flow returns an empty output array; a null input throws.
		assertEquals(0, LookupContextFactory.getLookupContext().lookupMessageFlow("GenerateAccountInfoTest")
				.run(new Object[] { Calendar.getInstance() }, null).length);
		assertThrows(TransformException.class,
				() -> LookupContextFactory.getLookupContext().lookupMessageFlow("GenerateAccountInfoTest").run(new Object[] { null }, null));
	}

	@Test
	void uuidByRecordGivesTheStoredStatementAsBase64() throws Exception {
		StatementNormalizedObject s = statement("75.00");
		// The statement is persisted first; the UUID object takes its account number in field 0
		// and the entity name in field 1.
		LookupContextFactory.getLookupContext().lookupPersistenceManager("StatementPM").persist(s, null);
		StatementUUIDNormalizedObject uuid = new StatementUUIDNormalizedObject();
		uuid.setField(0, s.getSTMTACCOUNTNO());
		uuid.setField(1, "Statement");
		Object[] out = LookupContextFactory.getLookupContext().lookupMessageFlow("UUIDbyRecord").run(new Object[] { uuid }, new TransformContext());
		// Output field 0 is Base64 text; decoded as UTF-8, it must contain the closing balance
		// 75.00.
		String stored = new String(java.util.Base64.getDecoder().decode((String) ((DataObject) out[0]).getField(0)), "UTF-8");
		assertTrue(stored.contains("75.00"), stored);
	}

	@Test
	void uuidByRecordFindsNoStatementForAnUnknownAccount() throws Exception {
		StatementUUIDNormalizedObject uuid = new StatementUUIDNormalizedObject();
		uuid.setField(0, "T065-NONE");
		uuid.setField(1, "Statement");
		Object[] out = LookupContextFactory.getLookupContext().lookupMessageFlow("UUIDbyRecord").run(new Object[] { uuid }, new TransformContext());
		StatementRefAccountNormalizedObject acct = (StatementRefAccountNormalizedObject) out[0];
		// For an account with no statement, the flow returns a StatementRefAccount object whose
		// field 0 is null.
		assertFalse(acct.isNotNull(0));
	}
}
