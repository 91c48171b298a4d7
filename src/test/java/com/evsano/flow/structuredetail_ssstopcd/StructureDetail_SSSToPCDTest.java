/*
 * Runs the flow that turns stored structure-detail rows into payment control data. It is given a
 * fixed settlement reference, file name and PSA code, plus an instruction ID chosen by each test.
 * The resulting payment and settlement rows are then read back with direct SQL. Structure rows are
 * grouped by authorizing bank, and that bank must have an active party.
 */
package com.evsano.flow.structuredetail_ssstopcd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;

import org.junit.jupiter.api.Test;

/** 157's StructureDetail_SSSToPCD: one payment per authorizing bank, then the settlement rows. */
class StructureDetail_SSSToPCDTest {

	static void sql(String s) throws Exception {
		DatabaseFunctions.dbExecute("transformdb", s);
	}

	/**
	 * Arguments are, in order, the settlement reference, the file name, the instruction ID and the
	 * PSA code. The first, second and fourth are asserted back from the stored payment.
	 */
	static Object[] run(String instructionId) throws Exception {
		return LookupContextFactory.getLookupContext().lookupMessageFlow("StructureDetail_SSSToPCD")
				.run(new Object[] { "20240105-7", "p157.txt", instructionId, "P157PSA" }, new TransformContext());
	}

	@Test
	void eachBankGivesOnePaymentWithItsNumberedFieldsAndASettlementRow() throws Exception {
		// The bank's external identifier is the seven-digit, zero-padded form of the authorizing
		// bank code used below.
		sql("INSERT INTO Party (PartyCode, Status, PartyExternalIdentifier) VALUES ('P157B12', 'ACTIVE', '0000157')");
		// All three rows share one bank, but the channel '15' row is not counted. The payment
		// totals 100.50 + 200 = 300.50, and the settlement row records two transactions.
		sql("INSERT INTO StructureDetail_SSS (StructureDetail_SSS_PK, AutorizingBank, AmountPaid, PaymentChannel, InstructionID) VALUES"
				+ " ('P157S1', '157', '100.50', '01', 'P157I1'), ('P157S2', '157', '200', '02', 'P157I1'), ('P157S3', '157', '999', '15', 'P157I1')");
		run("P157I1");
		DataObjectSection pcd = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT InstructionID, PartyServiceAssociationCode, D_PartyID, DA_PartyID,"
				+ " DA_ClearingSchemeID, TRA_Phone, Amount, FileName, BatchPriorityIndex, SettlementReference, TaskStatus FROM PaymentControlData WHERE InstructionID = ?", new Object[] { "P157I1" });
		assertEquals(1, pcd.getElementCount());
		// Expected values are listed in the SELECT's column order and compared as strings.
		Object[] expected = { "P157I1", "P157PSA", "0000157", "P157B12", "0000157", "0000157", new java.math.BigDecimal("300.50"), "p157.txt", 2, "20240105-7" };
		for (int i = 0; i < expected.length; i++) {
			Object v = pcd.getElement(0).getField(i);
			// Decimals are set to scale 2 first, so 300.5 and 300.50 both print as 300.50.
			assertEquals(String.valueOf(expected[i]), v instanceof java.math.BigDecimal ? ((java.math.BigDecimal) v).setScale(2).toPlainString() : String.valueOf(v));
		}
		// TaskStatus is stored as JSON text; the first addenda record carries sequence number
		// 0001.
		assertEquals(true, ((String) pcd.getElement(0).getField(10)).contains("\"NUMERO DE SECUENCIA DE REGISTRO DE ADENDA\":\"0001\","));
		// the day it was made, as a date
		assertEquals(new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date()), DBSecQueryFunction.dbSecQuery("transformdb",
				"SELECT IDRA_Email FROM PaymentControlData WHERE InstructionID = ?", new Object[] { "P157I1" }).getElement(0).getField(0));
		DataObjectSection scd = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT SrcPartyId, NoTransactions FROM SettlementControlData WHERE SettlementReference = ?", new Object[] { "20240105-7" });
		assertEquals("P157B12", scd.getElement(0).getField(0));
		assertEquals(2, ((Number) scd.getElement(0).getField(1)).intValue());
	}

	@Test
	void aBankWithNoActivePartyStopsTheRun() throws Exception {
		// Bank code '1579' has no active party, so the run stops with error code 400 instead of
		// skipping the row.
		sql("INSERT INTO StructureDetail_SSS (StructureDetail_SSS_PK, AutorizingBank, AmountPaid, PaymentChannel, InstructionID) VALUES ('P157S9', '1579', '10', '01', 'P157I2')");
		TransformException e = assertThrows(TransformException.class, () -> run("P157I2"));
		assertEquals("400", e.getErrorCode());
	}
}
