/*
 * Runs the apply-transactions flow on an instruction id and checks three outcomes in turn against
 * one set of rows. Instruction I1 has two unapplied transactions, and I2 has one that is already
 * applied. With no open cycle the flow throws with error code 400. Once a cycle is open it rejects
 * I2 and applies I1: it creates payments, copies the transactions into the history table and
 * deletes them.
 */
package com.evsano.flow.applytransactionsprocessflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.responsemessage.ResponseMessageNormalizedObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

/** Part 184: a cleared PSE file's transactions applied to the open cycle, turned into payments and archived. */
class ApplyTransactionsProcessFlowTest {

	static Statement db() throws Exception {
		return TransformDataSource.getConnection("transformdb").createStatement();
	}

	static String one(String sql) throws Exception {
		// Returns column one of the first row; the query must yield a row, or getString throws.
		try (Statement st = db(); ResultSet rs = st.executeQuery(sql)) {
			rs.next();
			return rs.getString(1);
		}
	}

	/**
	 * The instruction id is passed as the raw message's bytes, in the platform's default charset.
	 */
	static Object[] apply(String instructionId) throws Exception {
		// as its main runs it: no part looks the flow up by name
		return new ApplyTransactionsProcessFlow().runFlow(new RawMessage(instructionId.getBytes()));
	}

	@Test
	void needsAnOpenCycleAndUnappliedCusThenAppliesPaysArchivesAndDeletes() throws Exception {
		try (Statement st = db()) {
			st.executeUpdate("INSERT INTO InstructionRawData (InstructionID, FileStatus, InputReferenceCode) VALUES ('I1', 'PENDING', 'PSA1'), ('I2', 'PENDING', 'PSA1')");
			st.executeUpdate("INSERT INTO TRANSACTIONSTOCLEARED (CusID, InstructionID) VALUES ('CUS1', 'I1'), ('CUS2', 'I1'), ('CUS3', 'I2')");
			st.executeUpdate("INSERT INTO PSETRANSACTIONS (PSETRANSACTIONS_PK, requestDate, Amount, TrxNumber, cusId, destinationId, originId, ReceivedAccount, Applied) VALUES"
					+ " ('T1', DATE '2026-01-02', 150.25, 1, 'CUS1', '1007', '1051', '123', 0), ('T2', DATE '2026-01-02', 49.75, 1, 'CUS2', '1007', '1013', '123', 0),"
					+ " ('T3', DATE '2026-01-02', 10, 1, 'CUS3', '1007', '1013', '9', 1)");
		}
		TransformException noCycle = assertThrows(TransformException.class, () -> apply("I1"));
		assertEquals("There is no open cycle", noCycle.getMessage());
		assertEquals("400", noCycle.getErrorCode());

		// The open cycle CY1 is the one the next runs stamp on payments and history.
		db().executeUpdate("INSERT INTO VPH_Cycle_Control (CycleID, Status) VALUES ('CY1', 'OPEN')");
		TransformException applied = assertThrows(TransformException.class, () -> apply("I2"));
		assertEquals("There are already applied CUS.", applied.getMessage());
		// Rejecting I2 still marks its file REJECTED before the flow throws.
		assertEquals("REJECTED", one("SELECT FileStatus FROM InstructionRawData WHERE InstructionID = 'I2'"));

		Object[] out = apply("I1");
		assertEquals("Instruction I1 is successfully applied ", ((ResponseMessageNormalizedObject) out[0]).getResponseMessage());
		assertEquals("APPLIED", one("SELECT FileStatus FROM InstructionRawData WHERE InstructionID = 'I1'"));
		// Two ACCEPTED payments, 150.25 + 49.75 = 200.00, carry cycle CY1 and the instruction's
		// input reference PSA1 as their association code.
		assertEquals("2 200.00 CY1 PSA1", one("SELECT COUNT(*) || ' ' || SUM(Amount) || ' ' || MAX(SettlementCycleIndicator) || ' ' || MAX(PartyServiceAssociationCode)"
				+ " FROM PaymentControlData WHERE InstructionID = 'I1' AND Status = 'ACCEPTED'"));
		// The history row for T1 carries cycle CY1, instruction I1 and Applied set to 1.
		assertEquals("T1 CUS1 CY1 I1 1", one("SELECT PSETRANSACTIONS_PK || ' ' || cusId || ' ' || Cycle || ' ' || InstructionID || ' ' || Applied FROM PSETRANSACTIONS_HIST"));
		// Both I1 transactions reach history, and the count below shows only I2's T3 left in
		// PSETRANSACTIONS.
		assertEquals("T1 T2", one("SELECT LISTAGG(PSETRANSACTIONS_PK, ' ') WITHIN GROUP (ORDER BY PSETRANSACTIONS_PK) FROM PSETRANSACTIONS_HIST"));
		assertEquals("1", one("SELECT COUNT(*) FROM PSETRANSACTIONS"));
	}
}
