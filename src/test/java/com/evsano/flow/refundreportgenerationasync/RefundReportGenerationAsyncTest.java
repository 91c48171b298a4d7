/*
 * Tests the asynchronous refund-report flow. A report row is stored in its being-generated state
 * and serialized to XML, the flow is run on that XML, and the row is read back to check its final
 * state and the report XML it now holds. Shared refund data is seeded once per class. A test that
 * adds parties or renames a table undoes the change in a finally block, so later tests see the
 * seeded data again.
 */
package com.evsano.flow.refundreportgenerationasync;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.cartridge.refundreport.RefundData;
import com.evsano.internal.refundgeneratedreport.RefundGeneratedReportNormalizedObject;
import com.evsano.internal.vph_refundreport.VPH_RefundReportNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.collection.StringList;

import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RefundReportGenerationAsyncTest {

	@BeforeAll
	static void data() throws Exception {
		// Seeds the shared refund data once before any test in this class runs.
		RefundData.seed();
	}

	/** Stores a report being generated for the range, runs the flow on its XML form, gives it back as stored. */
	static VPH_RefundReportNormalizedObject generate(String range) throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("VPH_RefundReportPM");
		VPH_RefundReportNormalizedObject report = new VPH_RefundReportNormalizedObject();
		report.setDateRange(range);
		report.setReport("PlanillasConsolidadasACUMULADODIA");
		report.setReportGenerationDate(new Date());
		report.setState("GENERANDO REPORTE");
		// Persisting returns the stored object, and its primary key is what finds the row again
		// after the flow has run.
		NormalizedObject stored = pm.persist(report, new TransformContext());
		// The flow takes the serialized XML form of the stored row, not the object itself.
		RawMessage xml = LookupContextFactory.getLookupContext().lookupInternalMessage("VPH_RefundReport").serializeMessage(stored, new TransformContext());
		LookupContextFactory.getLookupContext().lookupMessageFlow("RefundReportGenerationAsync").run(new Object[] { xml }, new TransformContext());
		// The flow updates the stored row instead of returning it, so every report is read and the
		// one with the same key is picked. When none matches, null is returned and the caller
		// fails on its first getter.
		NormalizedObjectCollection all = pm.find("All", new Object[0], new StringList(), true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			if (all.getElement(i).getField("ViewRefundReports_PK").equals(stored.getField("ViewRefundReports_PK"))) {
				return (VPH_RefundReportNormalizedObject) all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void theWeekendIsLeftOutOfTheStoredReport() throws Exception {
		// The first two days of this three-day range fall on a weekend, so the generated report
		// keeps a single date, the last one.
		VPH_RefundReportNormalizedObject row = generate("2024-01-13 - 2024-01-15");
		assertEquals("REPORTE GENERADO", row.getState());
		RefundGeneratedReportNormalizedObject report = (RefundGeneratedReportNormalizedObject) LookupContextFactory.getLookupContext().lookupInternalMessage("RefundGeneratedReport")
				.parse(new StringInputSource(row.getGenratedReport()), new TransformContext());
		assertEquals(1, report.getReportDates().getElementCount());
		assertEquals("2024-01-15", ((RefundGeneratedReportNormalizedObject.ReportDates) report.getReportDates().getElement(0)).getReportDate());
	}

	@Test
	void thePseAndAllBanksBalancesAreLeftOut() throws Exception {
		// Adds two bank parties that the report must leave out. With them present, the day still
		// lists only two entities.
		RefundData.sql("INSERT INTO Party (PartyCode, PartyType, Status, PartyName, PartyExternalIdentifier) VALUES ('BANPSE', 'BANK', 'ACTIVE', 'Banco PSE', '800333')");
		RefundData.sql("INSERT INTO Party (PartyCode, PartyType, Status, PartyName, PartyExternalIdentifier) VALUES ('TODOS', 'BANK', 'ACTIVE', 'Todos', '800999')");
		try {
			VPH_RefundReportNormalizedObject row = generate("2024-01-15 - 2024-01-15");
			RefundGeneratedReportNormalizedObject report = (RefundGeneratedReportNormalizedObject) LookupContextFactory.getLookupContext().lookupInternalMessage("RefundGeneratedReport")
					.parse(new StringInputSource(row.getGenratedReport()), new TransformContext());
			DataObjectSection entities = ((RefundGeneratedReportNormalizedObject.ReportDates) report.getReportDates().getElement(0)).getDataofEntities();
			// Passes the section's text as the failure message so a wrong count shows which
			// entities were listed.
			assertEquals(2, entities.getElementCount(), entities.toString());
		} finally {
			RefundData.sql("DELETE FROM Party WHERE PartyCode IN ('BANPSE', 'TODOS')");
		}
	}

	@Test
	void aFailedBalanceCallMarksTheReportInError() throws Exception {
		// Renaming the settlement table makes the balance lookup fail inside the flow. Because
		// generate still returns normally, the flow has to record the failure as the row's state
		// instead of throwing.
		RefundData.sql("ALTER TABLE SettlementControlData RENAME TO SettlementControlDataGone");
		try {
			assertEquals("ERROR GENERANDO REPORTE", generate("2024-01-15 - 2024-01-15").getState());
		} finally {
			RefundData.sql("ALTER TABLE SettlementControlDataGone RENAME TO SettlementControlData");
		}
	}
}
