/*
 * Inserts PSETRANSACTIONS rows, parses ReceivedTransactionRequest XML into request objects and
 * runs the TXT, PDF and XLS report flows on them. Each flow's first output is a
 * PSETransactionsExportOut object whose Data holds the file in Base64, which the helper file
 * decodes. The TXT output is checked as text, the PDF through PDFBox text extraction and the XLSX
 * through POI cells. Further tests cover the refusal when there are no rows, in English and in
 * Spanish, the getAmount and ReplaceASCIIToUTF8 helpers, the DownloadPseTransaction format that
 * reads the TXT layout back, and the request's required fields.
 */
package com.evsano.cartridge.receivedtransactionsreport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.flow.receivedtransactionsreportpdf.ReceivedTransactionsReportPDF;
import com.evsano.flow.receivedtransactionsreporttxt.ReceivedTransactionsReportTXT;
import com.evsano.flow.receivedtransactionsreportxls.ReceivedTransactionsReportXLS;
import com.evsano.external.downloadpsetransaction.DownloadPseTransactionRecordData;
import com.evsano.internal.psetransactionsexportout.PSETransactionsExportOutNormalizedObject;
import com.evsano.internal.receivedtransactionrequest.ReceivedTransactionRequestNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Base64;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.Test;

/** The received PSE transactions reports of 051 over rows of PSETRANSACTIONS. */
class ReceivedTransactionsReportTest {

