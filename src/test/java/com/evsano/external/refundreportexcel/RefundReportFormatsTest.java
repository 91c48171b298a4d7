/*
 * Round-trips the three refund report workbook formats RefundReportExcel, RefundReportExcel2 and
 * RefundReportExcel3. Objects come from each format's createExternalObject, and fields are set in
 * name/value pairs with with(). Nested rows are added through SectionFunctions.addElement, which
 * returns the new element to fill. roundTrip serializes, opens the bytes with Apache POI to
 * confirm the named sheet exists, then parses them with parse2 and fails on any reported
 * exception. The first format nests balances under an entity under a date, the second puts
 * balances directly under a date, and the third has flat per-party totals and per-day rows.
 */
package com.evsano.external.refundreportexcel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.formula.SectionFunctions;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;

import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.Test;

/** The three refund report workbooks: written from an object, read back into it (the report time is the time of reading). */
class RefundReportFormatsTest {

	/**
	 * Reads the arguments as alternating field names and values. An odd count throws
	 * ArrayIndexOutOfBoundsException at the last name, and a non-String name throws
	 * ClassCastException. Returns the same object so calls can nest.
	 */
	static DataObject with(DataObject obj, Object... fieldsAndValues) {
		for (int i = 0; i < fieldsAndValues.length; i += 2) {
			obj.setField((String) fieldsAndValues[i], fieldsAndValues[i + 1]);
		}
		return obj;
	}

	/** Writes the object to a workbook that has the sheet, reads it back, and gives the data read. */
	static DataObject roundTrip(String format, ExternalObject obj, String sheet) throws Exception {
		ExternalMessage fmt = LookupContextFactory.getLookupContext().lookupExternalMessage(format);
		byte[] written = fmt.serialize(obj, new TransformContext());
		try (Workbook wb = WorkbookFactory.create(new ByteArrayInputStream(written))) {
			assertNotNull(wb.getSheet(sheet));
		}
		Result read = fmt.parse2(written, new TransformContext());
		assertFalse(read.hasException(), String.valueOf(read.getExceptions()));
		return ((ExternalObject) read.getOutput()).getData();
	}

	static ExternalObject create(String format) throws Exception {
		return LookupContextFactory.getLookupContext().lookupExternalMessage(format).createExternalObject();
	}

	@Test
	void theDailyReportKeepsEachBanksBalancesUnderItsDate() throws Exception {
		ExternalObject obj = create("RefundReportExcel");
		// reporttime is given a value but is not checked after reading.
		with(obj.getData(), "heading1", "REPORTE", "heading2", "NIT", "heading3", "Entidad", "reporttime", "x", "ReportPeriod", "del 2024-01-15 al 2024-01-15");
		DataObject date = with(SectionFunctions.addElement(obj.getData().getSection("reportDates")), "ReportDate", "15/01/2024");
		DataObject bank = with(SectionFunctions.addElement(date.getSection("DataofEntities")), "PartyName", "(800111) Banco Uno");
		// Debit and Credit go in as strings here and come back as the same strings.
		with(SectionFunctions.addElement(bank.getSection("Balances")), "Debit", "1320", "Credit", "50");
		DataObject read = roundTrip("RefundReportExcel", obj, "report1");
		assertEquals("del 2024-01-15 al 2024-01-15", read.getField("ReportPeriod"));
		DataObject readBank = read.getSection("reportDates").getElement(0).getSection("DataofEntities").getElement(0);
		assertEquals("(800111) Banco Uno", readBank.getField("PartyName"));
		assertEquals("1320", readBank.getSection("Balances").getElement(0).getField("Debit"));
		assertEquals("50", readBank.getSection("Balances").getElement(0).getField("Credit"));
	}

