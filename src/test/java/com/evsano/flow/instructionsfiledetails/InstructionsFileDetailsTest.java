/*
 * Checks InstructionsFileDetails, which takes a JSON request holding an InstructionID, computes
 * the file figures of that instruction and stores them on its InstructionRawData row. The helpers
 * seed one instruction with a control record and five payments of various statuses and account
 * types, run the flow as a MessageFlow and read a stored column back with JDBC. The tests cover a
 * computed NACHA instruction, a PA instruction and one whose figures are already set, both left as
 * stored, and an unknown id.
 */
package com.evsano.flow.instructionsfiledetails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.internal.instructionrawdata.InstructionRawDataNormalizedObject;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;

public class InstructionsFileDetailsTest {

	/** An instruction of the given format whose control record holds 150.50 of debits and 200.00 of credits. */
	public static void instruction(String id, String format) throws Exception {
		// The control record is stored as JSON bytes whose amounts are digit strings with two
		// implied decimals, so 000000015050 reads as 150.50 and 000000020000 as 200.00.
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO InstructionRawData (InstructionID, FileStatus, PartyCode, InstructionFormat, BatchesReceived, Registro_de_Control_de_Archivo) VALUES (?, 'COMPLETED', 'BANKA', ?, 2, ?)",
				new Object[] { id, format, "{\"VALOR_TOTAL_DE_DEBITOS\":\"000000015050\",\"VALOR_TOTAL_DE_CREDITOS\":\"000000020000\"}".getBytes() });
	}

	/**
	 * Inserts one payment of an instruction; the amount string becomes a BigDecimal so its scale
	 * is kept.
	 */
	public static void payment(String id, String paymentId, String amount, String status, String accountType) throws Exception {
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO PaymentControlData (InstructionID, PaymentID, Amount, Status, C_AccountType) VALUES (?, ?, ?, ?, ?)",
				new Object[] { id, paymentId, new BigDecimal(amount), status, accountType });
	}

	/**
	 * Each payment feeds a different figure: P1 (COMPLETED, 27) gives 100.50 of processed debits,
	 * P2 (DEBULKED, 37) gives 50 of debits not needing authorisation, P3 (WAITING_APPROVAL, 22)
	 * gives 75 of credits needing authorisation, while P4 (WAIT_FOR_APPROVAL) and P5 (type 99)
	 * appear in none of the asserted figures.
	 */
	public static void payments(String id) throws Exception {
		payment(id, id + "P1", "100.50", "COMPLETED", "27");
		payment(id, id + "P2", "50", "DEBULKED", "37");
		payment(id, id + "P3", "75", "WAITING_APPROVAL", "22");
		payment(id, id + "P4", "20", "WAIT_FOR_APPROVAL", "22");
		payment(id, id + "P5", "999", "COMPLETED", "99");
	}

	/** The flow as its main runs it (085's flows have no by-name wrapper), on a JSON request. */
	public static InstructionRawDataNormalizedObject run(MessageFlow f, String id) throws Exception {
		// The request JSON is built by concatenation, so the id must hold no quote; the first
		// result is the updated instruction.
		return (InstructionRawDataNormalizedObject) f.run(new Object[] { "{\"InstructionID\":\"" + id + "\"}" }, new TransformContext())[0];
	}

	/**
	 * The column name is concatenated into the SQL while the id is bound; the row is expected to
	 * exist, and the first column of the first row is returned.
	 */
	public static Object stored(String column, String id) throws Exception {
		try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement("SELECT " + column + " FROM InstructionRawData WHERE InstructionID = ?")) {
			ps.setString(1, id);
			try (ResultSet rs = ps.executeQuery()) {
				rs.next();
				return rs.getObject(1);
			}
		}
	}

	@Test
	void computesTheFileFiguresAndStoresThemThroughUpdateIRD() throws Exception {
		instruction("T85I1", "NACHA");
		payments("T85I1");
		InstructionRawDataNormalizedObject ird = run(new InstructionsFileDetails(), "T85I1");
		// The original file values stay strings decoded from the control record.
		assertEquals("150.50", ird.getValueDebitsOriginalFile());
		assertEquals("200.00", ird.getValueCreditsOriginalFile());
		// Amounts are compared with compareTo, so 100.50 and 100.5 count as equal whatever scale
		// the flow returns.
		assertEquals(0, new BigDecimal("100.50").compareTo(ird.getValueDebitsProcessed()));
		assertEquals(0, new BigDecimal("50").compareTo(ird.getValueDebitsDoNotRequireAuth()));
		assertEquals(0, new BigDecimal("75").compareTo(ird.getValueCreditsRequireAuth()));
		// No payment yields processed credits, so the figure is zero rather than null.
		assertEquals(0, BigDecimal.ZERO.compareTo(ird.getValueCreditsProcessed()));
		// Reading the columns back shows the flow stored its figures, not only returned them.
		assertEquals("150.50", stored("ValueDebitsOriginalFile", "T85I1"));
		assertEquals(0, new BigDecimal("75").compareTo((BigDecimal) stored("ValueCreditsRequireAuth", "T85I1")));
	}

	@Test
	void leavesPAInstructionsAndFiguresAlreadyComputedAsStored() throws Exception {
		instruction("T85I2", "PA");
		payments("T85I2");
		// For a PA instruction the field at index 51 stays null and nothing is written to the row.
		assertTrue(run(new InstructionsFileDetails(), "T85I2").isNull(51));
		assertTrue(stored("ValueDebitsOriginalFile", "T85I2") == null);

		instruction("T85I3", "NACHA");
		// With ValueDebitsOriginalFile already set to 1.00, the flow keeps that value and leaves
		// the field at index 56 unset.
		DatabaseFunctions.dbExecute("transformdb", "UPDATE InstructionRawData SET ValueDebitsOriginalFile = '1.00' WHERE InstructionID = 'T85I3'", new Object[0]);
		payments("T85I3");
		InstructionRawDataNormalizedObject ird = run(new InstructionsFileDetails(), "T85I3");
		assertEquals("1.00", ird.getValueDebitsOriginalFile());
		assertFalse(ird.isNotNull(56));
	}

	@Test
	void refusesAnInstructionWithNoRecord() throws Exception {
		MessageFlow f = new InstructionsFileDetails();
		TransformContext cxt = new TransformContext();
		// The id has no InstructionRawData row, so the flow fails with the message below instead
		// of returning an empty object.
		TransformException e = assertThrows(TransformException.class, () -> f.run(new Object[] { "{\"InstructionID\":\"T85NONE\"}" }, cxt));
		assertEquals("No data found for this instructionID", e.getMessage());
	}
}
