/*
 * Checks that GetFunctionCodeForRestart maps a workflow code to the PickListValue of the
 * PickListManager row whose PickListType equals that code. Rows are inserted with plain JDBC, then
 * the flow is run by name and also through the PickListManagerFlows wrapper, which must give the
 * same kind of answer.
 */
package com.evsano.flow.getfunctioncodeforrestart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.evsano.cartridge.picklistmanager.PickListManagerFlows;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;

import java.sql.Statement;

import org.junit.jupiter.api.Test;

/** Part 130: GetFunctionCodeForRestart answers the pick list value of the workflow code, also through PickListManagerFlows. */
class GetFunctionCodeForRestartTest {

	@Test
	void answersTheFunctionCodeOfTheWorkflowOrNothing() throws Exception {
		try (Statement s = TransformDataSource.getConnection("transformdb").createStatement()) {
			// Two rows make the lookup choose by type: WF-RESTART maps to FN-REPAIR and WF-OTHER
			// to FN-OTHER.
			s.executeUpdate("INSERT INTO PickListManager (PickListManager_PK, PickListType, PickListValue) VALUES ('PL-1', 'WF-RESTART', 'FN-REPAIR'), ('PL-2', 'WF-OTHER', 'FN-OTHER')");
		}
		assertEquals("FN-REPAIR", LookupContextFactory.getLookupContext().lookupMessageFlow("GetFunctionCodeForRestart")
				.run(new Object[] { "WF-RESTART" }, new TransformContext())[0]);
		// A code with no row yields null as the first result rather than an exception.
		assertNull(LookupContextFactory.getLookupContext().lookupMessageFlow("GetFunctionCodeForRestart")
				.run(new Object[] { "WF-NONE" }, new TransformContext())[0]);
		// The wrapper returns the value itself instead of an Object array.
		assertEquals("FN-OTHER", PickListManagerFlows.invokeGetFunctionCodeForRestart("WF-OTHER"));
	}
}
