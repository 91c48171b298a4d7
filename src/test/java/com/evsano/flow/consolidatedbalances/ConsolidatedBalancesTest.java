/*
 * Loads three banks, a corporate party and settlement rows, then runs ConsolidatedBalances
 * directly with a date and cycle and checks the per-bank balances and totals of its first output.
 * The details are expected in order of received amount, largest first. A request without a date
 * must fail with the flow's null-field message.
 */
package com.evsano.flow.consolidatedbalances;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.request.requestNormalizedObject;
import com.evsano.internal.transactiondetailsconsolidated.TransactionDetailsConsolidatedNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformDataSource;

import java.math.BigDecimal;
import java.sql.PreparedStatement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConsolidatedBalancesTest {

	/** Three banks (BANCO) and a corporate party; settlement rows of cycle 20240315-2 and one of another cycle. */
	@BeforeAll
	static void settlement() throws Exception {
		sql("INSERT INTO Party (PartyCode, PartyType, PartyExternalIdentifier, PartyName, DefaultChargesAccountNo) VALUES (?, ?, ?, ?, ?)",
				new Object[][] { { "BK0", "BANCO", "EXT-0", "Bank Zero", "ACC-0" }, { "BK1", "BANCO", "EXT-1", "Bank One", "ACC-1" },
						{ "BK2", "BANCO", "EXT-2", "Bank Two", "ACC-2" }, { "CO1", "CORP", "EXT-3", "Corporate", "ACC-3" } });
		sql("INSERT INTO SettlementControlData (SettlementControlData_PK, SrcPartyId, DesPartyId, Type, NoTransactions, Amount, SettlementReference) VALUES (?, ?, ?, ?, ?, ?, ?)",
				new Object[][] { { "1", "BK1", "BK2", "MONDB", 3, 300, "20240315-2" }, { "2", "BK1", "BK2", "MONCR", 2, 150.5, "20240315-2" },
						{ "3", "BK2", "BK1", "DEVCR", 1, 20, "20240315-2" }, { "4", "BK1", "BK0", "MONCR", 1, 10, "20240315-2" },
						{ "5", "BK2", "BK0", "MONCR", 9, 9000, "20240316-1" } });
	}

	/**
	 * Runs the prepared statement once per row, binding values by position from parameter 1.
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

	static TransactionDetailsConsolidatedNormalizedObject run(String date, String cycle) throws Exception {
		requestNormalizedObject r = new requestNormalizedObject();
		r.setDate(date);
		r.setCycle(cycle);
		// started as its own main starts it (no part registers it under a name)
		return (TransactionDetailsConsolidatedNormalizedObject) new ConsolidatedBalances().runFlow(r)[0];
	}

	/**
	 * Compares by value with compareTo, so 620 and 620.00 count as equal, and puts both values in
	 * the failure message.
	 */
	static void assertAmount(String expected, Object actual) {
		assertEquals(0, new BigDecimal(expected).compareTo((BigDecimal) actual), expected + " <> " + actual);
	}

	@Test
	void balancesTheBanksOfTheCycleLargestReceivedFirst() throws Exception {
		TransactionDetailsConsolidatedNormalizedObject out = run("2024-03-15", "2");
		DataObjectSection details = out.getDetails();
		// There are three entries, one for each BANCO party; CO1, which has no settlement rows,
		// has none.
		assertEquals(3, details.getElementCount());
		// Order follows received amount: Bank One with 160.50, then Bank Two, then Bank Zero with
		// 10.
		assertEquals("Bank One", details.getElement(0).getField("partyName"));
		assertAmount("160.50", details.getElement(0).getField("totalReceivedAmount"));
		assertEquals("Bank Two", details.getElement(1).getField("partyName"));
		DataObject zero = details.getElement(2);
		assertEquals("ACC-0", zero.getField("partyDefaultAccountNumber"));
		// Only row 4 (MONCR 10 from BK1) counts for BK0; row 5, with 9000 under 20240316-1,
		// belongs to another cycle and is left out.
		assertAmount("10", zero.getField("totalReceivedAmount"));
		assertEquals(1L, zero.getSection("receivedTransactionDetails").getElement(0).getField("monetaryCreditsReceivedCount"));
		DataObject totals = out.getTransactionTotals().getElement(0);
		assertAmount("620", totals.getField("totalSentAmount"));
		assertAmount("321.00", totals.getField("totalReceivedAmount"));
		// The difference is sent minus received: 620 - 321 = 299.
		assertAmount("299.00", totals.getField("differenceAmount"));
		// MONCR 150.5 + DEVCR 20 + MONCR 10 = 180.50 of credits sent in the cycle.
		assertAmount("180.50", out.getTotalSentTransactionDetails().getElement(0).getField("totalCreditsSentAmount"));
	}

	@Test
	void refusesARequestWithoutDate() {
		// The date is null, and the run fails with the same message that a null cycle gives in
		// ClosingAndConcilationTransactionsTest.
		Exception e = assertThrows(Exception.class, () -> run(null, "2"));
		assertEquals("Field 'settlementReferenceId' of 'Variables' is null", e.getMessage());
	}
}
