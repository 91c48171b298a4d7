/*
 * Runs four message flows by name against BatchControlData rows inserted with plain SQL, then
 * reads the stored BatchStatus back to see each flow's effect. The helpers insert rows with bound
 * parameters, read one batch's status, build an in-memory batch object and run a named flow in a
 * fresh context. Each test uses its own batch ids and process codes, so rows from other tests do
 * not change its results.
 */
package com.evsano.flow.updatebcdinnewtransaction;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.batchcontroldata.BatchControlDataNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Date;

import org.junit.jupiter.api.Test;

/** 135's batch flows: the update in its own context, the automated actions, the status update and the query. */
class UpdateBCDInNewTransactionTest {

	/**
	 * Parameters are bound by position with setObject, so the driver takes each SQL type from the
	 * Java type of the value.
	 */
	static void sql(String sql, Object... params) throws Exception {
		try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++) {
				ps.setObject(i + 1, params[i]);
			}
			ps.executeUpdate();
		}
	}

	static String status(String batchId) throws Exception {
		try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement("SELECT BatchStatus FROM BatchControlData WHERE BatchID = ?")) {
			ps.setString(1, batchId);
			try (ResultSet rs = ps.executeQuery()) {
				// A result of null means no row has that BatchID; the tests use it to see that a
				// batch was never stored.
				return rs.next() ? rs.getString(1) : null;
			}
		}
	}

	/**
	 * The object is only built in memory. InstructionID is derived from the batch id, so T135A
	 * gives I-T135A, matching the rows the tests insert; psaCode goes into InputReferenceCode.
	 */
	static BatchControlDataNormalizedObject bcd(String batchId, String status, String psaCode) {
		BatchControlDataNormalizedObject b = new BatchControlDataNormalizedObject();
		b.setInstructionID("I-" + batchId);
		b.setBatchID(batchId);
		b.setEntryDate(new Date());
		b.setBatchStatus(status);
		b.setInputReferenceCode(psaCode);
		return b;
	}

	static Object[] run(String flow, Object... args) throws Exception {
		return LookupContextFactory.getLookupContext().lookupMessageFlow(flow).run(args, new TransformContext());
	}

	@Test
	void updatesTheBatchThenRunsTheActionsOfItsPartyServiceAssociationsProcess() throws Exception {
		// The row starts as RECEIVED while the object says ACCEPTED. The flow reaches process
		// PC-T135 through the code PSA-T135 held in InputReferenceCode, and the action stored for
		// that process, for BATCH and ACCEPTED, is UpdateBCDSeperately.
		sql("INSERT INTO BatchControlData (InstructionID, BatchID, EntryDate, BatchStatus) VALUES ('I-T135A', 'T135A', CURRENT_TIMESTAMP, 'RECEIVED')");
		sql("INSERT INTO PartyServiceAssociation (PartyCode, ServiceCode, PartyServiceAssociationCode, ProcessCode) VALUES ('P', 'S', 'PSA-T135', 'PC-T135')");
		// The action sets the status the batch row holds at that time back to the object's.
		sql("INSERT INTO AutomatedAction VALUES ('PC-T135', 'BATCH', 'ACCEPTED', 'UpdateBCDSeperately')");
		// The flow returns an empty array; ACCEPTED in the row shows that the update and the
		// action both left the object's status in place.
		assertEquals(0, run("UpdateBCDInNewTransaction", bcd("T135A", "ACCEPTED", "PSA-T135")).length);
		assertEquals("ACCEPTED", status("T135A"));

		// A batch with no row: the update fails, the flow logs it and stops without storing it.
		run("UpdateBCDInNewTransaction", bcd("T135B", "ACCEPTED", "PSA-T135"));
		assertEquals(null, status("T135B"));
	}

	@Test
	void runsOnlyTheActionsSetForTheProcessTaskTypeAndStatus() throws Exception {
		sql("INSERT INTO BatchControlData (InstructionID, BatchID, EntryDate, BatchStatus) VALUES ('I-T135C', 'T135C', CURRENT_TIMESTAMP, 'RECEIVED')");
		sql("INSERT INTO AutomatedAction VALUES ('PC-T135C', 'BATCH', 'COMPLETED', 'UpdateBCDSeperately')");
		DataObjectSection batches = new DataObjectSectionImpl();
		// The object holds COMPLETED and no association code, because here the process code is
		// passed directly as the last argument.
		batches.addElement(bcd("T135C", "COMPLETED", null));
		// The arguments are the batches, a status, the task type and the process code. REJECTED
		// matches no action stored for PC-T135C, so the row stays RECEIVED.
		run("BatchExecuteAutomatedActions", batches, "REJECTED", "BATCH", "PC-T135C");
		assertEquals("RECEIVED", status("T135C"));
		// With COMPLETED the stored action runs and writes the object's status into the row.
		run("BatchExecuteAutomatedActions", batches, "COMPLETED", "BATCH", "PC-T135C");
		assertEquals("COMPLETED", status("T135C"));
	}

	@Test
	void setsTheStatusOfTheBatchAndFindsItByItsBatchId() throws Exception {
		sql("INSERT INTO BatchControlData (InstructionID, BatchID, EntryDate, BatchStatus) VALUES ('I-T135D', 'T135D', CURRENT_TIMESTAMP, 'RECEIVED')");
		// The arguments are the batch id, then the new status.
		run("updateBCDStatusByBatchID", "T135D", "REJECTED");
		DataObjectSection found = (DataObjectSection) run("QueryBCDByBatchId", "T135D")[0];
		assertEquals(1, found.getElementCount());
		assertEquals("REJECTED", ((BatchControlDataNormalizedObject) found.getElement(0)).getBatchStatus());
		// For an unknown id the query returns an empty section at index 0 rather than null.
		assertEquals(0, ((DataObjectSection) run("QueryBCDByBatchId", "T135-none")[0]).getElementCount());
	}
}