	@Test
	void aReportWithoutHeadingsShowsTheDefaultHeadings() throws Exception {
		ExternalObject obj = create("RefundReportExcel");
		// No headings are set, so the serialized sheet report1 must show the format's own title in
		// row 0 and its NIT text in row 2.
		with(obj.getData(), "reporttime", "x", "ReportPeriod", "del 2024-01-15 al 2024-01-15");
		DataObject date = with(SectionFunctions.addElement(obj.getData().getSection("reportDates")), "ReportDate", "15/01/2024");
		DataObject bank = with(SectionFunctions.addElement(date.getSection("DataofEntities")), "PartyName", "(800111) Banco Uno");
		with(SectionFunctions.addElement(bank.getSection("Balances")), "Debit", "1320", "Credit", "50");
		byte[] written = LookupContextFactory.getLookupContext().lookupExternalMessage("RefundReportExcel").serialize(obj, new TransformContext());
		try (Workbook wb = WorkbookFactory.create(new ByteArrayInputStream(written))) {
			assertEquals("REPORTE SEMANAL DE COMPENSACIÓN MULTILATERAL NETA DIARIA", wb.getSheet("report1").getRow(0).getCell(0).getStringCellValue());
			assertEquals("NIT: 900.000.000-0", wb.getSheet("report1").getRow(2).getCell(0).getStringCellValue());
		}
	}

	@Test
	void theTemplatedReportFillsItsReportSheet() throws Exception {
		ExternalObject obj = create("RefundReportExcel2");
		with(obj.getData(), "reporttime", "x", "ReportPeriod", "del 2024-01-15 al 2024-01-15");
		DataObject date = with(SectionFunctions.addElement(obj.getData().getSection("reportDates")), "ReportDate", "15/01/2024");
		// This format takes BigDecimal amounts. The check below uses compareTo, which ignores
		// scale unlike equals, so it holds whatever scale the read value has.
		with(SectionFunctions.addElement(date.getSection("Balances")), "Debit", new BigDecimal("1320"), "Credit", new BigDecimal("1350"));
		DataObject read = roundTrip("RefundReportExcel2", obj, "report");
		assertEquals("15/01/2024", read.getSection("reportDates").getElement(0).getField("ReportDate"));
		assertEquals(0, new BigDecimal("1350").compareTo((BigDecimal) read.getSection("reportDates").getElement(0).getSection("Balances").getElement(0).getField("Credit")));
	}

	@Test
	void theTotalsReportKeepsThePeriodTotalsAndTheDailyRows() throws Exception {
		ExternalObject obj = create("RefundReportExcel3");
		with(obj.getData(), "reporttime", "x", "ReportPeriod", "del 2024-01-15 al 2024-01-16", "header1", "Entidad", "header2", "Fecha", "header3", "Débitos", "header4", "Créditos");
		with(SectionFunctions.addElement(obj.getData().getSection("totalPerParty")), "PartyName", "Banco Uno", "Debit", new BigDecimal("1320"), "Credit", new BigDecimal("50"));
		with(SectionFunctions.addElement(obj.getData().getSection("reportDates")), "PartyName", "Banco Uno", "ReportDate", "15/01/2024", "Debit", new BigDecimal("1320"), "Credit", new BigDecimal("50"));
		// A day with zero debit and credit is still kept as its own row, giving two rows.
		with(SectionFunctions.addElement(obj.getData().getSection("reportDates")), "PartyName", "Banco Uno", "ReportDate", "16/01/2024", "Debit", BigDecimal.ZERO, "Credit", BigDecimal.ZERO);
		DataObject read = roundTrip("RefundReportExcel3", obj, "report");
		assertEquals(0, new BigDecimal("1320").compareTo((BigDecimal) read.getSection("totalPerParty").getElement(0).getField("Debit")));
		assertEquals(2, read.getSection("reportDates").getElementCount());
		assertEquals("16/01/2024", read.getSection("reportDates").getElement(1).getField("ReportDate"));
		// header4 brings the accented "Créditos" back intact.
		assertEquals("Créditos", read.getField("header4"));
	}
}
