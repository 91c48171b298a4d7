/*
 * Stores status approval configurations through their persistence manager. It checks that
 * QueryStatusApprovalConfigByWorkflowProcessCodeAndStatus returns, for a workflow and status, the
 * rows with the given process code together with the rows that have no process code, and refuses a
 * null process code.
 */
package com.evsano.flow.querystatusapprovalconfigbyworkflowprocesscodeandstatus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.statusapprovalconfig.StatusApprovalConfigNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.Date;

import org.junit.jupiter.api.Test;

/** 181's status approval config: stored, and found by workflow, process code and status. */
class QueryStatusApprovalConfigByWorkflowProcessCodeAndStatusTest {

	/**
	 * Builds one active configuration with an approval count of 2 and the current time as its
	 * effective date. Only the key, workflow, status and process code vary between calls, and a
	 * null process code is stored as given.
	 */
	static void store(String pk, String workFlow, String status, String processCode) throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("StatusApprovalConfigPM");
		StatusApprovalConfigNormalizedObject c = new StatusApprovalConfigNormalizedObject();
		c.setField("StatusApprovalConfig_PK", pk);
		c.setField("WorkFlowCode", workFlow);
		c.setField("ProcessStatus", status);
		c.setField("ProcessCode", processCode);
		c.setField("ApprovalCount", 2);
		c.setField("Status", "ACTIVE");
		c.setField("EffectiveFromDate", new Date());
		pm.persist(c, new TransformContext());
	}

	/**
	 * The varargs array becomes the flow's input array, so arguments must follow the flow's input
	 * order: workflow, process code, status.
	 */
	static DataObjectSection query(String flow, Object... args) throws Exception {
		return (DataObjectSection) LookupContextFactory.getLookupContext().lookupMessageFlow(flow).run(args, new TransformContext())[0];
	}

	@Test
	void findsTheRowsOfTheProcessCodeAndThoseWithNone() throws Exception {
		store("T181-Q1", "WFQ181", "APPROVED", "PC1");
		store("T181-Q2", "WFQ181", "APPROVED", null);
		store("T181-Q3", "WFQ181", "APPROVED", "PC2");
		store("T181-Q4", "WFQ181", "REJECTED", "PC1");
		String flow = "QueryStatusApprovalConfigByWorkflowProcessCodeAndStatus";
		// PC1 with APPROVED matches T181-Q1 and the code-less T181-Q2, giving 2 rows. T181-Q3 has
		// PC2 and T181-Q4 is REJECTED, so both are excluded.
		assertEquals(2, query(flow, "WFQ181", "PC1", "APPROVED").getElementCount());
		// No row has PC9, so only the code-less T181-Q2 comes back.
		assertEquals(1, query(flow, "WFQ181", "PC9", "APPROVED").getElementCount());
		// A null process code throws rather than matching only the code-less rows.
		assertThrows(TransformException.class, () -> query(flow, "WFQ181", null, "APPROVED"));
	}
}
