/*
 * Runs the ViewAllRefundReports flow with a GenericQueryMsg page request and a user ID header, and
 * checks three things: paging by start and count, newest-generated reports first, and generation
 * dates shifted into the time zone of the user's profile. One user and two reports are seeded once
 * for the class through RefundData.sql.
 */
package com.evsano.flow.viewallrefundreports;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.cartridge.refundreport.RefundData;
import com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject;
import com.evsano.internal.vph_refundreport.VPH_RefundReportNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ViewAllRefundReportsTest {

	@BeforeAll
	static void data() throws Exception {
		RefundData.sql("INSERT INTO UserProfile (UserID, TimeZone, Status) VALUES ('u076', 'America/Bogota', 'ACTIVE')");
		// Both reports are generated at 03:00:00.250 on consecutive days; the later one, still
		// generating, is expected first.
		RefundData.sql("INSERT INTO VPH_RefundReport (ViewRefundReports_PK, DateRange, Report, ReportGenerationDate, State) VALUES ('1', '2024-01-08 - 2024-01-12', 'PlanillasConsolidadasACUMULADODIA', TIMESTAMP '2026-12-16 03:00:00.250', 'REPORTE GENERADO')");
		RefundData.sql("INSERT INTO VPH_RefundReport (ViewRefundReports_PK, DateRange, Report, ReportGenerationDate, State) VALUES ('2', '2024-01-15 - 2024-01-19', 'PlanillasConsolidadasACUMULADODIA', TIMESTAMP '2026-12-17 03:00:00.250', 'GENERANDO REPORTE')");
	}

	/**
	 * Leaves start or count unset when given null, so the flow's own defaults can be tested.
	 */
	static DataObjectSection page(Integer start, Integer count) throws Exception {
		GenericQueryMsgNormalizedObject query = new GenericQueryMsgNormalizedObject();
		if (start != null) {
			query.setField("start", start);
		}
		if (count != null) {
			query.setField("count", count);
		}
		TransformContext request = new TransformContext();
		// The header user selects the UserProfile row whose TimeZone is America/Bogota.
		request.setProperty("header.userid", "u076");
		return (DataObjectSection) LookupContextFactory.getLookupContext().lookupMessageFlow("ViewAllRefundReports").run(new Object[] { query }, request)[0];
	}

	@Test
	void pagesTheNewestReportsFirstInTheUsersTimeZone() throws Exception {
		// start 0, count 1 returns only the newest report, the one generated on 2026-12-17.
		DataObjectSection reports = page(0, 1);
		assertEquals(1, reports.getElementCount());
		VPH_RefundReportNormalizedObject newest = (VPH_RefundReportNormalizedObject) reports.getElement(0);
		assertEquals("2024-01-15 - 2024-01-19", newest.getDateRange());
		assertEquals("GENERANDO REPORTE", newest.getState());
		// 2026-12-17 03:00:00.250 moved to Bogota (UTC-5) is 2026-12-16 22:00:00.250. The expected
		// Date is built from that local time in the JVM's default zone.
		assertEquals(Date.from(LocalDateTime.of(2026, 12, 16, 22, 0, 0, 250_000_000).atZone(ZoneId.systemDefault()).toInstant()), newest.getReportGenerationDate());
		// start 1 skips the newest and returns the older report.
		assertEquals("2024-01-08 - 2024-01-12", ((VPH_RefundReportNormalizedObject) page(1, 1).getElement(0)).getDateRange());
		// With count left unset, a page starting at 1 comes back empty.
		assertEquals(0, page(1, null).getElementCount());
	}
}
