/*
 * Round-trips the DownloadCycleReportXLS workbook format. Records are filled by field index,
 * validated, serialized to XLSX bytes and parsed back. A workbook lacking the expected sheet is
 * refused with an error naming it.
 */
package com.evsano.external.downloadcyclereportxls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.io.ByteArrayOutputStream;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

class DownloadCycleReportXLSTest {

	static ExternalMessage format() throws Exception {
		return LookupContextFactory.getLookupContext().lookupExternalMessage("DownloadCycleReportXLS");
	}

	@Test
	void writesTheRecordsUnderTheTemplatesTitlesAndReadsThemBack() throws Exception {
		// The external object is created through AbstractExternalMessage. Its data holds the
		// records section that the seven-column rows go into.
		DownloadCycleReportXLSExternalObject o = (DownloadCycleReportXLSExternalObject) ((com.ixnodor.transform.runtime.AbstractExternalMessage) format()).createExternalObject();
		DataObjectSection records = ((DownloadCycleReportXLSRecordData) o.getData()).getRecords();
		// The second row holds nulls and a bare "$ ". The check below then proves that null cells
		// stay null and that a currency sign with no amount survives as text.
		String[][] rows = { { "RELEASED", "SETTLED", "D1", "Banco Uno", "$ 10.00", "$ 10.00", "$ 0.00" }, { null, "ACCEPTED", null, null, "$ 7.00", "$ ", "$ 7.00" } };
		for (String[] row : rows) {
			// createElement only builds a record; addElement attaches it to the section.
			DownloadCycleReportXLSRecordData.Records r = (DownloadCycleReportXLSRecordData.Records) records.createElement();
			records.addElement(r);
			for (int i = 0; i < row.length; i++) {
				r.setField(i, row[i]);
			}
		}
		format().validate(o, new TransformContext());
		byte[] xlsx = format().serializeMessage(o, new TransformContext()).getBytes();

		DataObjectSection read = ((DownloadCycleReportXLSRecordData) ((DownloadCycleReportXLSExternalObject) format().parse(xlsx, new TransformContext())).getData()).getRecords();
		assertEquals(2, read.getElementCount());
		for (int r = 0; r < rows.length; r++) {
			for (int i = 0; i < 7; i++) {
				// isNull maps an empty cell back to null, so it can be compared with the null that
				// was written.
				assertEquals(rows[r][i], read.getElement(r).isNull(i) ? null : read.getElement(r).getField(i), "row " + r + " field " + i);
			}
		}
	}

	@Test
	void aWorkbookWithoutTheReportSheetIsRefused() throws Exception {
		byte[] other;
		try (XSSFWorkbook wb = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
			wb.createSheet("Hoja1");
			wb.write(out);
			other = out.toByteArray();
		}
		// A workbook whose only sheet is Hoja1 fails parsing, and the message names "Control para
		// Cierre de Ciclo".
		TransformException e = assertThrows(TransformException.class, () -> format().parse(other, new TransformContext()));
		assertTrue(e.getMessage().contains("Control para Cierre de Ciclo"), e.getMessage());
	}
}
