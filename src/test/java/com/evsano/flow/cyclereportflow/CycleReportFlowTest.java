/*
 * Inserts a cycle, a bank, payments and a distribution, runs CycleReportFlow for the cycle id, and
 * decodes the Base64 xlsx it returns to read the report sheet row by row. A closed cycle yields
 * rows with uploaded, distributed and difference amounts. A cycle that is not closed, or not
 * present at all, is refused with a message in Spanish, or in English when the context asks for
 * it.
 */
package com.evsano.flow.cyclereportflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.cycleexportmessages.CycleExportMessagesNormalizedObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.util.Base64;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.Test;

class CycleReportFlowTest {

	static void sql(String statement, Object[]... rows) throws Exception {
		try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement(statement)) {
			// With no rows given, runs the statement once with no parameters, so plain literal SQL
			// still executes.
			for (Object[] row : rows.length == 0 ? new Object[][] { {} } : rows) {
				for (int i = 0; i < row.length; i++) {
					ps.setObject(i + 1, row[i]);
				}
				ps.executeUpdate();
			}
		}
	}

	static MessageFlow flow() throws Exception {
		return LookupContextFactory.getLookupContext().lookupMessageFlow("CycleReportFlow");
	}

	static String row(Sheet s, int r) {
		StringBuilder b = new StringBuilder();
		Row row = s.getRow(r);
		// Joins the displayed text of the first seven cells with |; a missing cell formats as an
		// empty string, which gives the empty fields of row 2.
		for (int c = 0; c < 7; c++) {
			b.append(c == 0 ? "" : "|").append(new DataFormatter().formatCellValue(row.getCell(c)));
		}
		return b.toString();
	}

	@Test
	void writesTheDistributionsOfAClosedCycleIntoTheWorkbook() throws Exception {
		sql("INSERT INTO VPH_Cycle_Control (CycleID, ProcessDate, Cycle, Status) VALUES ('T87-R1', CURRENT_DATE, 1, 'CLOSED')");
		sql("INSERT INTO Party (PartyCode, PartyType, Status, PartyName) VALUES ('T87-RB1', 'BANCO', 'ACTIVE', 'Banco Reporte')");
		// P1 and P2 share distribution D1; P3 is ACCEPTED with no distribution and a party id that
		// was never inserted; P4 is under BANREP_LIQ_XML.
		sql("INSERT INTO PaymentControlData (PaymentID, Status, SettlementReference, PartyServiceAssociationCode, Amount, DistributionID, CA_PartyID) VALUES (?, ?, 'T87-R1', ?, ?, ?, ?)",
				new Object[] { "T87-R1-P1", "SETTLED", "PSA1", new BigDecimal("1000"), "T87-R1-D1", "T87-RB1" },
				new Object[] { "T87-R1-P2", "SETTLED", "PSA1", new BigDecimal("234.5"), "T87-R1-D1", "T87-RB1" },
				new Object[] { "T87-R1-P3", "ACCEPTED", "PSA1", new BigDecimal("7"), null, "T87-RX" },
				new Object[] { "T87-R1-P4", "SETTLED", "BANREP_LIQ_XML", new BigDecimal("9"), null, "T87-RB1" });
		sql("INSERT INTO PaymentOutputData (UniqueOutputReference, Status, TotalCreditsBulked, TotalDebitsBulked) VALUES ('T87-R1-D1', 'RELEASED', 1200, 0)");

		CycleExportMessagesNormalizedObject out = (CycleExportMessagesNormalizedObject) flow().run(new Object[] { "T87-R1" }, new TransformContext())[0];
		// The output must pass validation against the CycleExportMessages internal message.
		LookupContextFactory.getLookupContext().lookupInternalMessage("CycleExportMessages").validate(out, new TransformContext());
		assertEquals("Controlcierredeciclo.xlsx", out.getField("FileName"));
		try (Workbook wb = WorkbookFactory.create(new ByteArrayInputStream(Base64.getDecoder().decode((String) out.getField("Data"))))) {
			Sheet s = wb.getSheet("Control para Cierre de Ciclo");
			assertEquals("STATUSPOD|STATUSPCD|DISTRIBUTIONCODE|ENTITY|TOTALUPLOADED|TOTALDISTRIBUTED|DIFFERENCE", row(s, 0));
			// D1 has 1000 + 234.5 = 1,234.50 uploaded and 1,200 distributed, so the difference is
			// 34.50.
			assertEquals("RELEASED|SETTLED|T87-R1-D1|Banco Reporte|$ 1,234.50|$ 1,200.00|$ 34.50", row(s, 1));
			// P3 makes its own row: 7.00 uploaded and nothing distributed, so the difference is
			// the full 7.00.
			assertEquals("|ACCEPTED|||$ 7.00|$ |$ 7.00", row(s, 2));
			// The sheet holds a header plus two rows, so P4 adds no row of its own.
			assertEquals(2, s.getLastRowNum());
		}
	}

	@Test
	void refusesACycleThatIsNotClosedInTheCallersLanguage() throws Exception {
		sql("INSERT INTO VPH_Cycle_Control (CycleID, ProcessDate, Cycle, Status) VALUES ('T87-R2', CURRENT_DATE, 2, 'OPEN')");
		TransformException es = assertThrows(TransformException.class, () -> flow().run(new Object[] { "T87-R2" }, new TransformContext()));
		// The default language gives the Spanish message and error code 400.
		assertEquals("400", es.getErrorCode());
		assertEquals("No es posible generar el reporte, ya que este ciclo no ha sido cerrado.", es.getMessage());

		TransformContext english = new TransformContext();
		// The language value is padded with spaces and still selects English.
		english.setProperty("languageSelected", " en_US ");
		// T87-R0 was never inserted, yet it is refused with the same not-closed message.
		TransformException en = assertThrows(TransformException.class, () -> flow().run(new Object[] { "T87-R0" }, english));
		assertEquals("It is not possible to generate this report since the current cycle has not been closed.", en.getMessage());
	}
}
