/*
 * Inserts two PSETRANSACTIONS rows with raw SQL; both share instruction I1 but have cycles CY1 and
 * CY2. It then runs QueryPSEtransToPSEtransHist through Stored with I1 and CY1 and checks that
 * only T1 comes back. The values must arrive typed: a double amount, a BigInteger at index 4, an
 * int at index 19, a Date at index 1 and a null at index 12.
 */
package com.evsano.internal.psetransactionsdelete;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformDataSource;

import java.math.BigInteger;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

/** Part 184: the PSETRANSACTIONS rows of one instruction and cycle, as ApplyTransactionsProcessFlow reads them to archive. */
class PSETRANSACTIONSDELETETest {

	@Test
	void findsTheRowsOfTheInstructionAndCycleWithTheirTypedValues() throws Exception {
		// try-with-resources closes the Statement; the connection is not closed in this block.
		try (Statement st = TransformDataSource.getConnection("transformdb").createStatement()) {
			st.executeUpdate("INSERT INTO PSETRANSACTIONS (PSETRANSACTIONS_PK, requestDate, Amount, TrxNumber, cusId, Cycle, InstructionID, Applied) VALUES"
					+ " ('T1', DATE '2026-01-02', 150.25, 3, 'CUS1', 'CY1', 'I1', 1), ('T2', DATE '2026-01-02', 5, 1, 'CUS2', 'CY2', 'I1', 1)");
		}
		// The arguments I1 and CY1 select T1 alone, because T2 shares the instruction but has a
		// different cycle.
		DataObjectSection found = new Stored("PSETRANSACTIONSDELETEPM").find("QueryPSEtransToPSEtransHist", "I1", "CY1");
		assertEquals(1, found.getElementCount());
		PSETRANSACTIONSDELETENormalizedObject row = (PSETRANSACTIONSDELETENormalizedObject) found.getElement(0);
		assertEquals("T1", row.getField(0));
		assertEquals(150.25, row.getField(3));
		assertEquals(BigInteger.valueOf(3), row.getField(4));
		assertEquals(1, row.getField(19));
		assertEquals(true, row.getField(1) instanceof java.util.Date);
		assertEquals(true, row.isNull(12));
	}
}
