/*
 * Checks that the refund report messages validate a filled object and refuse it once one mandatory
 * field is cleared. It also checks that the refund report entity goes through its persistence
 * manager from insert to update, find and removal. The helpers chain together: message looks a
 * message up by name, with fills an object from name/value pairs, and refusedWithout validates the
 * good object before clearing the field and expecting the refusal to name it. The persistence test
 * counts every row the All finder returns, so it needs a store that holds no other refund report
 * rows.
 */
package com.evsano.internal.vph_refundreport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.SectionFunctions;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.Test;

/** 076's entity VPH_RefundReport and its messages: a good object passes, one without a mandatory field is refused with it. */
class RefundReportMessagesTest {

	static InternalMessage message(String name) throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage(name);
	}

	/**
	 * Reads the varargs as alternating field name and value, so ("A", 1, "B", 2) sets A to 1 and B
	 * to 2. An odd count makes the loop read one past the end and throws
	 * ArrayIndexOutOfBoundsException. It returns the same object it was given, so calls can be
	 * chained.
	 */
	static DataObject with(DataObject obj, Object... fieldsAndValues) throws Exception {
		for (int i = 0; i < fieldsAndValues.length; i += 2) {
			obj.setField((String) fieldsAndValues[i], fieldsAndValues[i + 1]);
		}
		return obj;
	}

	/**
	 * Builds the good object on a freshly created object of the named message, then hands it to
	 * the overload below.
	 */
	static void refusedWithout(String name, String field, Object... fieldsAndValues) throws Exception {
		refusedWithout(name, field, with(message(name).createObject(), fieldsAndValues));
	}

	/**
	 * The first validate must pass, so an object that is already invalid fails the test here with
	 * its own error, not at the refusal check. The message name is used as the assertion message,
	 * so a failure says which message broke.
	 */
	static void refusedWithout(String name, String field, DataObject good) throws Exception {
		message(name).validate(good, new TransformContext());
		good.setField(field, null);
		TransformException e = assertThrows(TransformException.class, () -> message(name).validate(good, new TransformContext()), name);
		// The refusal carries the offending field under the FieldID key, and comparing it proves
		// that the cleared field caused the refusal, not some other missing one.
		assertEquals(field, e.getField("FieldID"), name);
	}

	@Test
	void eachMessageRefusesAnObjectWithoutAMandatoryField() throws Exception {
		// Each call lists the fields that make the object valid. The second argument is the field
		// that gets cleared, and it also appears among the pairs, so the good object holds it
		// before it is removed.
		refusedWithout("VPH_RefundReport", "State", "DateRange", "2024-01-15 - 2024-01-16", "Report", "PlanillasConsolidadasACUMULADODIA", "ReportGenerationDate", new Date(), "State", "REPORTE GENERADO");
		refusedWithout("GenerateReportReq", "ToDate", "FromDate", "2024-01-15", "ToDate", "2024-01-16");
		refusedWithout("DownloadReportReq", "ReportGenerationDate", "DateRange", "2024-01-15 - 2024-01-16", "ReportGenerationDate", new Date());
		refusedWithout("GenerateReportResponse", "message", "status", "FAILURE", "message", "Report not generated");
		// The field name contains a space and is used exactly as the message declares it.
		refusedWithout("BalancePerParty", "New Field", "New Field", "BANCO1");
		// The generated report is built as a tree, from report to reportDates to DataofEntities to
		// Balances, with one element at each level. The good object therefore also passes the
		// checks on its nested sections before ReportPeriod is cleared.
		DataObject report = with(message("RefundGeneratedReport").createObject(), "heading1", "H1", "heading2", "H2", "heading3", "H3", "reporttime", "17/12/2026 03:00:00", "ReportPeriod", "Periodo",
				"finalDebitTotal", BigDecimal.ONE, "finalCreditTotal", BigDecimal.ONE, "finalDifference", BigDecimal.ZERO, "finalTransTotal", 1);
		// addElement returns the element it appended; with fills that element, and it then serves
		// as the parent of the next level down.
		DataObject date = with(SectionFunctions.addElement(report.getSection("reportDates")), "ReportDate", "2024-01-15", "TotalDebits", BigDecimal.ONE, "TotalCredits", BigDecimal.ONE, "TotalDifference", BigDecimal.ZERO, "TotalTransactiones", 1);
		DataObject entity = with(SectionFunctions.addElement(date.getSection("DataofEntities")), "PartyName", "BANCO1", "TotalDebitPerParty", BigDecimal.ONE, "TotalCreditPerParty", BigDecimal.ONE);
		with(SectionFunctions.addElement(entity.getSection("Balances")), "Debit", BigDecimal.ONE, "Credit", BigDecimal.ONE);
		refusedWithout("RefundGeneratedReport", "ReportPeriod", report);
		refusedWithout("ACHRefundReports", "dateFilterLen", "reportStart", "15/01/2024", "reportEnd", "16/01/2024", "dateFilterLen", 2, "reporttime", "17/12/2026 03:00:00", "reportDateLst", "15/01/2024");
		// Only the passing side is checked here: an object holding just filename must validate.
		DataObject data = message("DownloadDataResponse").createObject();
		data.setField("filename", "r.xlsx");
		message("DownloadDataResponse").validate(data, new TransformContext());
	}

	@Test
	void theRefundReportIsStoredFoundUpdatedAndDeleted() throws Exception {
		// The manager is looked up by its own name, not reached through the message.
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("VPH_RefundReportPM");
		DataObject report = message("VPH_RefundReport").createObject();
		report.setField("DateRange", "2024-01-15 - 2024-01-16");
		report.setField("Report", "PlanillasConsolidadasACUMULADODIA");
		report.setField("ReportGenerationDate", new Date());
		report.setField("State", "GENERANDO REPORTE");
		// persist returns the stored object, and the update and remove below act on that returned
		// object rather than on the one built above.
		NormalizedObject stored = pm.persist((NormalizedObject) report, new TransformContext());
		stored.setField("State", "REPORTE GENERADO");
		stored.setField("GenratedReport", "<RefundGeneratedReport/>");
		pm.update(stored, new StringList(), new TransformContext());
		// All with no parameters returns every stored row, so the count of 1 holds only when the
		// test starts with no refund report rows.
		NormalizedObjectCollection all = pm.find("All", new Object[0], new StringList(), true, new TransformContext());
		assertEquals(1, all.getElementCount());
		assertEquals("REPORTE GENERADO", all.getElement(0).getField("State"));
		assertEquals("<RefundGeneratedReport/>", all.getElement(0).getField("GenratedReport"));
		// After the removal the same finder must return nothing, which shows the row is gone
		// rather than only changed.
		pm.removeMessage(stored, new TransformContext());
		assertEquals(0, pm.find("All", new Object[0], new StringList(), true, new TransformContext()).getElementCount());
	}
}
