/*
 * Checks LoadBusinessFunctionWorkflowTable, which returns BusinessFunctionWorkflow rows as a
 * DataObjectSection. Steps are inserted with DatabaseFunctions.dbExecute under the
 * PAYMENT_INITIATION function code, and loads with and without forceLoad show when the cached rows
 * are replaced.
 */
package com.evsano.flow.loadbusinessfunctionworkflowtable;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;

import org.junit.jupiter.api.Test;

/** Part 095: the flow LoadBusinessFunctionWorkflowTable, through LoadTableGeneric and the BusinessFunctionWorkflow cache. */
class LoadBusinessFunctionWorkflowTableTest {

	static DataObjectSection load(boolean forceLoad) throws Exception {
		return (DataObjectSection) LookupContextFactory.getLookupContext().lookupMessageFlow("LoadBusinessFunctionWorkflowTable")
				.run(new Object[] { forceLoad }, new TransformContext())[0];
	}

	/**
	 * Inserts an ACTIVE PAYMENT_INITIATION step with the given key, task code and activity index;
	 * the values are concatenated into the SQL.
	 */
	static void step(String key, String task, int index) throws Exception {
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO BusinessFunctionWorkflow (BusinessFunctionWorkflow_PK, FunctionCode, TaskCode, ActivityIndex, Status, EffectiveFromDate) VALUES ('"
				+ key + "', 'PAYMENT_INITIATION', '" + task + "', " + index + ", 'ACTIVE', DATE '2024-01-01')");
	}

	@Test
	void loadsTheWorkflowStepsAndKeepsThemUntilAForcedLoad() throws Exception {
		step("T95-1", "VALIDATE", 1);
		// This first load, though not forced, already returns the single step just inserted.
		DataObjectSection steps = load(false);
		assertEquals(1, steps.getElementCount());
		assertEquals("VALIDATE", steps.getElement(0).getField("TaskCode"));
		// ActivityIndex must come back as an Integer equal to the inserted 1 for this equality to
		// hold.
		assertEquals(1, steps.getElement(0).getField("ActivityIndex"));
		step("T95-2", "ROUTE", 2);
		// The second step is seen only after a forced load: 1 unforced, 2 forced.
		assertEquals(1, load(false).getElementCount());
		assertEquals(2, load(true).getElementCount());
	}
}
