/*
 * Checks LoadBusinessProcessWorkflowTable, which returns BusinessProcessWorkflow rows as a
 * DataObjectSection for a forceLoad flag. Instead of assuming the table starts empty, the test
 * records the keys of a forced load and compares later counts with that number.
 */
package com.evsano.flow.loadbusinessprocessworkflowtable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 101: the flow LoadBusinessProcessWorkflowTable, through LoadTableGeneric and its cache. */
class LoadBusinessProcessWorkflowTableTest {

	static DataObjectSection load(boolean forceLoad) throws Exception {
		return (DataObjectSection) LookupContextFactory.getLookupContext().lookupMessageFlow("LoadBusinessProcessWorkflowTable")
				.run(new Object[] { forceLoad }, new TransformContext())[0];
	}

	static void workflow(String key) throws Exception {
		// Rows differ only by key: every one has process PAYMENT, function VALIDATE, index 1 and
		// workflow WF1.
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO BusinessProcessWorkflow (BusinessProcessWorkflow_PK, ProcessCode, FunctionCode, ActivityIndex, WorkFlowCode, Status, EffectiveFromDate) VALUES ('"
				+ key + "', 'PAYMENT', 'VALIDATE', 1, 'WF1', 'ACTIVE', DATE '2024-01-01')");
	}

	@Test
	void loadsTheTableAndKeepsItUntilForced() throws Exception {
		workflow("T101L-1");
		DataObjectSection rows = load(true);
		// Collects every primary key of the forced load, so both the count and the check for
		// T101L-1 hold whatever rows were already there.
		List<Object> keys = new ArrayList<>();
		for (int i = 0; i < rows.getElementCount(); i++) {
			keys.add(rows.getElement(i).getField("BusinessProcessWorkflow_PK"));
		}
		assertTrue(keys.contains("T101L-1"));

		workflow("T101L-2");
		// An unforced load keeps the cached count; a forced one sees exactly one more row,
		// T101L-2.
		assertEquals(keys.size(), load(false).getElementCount());
		assertEquals(keys.size() + 1, load(true).getElementCount());
	}
}
