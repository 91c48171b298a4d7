/*
 * Exercises TrxToClearedTask, which reads the file of CUS values stored for an instruction, checks
 * the file's name, its structure and its values against PSETRANSACTIONS, and writes
 * TransactionsToCleared rows. The run helper persists the instruction, stores the file bytes under
 * the same id, calls runFlow directly and returns the instruction from index 1. The cleared helper
 * counts the rows written for an id. Setup inserts two transactions, 5001 and 5002, which all
 * tests share.
 */
package com.evsano.flow.trxtoclearedtask;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.instructionrawdata.InstructionRawDataNormalizedObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;

import java.nio.charset.StandardCharsets;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** TrxToClearedTask over an instruction whose file is stored in InstructionData. */
class TrxToClearedTaskTest {

	@BeforeAll
	static void configuration() throws Exception {
		sql("INSERT INTO VolPayConfiguration (Name, Value) VALUES ('OptimizedStorage', 'false')");
		// K1 and K2 hold CUS 5001 and 5002 with Applied 0. Every file that validates in these
		// tests lists both, and the I-7 case shows the rejection when one is missing.
		sql("INSERT INTO PSETRANSACTIONS (PSETRANSACTIONS_PK, cusId, Applied, StoredDate) VALUES ('K1', '5001', 0, CURRENT_TIMESTAMP), ('K2', '5002', 0, CURRENT_TIMESTAMP)");
	}

	/**
	 * Each call opens its own statement on the transformdb connection and closes only that
	 * statement afterwards.
	 */
	static void sql(String sql) throws Exception {
		try (Statement s = TransformDataSource.getConnection("transformdb").createStatement()) {
			s.executeUpdate(sql);
		}
	}

	/** Stores the instruction with its file and runs the task; gives back the instruction it returns. */
	static InstructionRawDataNormalizedObject run(String id, String transportName, String file) throws Exception {
		InstructionRawDataNormalizedObject ird = new InstructionRawDataNormalizedObject();
		ird.setInstructionID(id);
		ird.setTransportName(transportName);
		ird.setFileStatus("RECEIVED");
		// The instruction is persisted before its file is stored, and the file is tied to it
		// through the same InstructionID.
		LookupContextFactory.getLookupContext().lookupPersistenceManager("InstructionRawDataPM").persist(ird, new TransformContext());
		try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement("INSERT INTO InstructionData (InstructionID, Data) VALUES (?, ?)")) {
			ps.setString(1, id);
			// The file is stored as UTF-8 bytes, so the test's line endings, either \r\n or \n,
			// reach the task unchanged.
			ps.setBytes(2, file.getBytes(StandardCharsets.UTF_8));
			ps.executeUpdate();
		}
		// The task is given the instruction between two nulls; index 1 of its result carries the
		// FileStatus, Description and PaymentsCompleted it set.
		return (InstructionRawDataNormalizedObject) new TrxToClearedTask().runFlow(null, ird, null)[1];
	}

	static int cleared(String id) throws Exception {
		try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement("SELECT COUNT(*) FROM TransactionsToCleared WHERE InstructionID = ?")) {
			ps.setString(1, id);
			try (ResultSet rs = ps.executeQuery()) {
				// COUNT(*) always yields exactly one row, so the result of next() needs no check.
				rs.next();
				return rs.getInt(1);
			}
		}
	}

	@Test
	void storesTheClearedTransactionsOfAValidFile() throws Exception {
		// Log_AB123_ plus a 14-digit timestamp and .txt passes the name check; both CUS values are
		// listed, so two rows are cleared.
		InstructionRawDataNormalizedObject ird = run("I-1", "Log_AB123_20261217101500.txt", "5001\r\n5002\r\n");
		assertEquals("VALIDATED", ird.getFileStatus());
		assertEquals(2, ird.getPaymentsCompleted());
		assertEquals(2, cleared("I-1"));
	}

	@Test
	void rejectsAFileByItsNameItsStructureItsDuplicateOrAPendingTransactionItLacks() throws Exception {
		// Each name below differs in its timestamp or extension, so that no case reaches the
		// duplicate check meant for I-6.
		assertEquals("La extensión del archivo es inválida.", run("I-2", "Log_AB123_20261217101500.csv", "5001\n").getDescription());
		// A timestamp of only four digits fails the name check.
		assertEquals("El nombre del archivo es inválido.", run("I-3", "Log_AB123_2026.txt", "5001\n").getDescription());
		// A blank line between values fails the structure check.
		assertEquals("La estructura del archivo es incorrecta ", run("I-4", "Log_AB123_20261217101501.txt", "5001\n\n5002\n").getDescription());
		run("I-5", "Log_AB123_20261217101502.txt", "5001\n5002\n");
		// I-6 repeats both the name and the content of I-5 and is rejected as already loaded.
		InstructionRawDataNormalizedObject twice = run("I-6", "Log_AB123_20261217101502.txt", "5001\n5002\n");
		assertEquals("REJECTED", twice.getFileStatus());
		assertEquals("El archivo ya había sido cargado", twice.getDescription());
		// Only 5001 is listed, so 5002 is reported as missing and nothing is cleared for I-7.
		assertEquals("Los siguientes cus no se encuentran cargados en integra [5002]", run("I-7", "Log_AB123_20261217101503.txt", "5001\n").getDescription());
		assertEquals(0, cleared("I-7"));
	}

	/** More than 999 CUS values: the pending transactions listed in either chunk count as present. */
	@Test
	void validatesAFileOfMoreThan999Cus() throws Exception {
		// The file has 1002 lines: 5001 first, then 900000 to 900999, then 5002. In chunks of 999,
		// 5001 falls in the first chunk and 5002 in the second, after 900998 and 900999.
		StringBuilder file = new StringBuilder("5001\r\n");
		for (int i = 0; i < 1000; i++) {
			file.append(900000 + i).append("\r\n");
		}
		InstructionRawDataNormalizedObject ird = run("I-8", "Log_AB123_20261217101504.txt", file.append("5002\r\n").toString());
		assertEquals("VALIDATED", ird.getFileStatus());
		assertEquals(1002, cleared("I-8"));
	}
}
