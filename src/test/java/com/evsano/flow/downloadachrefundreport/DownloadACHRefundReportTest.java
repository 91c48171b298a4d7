/*
 * Seeds refund data and a user profile in UTC, runs the refund report generation flow once for
 * 2024-01-15, then reads the stored report's generation date back through the report persistence
 * manager. Each test calls the download flow with that date, a date range text and the user id
 * header, and checks the returned workbook or the failure. The generation date is static state
 * filled once before all tests, so download only works after data() has run.
 */
package com.evsano.flow.downloadachrefundreport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.cartridge.refundreport.RefundData;
import com.evsano.internal.downloadreportreq.DownloadReportReqNormalizedObject;
import com.evsano.internal.generatereportreq.GenerateReportReqNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.io.ByteArrayInputStream;
import java.util.Base64;
import java.util.Date;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DownloadACHRefundReportTest {

	/**
	 * Generation date of the first stored report row, filled by data(); download sends it so the
	 * flow can find that report.
	 */
	static Date generated;

	/** One report generated for 2024-01-15 through the request flow; the user sees times in UTC. */
	@BeforeAll
	static void data() throws Exception {
		RefundData.seed();
		RefundData.sql("INSERT INTO UserProfile (UserID, TimeZone, Status) VALUES ('u076', 'UTC', 'ACTIVE')");
		GenerateReportReqNormalizedObject req = new GenerateReportReqNormalizedObject();
		req.setFromDate("2024-01-15");
		req.setToDate("2024-01-15");
		LookupContextFactory.getLookupContext().lookupMessageFlow("RefundReportGenerationRequest").run(new Object[] { req }, new TransformContext());
		// The "All" query takes no parameters, and element 0 is read, so this expects the
		// generation run above to have stored at least one report row.
		generated = (Date) LookupContextFactory.getLookupContext().lookupPersistenceManager("VPH_RefundReportPM")
				.find("All", new Object[0], new StringList(), true, new TransformContext()).getElement(0).getField("ReportGenerationDate");
	}

	/**
	 * Builds a download request for a range such as "2024-01-15 - 2024-01-15" and runs it as user
	 * u076, the user whose UTC profile data() inserted; returns the first flow output.
	 */
	static DataObject download(String range) throws Exception {
		DownloadReportReqNormalizedObject req = new DownloadReportReqNormalizedObject();
		req.setDateRange(range);
		req.setReportGenerationDate(generated);
		TransformContext request = new TransformContext();
		request.setProperty("header.userid", "u076");
		return (DataObject) LookupContextFactory.getLookupContext().lookupMessageFlow("DownloadACHRefundReport").run(new Object[] { req }, request)[0];
	}

	@Test
	void theStoredReportDownloadsAsAWorkbookNamingEachBankByItsIdentifier() throws Exception {
		DataObject out = download("2024-01-15 - 2024-01-15");
		assertEquals("ConsolidatedReturnsACCUMULATEDDAY.xlsx", out.getField("FileName"));
		StringBuilder text = new StringBuilder();
		// Content holds the workbook as Base64 text; decoding gives the bytes POI opens. Each cell
		// of each sheet is formatted as displayed and followed by '|', so the assertion can look
		// for neighbouring cells in one string.
		try (Workbook wb = WorkbookFactory.create(new ByteArrayInputStream(Base64.getDecoder().decode((String) out.getField("Content"))))) {
			for (Sheet sheet : wb) {
				for (Row row : sheet) {
					row.forEach(c -> text.append(new DataFormatter().formatCellValue(c)).append('|'));
				}
			}
		}
		// The bank cell shows the identifier in parentheses before the name, and the next cell
		// shows the day as dd/MM/yyyy, so 2024-01-15 reads 15/01/2024.
		assertTrue(text.indexOf("(800111) Banco Uno|15/01/2024|") >= 0, text.toString());
	}

	@Test
	void aRangeWithNoStoredReportGivesNoDownload() {
		// No report was generated for any day in 2023, so the flow throws instead of returning a
		// file.
		assertThrows(TransformException.class, () -> download("2023-01-02 - 2023-01-03"));
	}
}
