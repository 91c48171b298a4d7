/*
 * Checks that a forced LoadTasksMasterTable load returns a task inserted by SQL, along with its
 * technical flow name. load runs the flow with the force flag. The test passes true so that a
 * table cached earlier cannot hide the new row.
 */
package com.evsano.flow.loadtasksmastertable;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;

import org.junit.jupiter.api.Test;

/** Part 158: the flow LoadTasksMasterTable, through LoadTableGeneric and the TasksMaster cache. */
class LoadTasksMasterTableTest {

	static DataObjectSection load(boolean forceLoad) throws Exception {
		return (DataObjectSection) LookupContextFactory.getLookupContext().lookupMessageFlow("LoadTasksMasterTable")
				.run(new Object[] { forceLoad }, new TransformContext())[0];
	}

	@Test
	void loadsTheTasksMasterRows() throws Exception {
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO TasksMaster (TasksMaster_PK, TaskCode, TaskName, TechnicalFlowName) "
				+ "VALUES ('T158-1', 'T158-VALIDATE', 'Validate', 'ValidateFlow')");
		DataObjectSection rows = load(true);
		boolean found = false;
		for (int i = 0; i < rows.getElementCount(); i++) {
			if ("T158-VALIDATE".equals(rows.getElement(i).getField("TaskCode"))) {
				assertEquals("ValidateFlow", rows.getElement(i).getField("TechnicalFlowName"));
				found = true;
			}
		}
		// found stays false, and the test fails, when no returned row has the inserted task code.
		// The flow name is checked only on matching rows.
		assertEquals(true, found);
	}
}
