/*
 * Checks the BusinessFunctionWorkflow message, which ties a function code and a task code to an
 * activity step. Master rows for one function and one task are inserted once, so the good step can
 * pass the code checks. One step is stored, changed with persistOrUpdate, found through All and
 * removed. Unknown codes, a till date before the from date and a missing function code each give a
 * fixed rule id.
 */
package com.evsano.internal.businessfunctionworkflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Part 095: the BusinessFunctionWorkflow entity and message. */
class BusinessFunctionWorkflowTest {

	/**
	 * Runs once before any test. PAYMENT_INITIATION and VALIDATE must exist as masters, or the
	 * lookups behind E7 and E8 would refuse the good step as well.
	 */
	@BeforeAll
	static void masters() throws Exception {
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO BusinessFunctionMaster (BusinessFunctionMaster_PK, FunctionCode, WorkFlowCode) VALUES ('bfm-1', 'PAYMENT_INITIATION', 'WF-PAY')");
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO TasksMaster (TasksMaster_PK, TaskCode, TaskName) VALUES ('tm-1', 'VALIDATE', 'Validate')");
	}

	/**
	 * The activity index is always 1 and the from date is fixed. A null till date leaves that
	 * element out.
	 */
	static NormalizedObject step(String function, String task, String status, String till) throws Exception {
		return (NormalizedObject) message().parse("<BusinessFunctionWorkflow><FunctionCode>" + function + "</FunctionCode><TaskCode>" + task
				+ "</TaskCode><ActivityIndex>1</ActivityIndex><Status>" + status + "</Status><EffectiveFromDate>2024-01-01</EffectiveFromDate>"
				+ (till == null ? "" : "<EffectiveTillDate>" + till + "</EffectiveTillDate>") + "</BusinessFunctionWorkflow>", new TransformContext());
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("BusinessFunctionWorkflow");
	}

	/**
	 * Fails the test if validation passes and returns the rule id of the thrown exception itself,
	 * not of its first collected error.
	 */
	static String refusedBy(NormalizedObject step) {
		TransformException e = assertThrows(TransformException.class, () -> message().validate(step, new TransformContext()));
		return (String) e.getField("RuleID");
	}

	@Test
	void isStoredFoundUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("BusinessFunctionWorkflowPM");
		NormalizedObject step = step("PAYMENT_INITIATION", "VALIDATE", "ACTIVE", null);
		pm.persist(step, new TransformContext());
		step.setField("ActivityIndex", 3);
		// The step is already stored, so this changes its row from index 1 to 3 instead of adding
		// another.
		pm.persistOrUpdate(step, new TransformContext());
		DataObjectSection all = pm.find("All", new Object[0], new StringList(), true, new TransformContext());
		// The count is one only if no other step is left in the table.
		assertEquals(1, all.getElementCount());
		assertEquals(3, all.getElement(0).getField("ActivityIndex"));
		assertEquals(step.getField("BusinessFunctionWorkflow_PK"), all.getElement(0).getField("BusinessFunctionWorkflow_PK"));
		pm.removeMessage(step, new TransformContext());
		assertEquals(0, pm.find("All", new Object[0], new StringList(), true, new TransformContext()).getElementCount());
	}

	@Test
	void aStepNeedsKnownCodesAndDatesThatFitItsStatus() throws Exception {
		// A till date far in the future passes alongside known codes.
		message().validate(step("PAYMENT_INITIATION", "VALIDATE", "ACTIVE", "2999-12-31"), new TransformContext());
		assertEquals("E7", refusedBy(step("NO_SUCH_FUNCTION", "VALIDATE", "ACTIVE", null)));
		assertEquals("E8", refusedBy(step("PAYMENT_INITIATION", "NO_SUCH_TASK", "ACTIVE", null)));
		// A till date before the fixed from date gives E9.
		assertEquals("E9", refusedBy(step("PAYMENT_INITIATION", "VALIDATE", "ACTIVE", "2023-12-31")));
	}

	@Test
	void aStepWithoutItsFunctionCodeIsRefusedAsMandatory() throws Exception {
		NormalizedObject step = step("PAYMENT_INITIATION", "VALIDATE", "ACTIVE", null);
		// The field is cleared after parsing, because the helper cannot leave it out.
		step.setField("FunctionCode", null);
		assertEquals("E1", refusedBy(step));
	}
}
