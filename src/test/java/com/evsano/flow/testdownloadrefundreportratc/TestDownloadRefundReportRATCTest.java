/*
 * Runs the refund-report download flow on raw JSON text and checks the name of the file it
 * produces, then checks that malformed JSON makes it throw. The stored report row and the admin's
 * user profile are inserted directly before the run.
 */
package com.evsano.flow.testdownloadrefundreportratc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.cartridge.refundreport.RefundData;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

class TestDownloadRefundReportRATCTest {

	/**
	 * The flow takes the request as a JSON string and uses a fresh context per call.
	 */
	static Object[] run(String json) throws Exception {
		return LookupContextFactory.getLookupContext().lookupMessageFlow("TestDownloadRefundReportRATC").run(new Object[] { json }, new TransformContext());
	}

	@Test
	void downloadsTheReportAsTheAdminFromAJsonRequest() throws Exception {
		// The profile's time zone converts the stored generation time before the stored report is
		// matched. The stored 03:00 UTC minus five hours gives 22:00 on the previous day, which is
		// the time in the request.
		RefundData.sql("INSERT INTO UserProfile (UserID, TimeZone, Status) VALUES ('admin', 'America/Bogota', 'ACTIVE')");
		RefundData.sql("INSERT INTO VPH_RefundReport (ViewRefundReports_PK, DateRange, Report, ReportGenerationDate, GenratedReport, State) VALUES ('1', '2024-01-15 - 2024-01-15', 'PlanillasConsolidadasACUMULADODIA', TIMESTAMP '2026-12-17 03:00:00', "
				+ "'<RefundGeneratedReport><reporttime>17/12/2026 03:00:00</reporttime><finalDebitTotal>0</finalDebitTotal><finalCreditTotal>0</finalCreditTotal><finalDifference>0</finalDifference><finalTransTotal>0</finalTransTotal>"
				+ "<reportDates><ReportDate>2024-01-15</ReportDate><TotalDebits>0</TotalDebits><TotalCredits>0</TotalCredits><TotalDifference>0</TotalDifference><TotalTransactiones>0</TotalTransactiones></reportDates></RefundGeneratedReport>', 'REPORTE GENERADO')");
		// the admin's Bogota time of the stored UTC generation time
		DataObject out = (DataObject) run("{\"DateRange\":\"2024-01-15 - 2024-01-15\",\"ReportGenerationDate\":\"2026-12-16T22:00:00.000\"}")[0];
		assertEquals("ConsolidatedReturnsACCUMULATEDDAY.xlsx", out.getField("FileName"));
		// Truncated JSON must fail with a TransformException rather than return an empty result.
		assertThrows(TransformException.class, () -> run("{\"DateRange\":"));
	}
}