	/**
	 * Binds one row by position; received must be in the form Timestamp.valueOf accepts,
	 * yyyy-mm-dd hh:mm:ss, and amount a decimal string.
	 */
	static void trx(String key, String received, String cycle, String cus, String dest, String orig, String amount) throws Exception {
		try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement(
				"INSERT INTO PSETRANSACTIONS (PSETRANSACTIONS_PK, receivedDate, Cycle, cusId, destinationId, originId, Amount) VALUES (?, ?, ?, ?, ?, ?, ?)")) {
			ps.setString(1, key);
			ps.setTimestamp(2, Timestamp.valueOf(received));
			ps.setString(3, cycle);
			ps.setString(4, cus);
			ps.setString(5, dest);
			ps.setString(6, orig);
			ps.setBigDecimal(7, new BigDecimal(amount));
			ps.executeUpdate();
		}
	}

	/**
	 * Parses the UTF-8 bytes of the XML through the ReceivedTransactionRequest internal message
	 * and casts the result to its normalized object.
	 */
	static ReceivedTransactionRequestNormalizedObject request(String xml) throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("ReceivedTransactionRequest");
		return (ReceivedTransactionRequestNormalizedObject) im.parse(xml.getBytes(StandardCharsets.UTF_8), new TransformContext());
	}

	/**
	 * Casts the first flow output to PSETransactionsExportOutNormalizedObject and Base64-decodes
	 * its Data into the file bytes.
	 */
	static byte[] file(Object[] out) {
		return Base64.getDecoder().decode(((PSETransactionsExportOutNormalizedObject) out[0]).getData());
	}

	@Test
	void txtReportKeepsTheWholeClearingDayOfTheCycleAndFilters() throws Exception {
		// T1 and T2 fall on the clearing day of cycle 20310110-7, T2 at the day's last second; T3
		// is one second into the next day and T4 is in cycle 8, so only T1 and T2 should appear.
		trx("R51-T1", "2031-01-10 09:15:00", "20310110-7", "C1", "1007", "1051", "1500.5");
		trx("R51-T2", "2031-01-10 23:59:59", "20310110-7", "C2", "1013", "1051", "99.99");
		trx("R51-T3", "2031-01-11 00:00:01", "20310110-7", "C3", "1007", "1051", "10");
		trx("R51-T4", "2031-01-10 10:00:00", "20310110-8", "C4", "1007", "1051", "7");
		// The request gives the day and only the cycle number 7, and the report takes the rows
		// whose Cycle is 20310110-7.
		Object[] out = new ReceivedTransactionsReportTXT().runFlow(request("<ReceivedTransactionRequest><ClearingDate>2031-01-10</ClearingDate>"
				+ "<CycleoftheClearing>7</CycleoftheClearing></ReceivedTransactionRequest>"));
		assertEquals("Transacciones Pse", ((PSETransactionsExportOutNormalizedObject) out[0]).getFileName());
		// Header lines end in CRLF and data rows are joined by a bare LF; with no entity filters
		// both entities read Todas, origin comes before destination, and 1500.5 is printed as
		// 1500.50.
		assertEquals("Fecha: 2031-01-10\r\nCiclo: 7\r\nEntidad Origen: Todas\r\nEntidad Destino: Todas\r\n"
				+ "Fecha;Ciclo;CUS;Entidad Origen;Entidad Destino;Cantidad tx;Valor de la tx\r\n"
				+ "20310110;20310110-7;C1;1051;1007;1;1500.50\n20310110;20310110-7;C2;1051;1013;1;99.99",
				sortedRows(new String(file(out), StandardCharsets.UTF_8)));

		// Filtering on destination 1013 and source 1051 leaves only T2, and the header names both
		// entities instead of Todas.
		out = new ReceivedTransactionsReportTXT().runFlow(request("<ReceivedTransactionRequest><ClearingDate>2031-01-10</ClearingDate>"
				+ "<CycleoftheClearing>7</CycleoftheClearing><DestinationEntityoftheTransaction>1013</DestinationEntityoftheTransaction>"
				+ "<SourceEntityoftheTransaction>1051</SourceEntityoftheTransaction></ReceivedTransactionRequest>"));
		String text = new String(file(out), StandardCharsets.UTF_8);
		assertTrue(text.startsWith("Fecha: 2031-01-10\r\nCiclo: 7\r\nEntidad Origen: 1051\r\nEntidad Destino: 1013\r\n"), text);
		assertTrue(text.endsWith("\r\n20310110;20310110-7;C2;1051;1013;1;99.99"), text);
	}

	/**
	 * Sorts only the data rows so the check does not depend on row order: h points just past the
	 * last CRLF, after the column title line, and the rest is split on LF, sorted and joined back.
	 * With no CRLF at all, lastIndexOf gives -1 and h is 1.
	 */
	static String sortedRows(String text) {
		int h = text.lastIndexOf("\r\n") + 2;
		String[] rows = text.substring(h).split("\n");
		java.util.Arrays.sort(rows);
		return text.substring(0, h) + String.join("\n", rows);
	}

	@Test
	void txtRowWithoutCusGetsTheTitleTextWithItsAccentsBack() throws Exception {
		// The CUS of this row is null.
		trx("R51-N1", "2031-02-03 08:00:00", "20310203-3", null, "1007", "1022", "12.05");
		Object[] out = new ReceivedTransactionsReportTXT().runFlow(request("<ReceivedTransactionRequest><ClearingDate>2031-02-03</ClearingDate>"
				+ "<CycleoftheClearing>3</CycleoftheClearing></ReceivedTransactionRequest>"));
		// With a null CUS, the row carries title text in the CUS column, in which the
		// semicolon-separated header words appear with accented letters such as ó; origin 1022,
		// destination 1007, count 1 and amount 12.05 follow.
		assertTrue(new String(file(out), StandardCharsets.UTF_8).endsWith(
				"20310203;20310203-3;Fecha;CUS;M\u00f3nto;Cuenta Receptora;Tipo de Cuenta;Tipo;C\u00f3digo de Servicio;Origen del Pago;Entidad de Origen; Entidad Destino; Ciclo;1022;1007;1;12.05"));
	}

	@Test
	void pdfReportListsTheRowsAndTotals() throws Exception {
		trx("R51-P1", "2031-03-04 09:00:00", "20310304-5", "P1", "1007", "1051", "100");
		trx("R51-P2", "2031-03-04 12:30:00", "20310304-5", "P2", "1007", "1051", "0.5");
		Object[] out = new ReceivedTransactionsReportPDF().runFlow(request("<ReceivedTransactionRequest><ClearingDate>2031-03-04</ClearingDate>"
				+ "<CycleoftheClearing>5</CycleoftheClearing></ReceivedTransactionRequest>"));
		// The PDF flow names its file with .pdf and leaves its second output null.
		assertEquals("Transacciones Pse.pdf", ((PSETransactionsExportOutNormalizedObject) out[0]).getFileName());
		assertNull(out[1]);
		try (PDDocument pdf = PDDocument.load(file(out))) {
			String text = new PDFTextStripper().getText(pdf);
			// In the extracted text the cells are separated by spaces; 0.5 shows as 0.50, and the
			// total line gives 2 rows summing 100 + 0.5 = 100.50.
			assertTrue(text.contains("20310304 20310304-5 P1 1051 1007 1 100.00"), text);
			assertTrue(text.contains("20310304 20310304-5 P2 1051 1007 1 0.50"), text);
			assertTrue(text.contains("Total 2 100.50"), text);
		}
	}

	@Test
	void xlsReportWritesAWorkbookRowPerGroup() throws Exception {
		trx("R51-X1", "2031-04-05 09:00:00", "20310405-1", "X1", "1013", "1051", "42");
		Object[] out = new ReceivedTransactionsReportXLS().runFlow(request("<ReceivedTransactionRequest><ClearingDate>2031-04-05</ClearingDate>"
				+ "<CycleoftheClearing>1</CycleoftheClearing></ReceivedTransactionRequest>"));
		assertEquals("Transacciones Pse.xlsx", ((PSETransactionsExportOutNormalizedObject) out[0]).getFileName());
		// Row 0 of sheet Transacciones PSE holds the headings, with Valor de la tx in column 6,
		// and row 1 holds the single group.
		try (Workbook wb = WorkbookFactory.create(new ByteArrayInputStream(file(out)))) {
			Sheet s = wb.getSheet("Transacciones PSE");
			DataFormatter f = new DataFormatter();
			assertEquals("Valor de la tx", f.formatCellValue(s.getRow(0).getCell(6)));
			StringBuilder row = new StringBuilder();
			// Joins the seven cells of row 1 as DataFormatter shows them, each followed by '|'.
			for (int c = 0; c < 7; c++) {
				row.append(f.formatCellValue(s.getRow(1).getCell(c))).append('|');
			}
			assertEquals("20310405|20310405-1|X1|1051|1013|1|42.00|", row.toString());
		}
	}

	@Test
	void noRowsIsRefusedInTheRequestLanguage() throws Exception {
		ReceivedTransactionRequestNormalizedObject req = request("<ReceivedTransactionRequest><ClearingDate>2031-12-31</ClearingDate>"
				+ "<CycleoftheClearing>9</CycleoftheClearing></ReceivedTransactionRequest>");
		// No rows exist for 2031-12-31 cycle 9, and with no language set the message is in
		// English.
		TransformException e = assertThrows(TransformException.class, () -> new ReceivedTransactionsReportXLS().runFlow(req));
		assertEquals("No records to export.", e.getMessage());
		// The language is set under header.languageselected on a TransformContext; runFlow takes
		// no context, so the PDF flow is driven through createInputDataObject and run, with the
		// request in field 0.
		TransformContext es = new TransformContext();
		es.setProperty("header.languageselected", "es_ES");
		ReceivedTransactionsReportPDF pdf = new ReceivedTransactionsReportPDF();
		DataObject in = pdf.createInputDataObject();
		in.setField(0, req);
		e = assertThrows(TransformException.class, () -> pdf.run(in, es));
		assertEquals("No hay registros para exportar.", e.getMessage());
	}

	@Test
	void getAmountGivesTwoDecimals() throws Exception {
		// getAmount pads to two decimals: 12 gives 12.00, 12.5 gives 12.50, 12.05 stays as it is,
		// and null gives null.
		assertEquals("12.00", ReceivedTransactionsReportFunctions.getAmount(new BigDecimal("12")));
		assertEquals("12.50", ReceivedTransactionsReportFunctions.getAmount(new BigDecimal("12.5")));
		assertEquals("12.05", ReceivedTransactionsReportFunctions.getAmount(new BigDecimal("12.05")));
		assertNull(ReceivedTransactionsReportFunctions.getAmount(null));
	}

	@Test
	void getAmountGivesTwoDecimalsForAZeroTenth() throws Exception {
		// A value of scale 1, 12.0, also comes out as 12.00.
		assertEquals("12.00", ReceivedTransactionsReportFunctions.getAmount(new BigDecimal("12.0")));
	}

	@Test
	void replaceASCIIToUTF8LeavesUnlistedReferences() throws Exception {
		// &#193; and &#241; become Á and ñ, while the numeric references &#173; and &#65; are left
		// as written, so only some codes are replaced.
		assertEquals("\u00c1rbol \u00f1 &#173; &#65;", ReceivedTransactionsReportFunctions.ReplaceASCIIToUTF8("&#193;rbol &#241; &#173; &#65;"));
	}

	@Test
	void downloadFileParsesBackAndChecksItsTitleLine() throws Exception {
		// DownloadPseTransaction reads the same layout the TXT report writes: four header lines,
		// the column title line and one data row.
		ExternalMessage em = LookupContextFactory.getLookupContext().lookupExternalMessage("DownloadPseTransaction");
		String text = "Fecha: 2031-01-10\r\nCiclo: 7\r\nEntidad Origen: Todas\r\nEntidad Destino: 1013\r\n"
				+ "Fecha;Ciclo;CUS;Entidad Origen;Entidad Destino;Cantidad tx;Valor de la tx\r\n20310110;20310110-7;C2;1051;1013;3;99.99";
		// The text is parsed from US-ASCII bytes; the first element of the records section is the
		// data row, and its Cantidad tx value 3 comes back from getTrxNumber.
		ExternalObject obj = (ExternalObject) em.parse(text.getBytes(StandardCharsets.US_ASCII), new TransformContext());
		DownloadPseTransactionRecordData.Records r = (DownloadPseTransactionRecordData.Records) ((DownloadPseTransactionRecordData) obj.getData()).getRecords().getElement(0);
		assertEquals(3, r.getTrxNumber());
		// Serializing the parsed object must give back the input exactly, CRLFs included.
		assertEquals(text, new String(em.serializeMessage(obj, new TransformContext()).getBytes(), StandardCharsets.US_ASCII));
		// Changing the title column Cantidad tx to Cantidad makes parsing fail, so the title line
		// is checked on parse.
		assertThrows(TransformException.class, () -> em.parse(text.replace("Cantidad tx", "Cantidad").getBytes(StandardCharsets.US_ASCII), new TransformContext()));
	}

	@Test
	void requestNeedsEveryField() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("ReceivedTransactionRequest");
		// All five fields are set, ReportFormat included, and validation passes.
		ReceivedTransactionRequestNormalizedObject ok = request("<ReceivedTransactionRequest><ClearingDate>2031-01-10</ClearingDate><CycleoftheClearing>7</CycleoftheClearing>"
				+ "<DestinationEntityoftheTransaction>1013</DestinationEntityoftheTransaction><SourceEntityoftheTransaction>1051</SourceEntityoftheTransaction>"
				+ "<ReportFormat>PDF</ReportFormat></ReceivedTransactionRequest>");
		im.validate(ok, new TransformContext());
		// Clearing one field makes validation fail, with a message that names that field.
		ok.setSourceEntityoftheTransaction(null);
		TransformException e = assertThrows(TransformException.class, () -> im.validate(ok, new TransformContext()));
		assertTrue(e.getMessage().contains("SourceEntityoftheTransaction"), e.getMessage());
	}
}
