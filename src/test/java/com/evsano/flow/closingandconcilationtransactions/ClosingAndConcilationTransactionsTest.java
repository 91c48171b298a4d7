/*
 * Loads parties and settlement rows, then runs ClosingAndConcilationTransactions directly with a
 * request of date and cycle, and checks the per-bank details and the consolidated totals it
 * returns. The request helper builds the input, and run starts the flow and takes its first
 * output. The tests then read the details, transaction totals and sent credit totals sections of
 * the result. A request with no cycle, or no request at all, must fail.
 */
package com.evsano.flow.closingandconcilationtransactions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.request.requestNormalizedObject;
import com.evsano.internal.transactiondetails.TransactionDetailsNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;

import java.math.BigDecimal;
import java.sql.PreparedStatement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClosingAndConcilationTransactionsTest {

	/** Two banks (BANCO) and a corporate party; settlement rows of cycle 20240315-2 and one of another cycle. */
	@BeforeAll
	static void settlement() throws Exception {
		sql("INSERT INTO Party (PartyCode, PartyType, PartyExternalIdentifier, PartyName, DefaultChargesAccountNo) VALUES (?, ?, ?, ?, ?)",
				new Object[][] { { "BK1", "BANCO", "EXT-1", "Bank One", "ACC-1" }, { "BK2", "BANCO", "EXT-2", "Bank Two", "ACC-2" },
						{ "CO1", "CORP", "EXT-3", "Corporate", "ACC-3" } });
		sql("INSERT INTO SettlementControlData (SettlementControlData_PK, SrcPartyId, DesPartyId, Type, NoTransactions, Amount, SettlementReference) VALUES (?, ?, ?, ?, ?, ?, ?)",
				new Object[][] { { "1", "BK1", "BK2", "MONDB", 3, 300, "20240315-2" }, { "2", "BK1", "BK2", "MONCR", 2, 150.5, "20240315-2" },
						{ "3", "BK2", "BK1", "DEVCR", 1, 20, "20240315-2" }, { "4", "BK2", "BK1", "MONDB", 5, 1000, "20240316-1" } });
	}

	/**
	 * Runs the one prepared statement once per row, binding each value by position; JDBC
	 * parameters start at 1, hence i + 1.
	 */
	static void sql(String sql, Object[][] rows) throws Exception {
		try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement(sql)) {
			for (Object[] row : rows) {
				for (int i = 0; i < row.length; i++) {
					ps.setObject(i + 1, row[i]);
				}
				ps.executeUpdate();
			}
		}
	}

	/**
	 * Builds the flow's input; either field may be left null to test refusal.
	 */
	static requestNormalizedObject request(String date, String cycle) {
		requestNormalizedObject r = new requestNormalizedObject();
		r.setDate(date);
		r.setCycle(cycle);
		return r;
	}

	/** Started as its own main starts it (no part registers it under a name). */
	static Object run(requestNormalizedObject request) throws Exception {
		return new ClosingAndConcilationTransactions().runFlow(request)[0];
	}

	@Test
	void reconcilesTheBanksOfTheCycleSentAndReceived() throws Exception {
		TransactionDetailsNormalizedObject out = (TransactionDetailsNormalizedObject) run(request("2024-03-15", "2"));
		// Two entries come back, for BK1 and BK2; CO1 has no settlement rows and is not of type
		// BANCO.
		assertEquals(2, out.getDetails().getElementCount());
		DataObject one = out.getDetails().getElement(0);
		assertEquals("Bank One", one.getField("partyName"));
		assertEquals("ACC-1", one.getField("partyDefaultAccountNumber"));
		DataObject oneSent = one.getSection("sentTransactionDetails").getElement(0);
		// compareTo is used rather than equals, because BigDecimal equals would tell 150.5 from
		// 150.50 by scale.
		assertEquals(0, new BigDecimal("150.50").compareTo((BigDecimal) oneSent.getField("totalCreditsSentAmount")));
		assertEquals(3L, oneSent.getField("totalDebitsSentCount"));
		DataObject twoReceived = out.getDetails().getElement(1).getSection("receivedTransactionDetails").getElement(0);
		assertEquals(3L, twoReceived.getField("monetaryDebitsReceivedCount"));
		// the consolidated sent total is the sum of the per-party ones: 300 + 320
		DataObject totals = out.getTransactionTotals().getElement(0);
		assertEquals(0, new BigDecimal("620").compareTo((BigDecimal) totals.getField("totalSentAmount")));
		assertEquals(0, new BigDecimal("301.00").compareTo((BigDecimal) totals.getField("totalReceivedAmount")));
		// The difference is sent minus received: 620 - 301 = 319.
		assertEquals(0, new BigDecimal("319.00").compareTo((BigDecimal) totals.getField("differenceAmount")));
		// Credits sent over all banks are MONCR 150.5 from BK1 plus DEVCR 20 from BK2, which gives
		// 170.50.
		assertEquals(0, new BigDecimal("170.50").compareTo((BigDecimal) out.getTotalSentTransactionDetails().getElement(0).getField("totalCreditsSentAmount")));
	}

	@Test
	void refusesARequestWithoutCycleOrNoRequest() throws Exception {
		// A null cycle leaves the flow's settlementReferenceId variable null, and the run fails
		// with this exact message.
		Exception e = assertThrows(Exception.class, () -> run(request("2024-03-15", null)));
		assertEquals("Field 'settlementReferenceId' of 'Variables' is null", e.getMessage());
		// A null request fails too; any Exception type passes.
		assertThrows(Exception.class, () -> run(null));
	}
}
