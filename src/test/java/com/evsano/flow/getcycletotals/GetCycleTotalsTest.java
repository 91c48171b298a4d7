/*
 * Checks the GetCycleTotals flow, which turns a cycle id into a VPH_CYCLE_TOTALS object of counts
 * and amounts. The helpers sql and cycle write rows straight into transformdb, and the flow is
 * then looked up by name and run with the cycle id and a null second argument. One test seeds
 * instructions, payments, settlement rows and output rows of a single cycle and traces each
 * expected figure back to those rows. The other runs the flow with no cycle id, so it must find
 * the open cycle or fail.
 */
package com.evsano.flow.getcycletotals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALSNormalizedObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;
import java.sql.PreparedStatement;

import org.junit.jupiter.api.Test;

class GetCycleTotalsTest {

	/** Runs each statement with its values in order. */
	static void sql(String statement, Object[]... rows) throws Exception {
		// One prepared statement is reused for every row, so all rows must bind the same number of
		// placeholders.
		try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement(statement)) {
			for (Object[] row : rows) {
				for (int i = 0; i < row.length; i++) {
					// JDBC parameters are 1-based, hence i + 1; setObject lets each value's Java
					// type choose the SQL type, such as a BigDecimal for an Amount column.
					ps.setObject(i + 1, row[i]);
				}
				// Each row runs as its own update; with no rows the method does nothing.
				ps.executeUpdate();
			}
		}
	}

	/**
	 * Seeds a VPH_Cycle_Control row for today as cycle 1 with the given status; the second test
	 * relies on an OPEN row here when no cycle id is passed.
	 */
	static void cycle(String id, String status) throws Exception {
		sql("INSERT INTO VPH_Cycle_Control (CycleID, ProcessDate, Cycle, Status) VALUES (?, CURRENT_DATE, 1, ?)", new Object[] { id, status });
	}

	@Test
	void countsTheInstructionsAndPaymentsOfTheCycleByStatusAndType() throws Exception {
		cycle("T87-G1", "CLOSED");
		// One ACQUIRED and three COMPLETED instructions, but the BANREP_LIQ_XML one must not
		// count, since the expected completed count is 2.
		sql("INSERT INTO InstructionRawData (InstructionID, FileStatus, Cycle, ServiceCode) VALUES (?, ?, 'T87-G1', ?)",
				new Object[] { "T87-G1-I1", "ACQUIRED", "ACH" }, new Object[] { "T87-G1-I2", "COMPLETED", "ACH" },
				new Object[] { "T87-G1-I3", "COMPLETED", "ACH" }, new Object[] { "T87-G1-I4", "COMPLETED", "BANREP_LIQ_XML" });
		// Expected received figures: credits are P1 and P2 (types 21 and 92, 100.00 + 10.50 =
		// 110.50), the debit is P3 (type 26, 1234.50), the error is P5 (type 99, 5.00), and P2's
		// type 92 also counts as a PSE credit; the REJECTED P4 appears in none of them.
		sql("INSERT INTO PaymentControlData (PaymentID, Status, SettlementReference, PartyServiceAssociationCode, PaymentType, Amount) VALUES (?, ?, 'T87-G1', 'PSA1', ?, ?)",
				new Object[] { "T87-G1-P1", "SETTLED", "21", new BigDecimal("100.00") }, new Object[] { "T87-G1-P2", "SETTLED", "92", new BigDecimal("10.50") },
				new Object[] { "T87-G1-P3", "ACCEPTED", "26", new BigDecimal("1234.50") }, new Object[] { "T87-G1-P4", "REJECTED", "21", new BigDecimal("7") },
				new Object[] { "T87-G1-P5", "ACCEPTED", "99", new BigDecimal("5.00") });
		// Settlement rows give the Settled figures directly: MONCR as credits (2, 110.50), DEVDB
		// as debits (1, 1234.50) and XYZ as errors (1, 3).
		sql("INSERT INTO SettlementControlData (SettlementControlData_PK, SrcPartyId, Type, NoTransactions, Amount, SettlementReference) VALUES (?, 'B', ?, ?, ?, 'T87-G1')",
				new Object[] { "T87-G1-S1", "MONCR", 2, new BigDecimal("110.50") }, new Object[] { "T87-G1-S2", "DEVDB", 1, new BigDecimal("1234.50") },
				new Object[] { "T87-G1-S3", "XYZ", 1, new BigDecimal("3") });
		// Only the RELEASED output counts as distributed, giving 2 credits for 110.50; the PENDING
		// row with 9 and 900 is left out.
		sql("INSERT INTO PaymentOutputData (UniqueOutputReference, Status, CycleReference, InstructionType, NumCredits, NumDebits, TotalCreditsBulked, TotalDebitsBulked) VALUES (?, ?, 'T87-G1', 'OUTPUT', ?, 0, ?, 0)",
				new Object[] { "T87-G1-O1", "RELEASED", 2, new BigDecimal("110.50") }, new Object[] { "T87-G1-O2", "PENDING", 9, new BigDecimal("900") });

		// The totals object is the first element of the array the flow returns.
		VPH_CYCLE_TOTALSNormalizedObject t = (VPH_CYCLE_TOTALSNormalizedObject) LookupContextFactory.getLookupContext()
				.lookupMessageFlow("GetCycleTotals").run(new Object[] { "T87-G1", null }, new TransformContext())[0];
		assertEquals("CLOSED", t.getField("CycleStatus"));
		// One ACQUIRED instruction, and 2 COMPLETED once the BANREP_LIQ_XML instruction is
		// excluded.
		assertEquals(1, t.getInstructionsAcquired());
		assertEquals(2, t.getInstructionsCompleted());
		// Accepted are P3 and P5, settled are P1 and P2; the rejected P4 counts as neither.
		assertEquals(2, t.getPaymentsAccepted());
		assertEquals(2, t.getPaymentsSettled());
		VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary s = (VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary) t.getPaymentsSummary().getElement(0);
		VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary.Received r = (VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary.Received) s.getReceived().getElement(0);
		// Joins the eight Received figures into one string so a single assertion shows which one
		// differs; amounts keep their stored scale, hence 110.50 rather than 110.5.
		assertEquals("2 110.50 1 1234.50 1 5.00 1 10.50", r.getCreditCount() + " " + r.getCreditAmount() + " " + r.getDebitCount() + " " + r.getDebitAmount()
				+ " " + r.getErrCount() + " " + r.getErrAmount() + " " + r.getCreditsPSECount() + " " + r.getCreditsPSEAmount());
		VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary.Settled st = (VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary.Settled) s.getSettled().getElement(0);
		// The error amount is stripped of trailing zeros because the inserted 3 may come back with
		// a scale, such as 3.00.
		assertEquals("2 110.50 1 1234.50 1 3", st.getCreditCount() + " " + st.getCreditAmount() + " " + st.getDebitCount() + " " + st.getDebitAmount()
				+ " " + st.getErrCount() + " " + st.getErrAmount().stripTrailingZeros().toPlainString());
		VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary.Distributed d = (VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary.Distributed) s.getDistributed().getElement(0);
		// The distributed amount is normalised the same way, 110.50 becoming 110.5, and debits
		// stay 0 because the output rows insert 0.
		assertEquals("2 110.5 0", d.getCreditCount() + " " + d.getCreditAmount().stripTrailingZeros().toPlainString() + " " + d.getDebitCount());
	}

	@Test
	void withoutACycleTakesTheOpenOneAndRefusesWhenThereIsNoneOrTheCycleIsUnknown() throws Exception {
		// Before any cycle row exists, running without a cycle id fails with the message checked
		// below.
		TransformException none = assertThrows(TransformException.class, () -> new GetCycleTotals().runFlow(null, null));
		assertEquals("No hay ciclos abiertos", none.getMessage());
		cycle("T87-G2", "OPEN");
		// With one OPEN cycle present, the flow takes it when no cycle id is given.
		VPH_CYCLE_TOTALSNormalizedObject t = (VPH_CYCLE_TOTALSNormalizedObject) new GetCycleTotals().runFlow(null, null)[0];
		assertEquals("T87-G2", t.getCycleId());
		assertEquals("OPEN", t.getField("CycleStatus"));
		// The field at index 2 is expected to be unset for this cycle.
		assertEquals(true, t.isNull(2));

		// An id with no control row is refused instead of producing empty totals.
		TransformException unknown = assertThrows(TransformException.class, () -> LookupContextFactory.getLookupContext()
				.lookupMessageFlow("GetCycleTotals").run(new Object[] { "T87-NONE", null }, new TransformContext()));
		assertEquals("No existe el ciclo", unknown.getMessage());
	}
}
