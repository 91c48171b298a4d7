/*
 * Tests that a batch control record survives a round trip through the BatchControlDataPM
 * persistence manager, and that the BatchControlData and OutputBatchDetails messages refuse
 * records missing required data. The first test parses XML, validates it, persists it, finds it by
 * four named queries, updates its status, then removes it. A TransformContext is created for most
 * calls.
 */
package com.evsano.internal.batchcontroldata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.internal.outputbatchdetails.OutputBatchDetailsNormalizedObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.util.Date;

import org.junit.jupiter.api.Test;

/** 135's BatchControlData entity and message, with its nested initiation, and the OutputBatchDetails message. */
class BatchControlDataTest {

	/**
	 * Looks up the named internal message from the shared lookup context each time it is called.
	 */
	static InternalMessage message(String name) throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage(name);
	}

	@Test
	void storesFindsByEachQueryUpdatesAndDeletesABatchKeepingItsSectionsInTheXml() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("BatchControlDataPM");
		TransformContext cxt = new TransformContext();
		// The parsed XML carries nested credit transfer, payment information and debtor sections,
		// so the later find can show that these nested sections come back as well as the top-level
		// fields.
		BatchControlDataNormalizedObject b = (BatchControlDataNormalizedObject) message("BatchControlData").parse(new StringInputSource(
				"<BatchControlData><InstructionID>I-T135E</InstructionID><BatchID>T135E</BatchID><EntryDate>2026-12-01T08:00:00</EntryDate>"
				+ "<BranchCode>BR-T135</BranchCode><BatchStatus>DATE_WAREHOUSED</BatchStatus><ScheduledDate>2026-12-02T00:00:00</ScheduledDate>"
				+ "<OutputBatchID>OUT-T135E</OutputBatchID><PaymentsReceived>2</PaymentsReceived><ControlSum>12.50</ControlSum>"
				+ "<CstmrCdtTrfInitn><PmtInf><PmtInfId>PI-1</PmtInfId><PmtMtd>TRF</PmtMtd><Dbtr><Nm>Debtor</Nm></Dbtr></PmtInf></CstmrCdtTrfInitn>"
				+ "</BatchControlData>"), cxt);
		// Validation comes before persist, so an invalid record would fail here rather than reach
		// the store.
		message("BatchControlData").validate(b, cxt);
		pm.persist(b, cxt);

		// Each query takes its arguments in an Object array, in the order the query declares its
		// parameters.
		NormalizedObjectCollection byBatch = pm.find("QueryBCDByBatchID", new Object[] { "T135E" }, new StringList(), true, cxt);
		BatchControlDataNormalizedObject found = (BatchControlDataNormalizedObject) byBatch.getElement(0);
		assertEquals(2, found.getPaymentsReceived());
		// compareTo is used instead of equals because BigDecimal.equals also compares scale: 12.50
		// and 12.5 differ in scale, so equals returns false, while compareTo returns 0.
		assertEquals(0, new java.math.BigDecimal("12.5").compareTo(found.getControlSum()));
		// The nested sections are reached by taking element 0 at each level and casting it to its
		// generated inner class.
		BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf pmtInf = (BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf)
				((BatchControlDataNormalizedObject.CstmrCdtTrfInitn) found.getCstmrCdtTrfInitn().getElement(0)).getPmtInf().getElement(0);
		assertEquals("Debtor", ((BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.Dbtr) pmtInf.getDbtr().getElement(0)).getNm());
		assertEquals(1, pm.find("QueryBCDByInstrID", new Object[] { "I-T135E" }, new StringList(), true, cxt).getElementCount());
		assertEquals(1, pm.find("QueryBCDByOutputBatchID", new Object[] { "OUT-T135E" }, new StringList(), true, cxt).getElementCount());
		// The query takes the current date and the branch code, and the test expects this batch to
		// match while its status is DATE_WAREHOUSED.
		assertEquals(1, pm.find("QueryBatchesbyWarehouseStatus", new Object[] { new Date(), "BR-T135" }, new StringList(), true, cxt).getElementCount());

		// After the status changes to COMPLETED and is updated, the same query is expected to
		// return no rows, so the status is part of its condition.
		found.setBatchStatus("COMPLETED");
		pm.update(found, new StringList(), cxt);
		assertEquals(0, pm.find("QueryBatchesbyWarehouseStatus", new Object[] { new Date(), "BR-T135" }, new StringList(), true, cxt).getElementCount());
		// Removing the record leaves the batch ID query with no rows, which also keeps the store
		// free of this test's data for later runs.
		pm.removeMessage(found, cxt);
		assertEquals(0, pm.find("QueryBCDByBatchID", new Object[] { "T135E" }, new StringList(), true, cxt).getElementCount());
	}

	@Test
	void refusesABatchWithoutEntryDateAndAPaymentInformationWithoutItsMethod() throws Exception {
		// A batch built in code with only its instruction and batch IDs set must fail validation,
		// and setting the entry date must be enough to pass.
		BatchControlDataNormalizedObject b = new BatchControlDataNormalizedObject();
		b.setInstructionID("I");
		b.setBatchID("B");
		assertThrows(TransformException.class, () -> message("BatchControlData").validate(b, new TransformContext()));
		b.setEntryDate(new Date());
		message("BatchControlData").validate(b, new TransformContext());

		// A direct debit initiation whose payment information has an ID and collection date but no
		// PmtMtd must fail, and the exception text must name PmtMtd.
		BatchControlDataNormalizedObject.CstmrDrctDbtInitn ddi = new BatchControlDataNormalizedObject.CstmrDrctDbtInitn();
		BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf pmtInf = new BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf();
		pmtInf.setPmtInfId("PI");
		pmtInf.setReqdColltnDt("2026-12-01");
		ddi.getPmtInf().addElement(pmtInf);
		b.getCstmrDrctDbtInitn().addElement(ddi);
		TransformException e = assertThrows(TransformException.class, () -> message("BatchControlData").validate(b, new TransformContext()));
		assertTrue(e.toString().contains("PmtMtd"), e.toString());
		pmtInf.setPmtMtd("DD");
		message("BatchControlData").validate(b, new TransformContext());
	}

	@Test
	void outputBatchDetailsNeedsAllItsFields() throws Exception {
		// An OutputBatchDetails record with BatchID, OutputBatchID and PaymentIDList set still
		// fails validation until BatchBulkHash is also set.
		OutputBatchDetailsNormalizedObject o = new OutputBatchDetailsNormalizedObject();
		o.setBatchID("B");
		o.setOutputBatchID("O");
		o.setPaymentIDList("P1,P2");
		assertThrows(TransformException.class, () -> message("OutputBatchDetails").validate(o, new TransformContext()));
		o.setBatchBulkHash("H");
		message("OutputBatchDetails").validate(o, new TransformContext());
	}
}
