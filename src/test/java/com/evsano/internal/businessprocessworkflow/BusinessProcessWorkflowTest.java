/*
 * Checks the BusinessProcessWorkflow message, which links a process code, a function code and a
 * workflow code. A workflow is stored, changed and removed, and each state is read back by its
 * generated key through row. Validation passes once matching master rows are inserted. An object
 * with unknown codes, a handler name that is too long and an expiry in the past fails with five
 * rule ids in a set order. An empty object fails with at least five.
 */
package com.evsano.internal.businessprocessworkflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 101: the BusinessProcessWorkflow entity and message. */
class BusinessProcessWorkflowTest {

	/**
	 * One day in milliseconds: 24 × 3600 × 1000 = 86,400,000. The leading 24L keeps the product a
	 * long.
	 */
	static final long DAY = 24L * 3600 * 1000;

	/**
	 * The status is always ACTIVE and the from date is the moment of the call, so a test that
	 * needs an older date sets it afterwards.
	 */
	static BusinessProcessWorkflowNormalizedObject workflow(String process, String function, String workflow) {
		BusinessProcessWorkflowNormalizedObject w = new BusinessProcessWorkflowNormalizedObject();
		w.setProcessCode(process);
		w.setFunctionCode(function);
		w.setActivityIndex(1);
		w.setWorkFlowCode(workflow);
		w.setStatus("ACTIVE");
		w.setEffectiveFromDate(new Date());
		return w;
	}

	/**
	 * Loads All and returns the first row whose key matches, or null when none does, so a removed
	 * row reads as null.
	 */
	static DataObject row(PersistenceManager pm, String key) throws Exception {
		DataObjectSection all = pm.find("All", new Object[0], null, true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			if (key.equals(all.getElement(i).getField("BusinessProcessWorkflow_PK"))) {
				return all.getElement(i);
			}
		}
		return null;
	}

	/**
	 * Collects the rule id of each collected error in the order the exception holds them.
	 */
	static List<String> rules(TransformException e) {
		List<String> rules = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			rules.add((String) each.getField("RuleID"));
		}
		return rules;
	}

	@Test
	void isStoredFoundUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("BusinessProcessWorkflowPM");
		BusinessProcessWorkflowNormalizedObject w = workflow("T101-P", "T101-F", "T101-W");
		pm.persist(w, new TransformContext());
		// The key is not set on w before persist, so this lookup relies on persist filling it in.
		assertEquals("T101-F", row(pm, w.getBusinessProcessWorkflow_PK()).getField("FunctionCode"));

		w.setActivityIndex(4);
		pm.update(w, null, new TransformContext());
		// The activity index read back through the key is the updated 4.
		assertEquals(4, row(pm, w.getBusinessProcessWorkflow_PK()).getField("ActivityIndex"));

		pm.removeMessage(w, new TransformContext());
		assertNull(row(pm, w.getBusinessProcessWorkflow_PK()));
	}

	@Test
	void passesAWorkflowOfKnownMastersAndRefusesEachBrokenRule() throws Exception {
		// The master rows are inserted inside this test, before the message is looked up. Only
		// codes T101-P, T101-F and T101-W are known.
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO BusinessProcessMaster (BusinessProcessMaster_PK, ProcessCode) VALUES ('T101-P', 'T101-P')");
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO BusinessFunctionMaster (BusinessFunctionMaster_PK, FunctionCode) VALUES ('T101-F', 'T101-F')");
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO WorkFlowMaster (WorkFlowMaster_PK, WorkFlowCode) VALUES ('T101-W', 'T101-W')");
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("BusinessProcessWorkflow");
		message.validate(workflow("T101-P", "T101-F", "T101-W"), new TransformContext());

		// Codes no master holds, a handler name too long, an entry that expired while still active.
		BusinessProcessWorkflowNormalizedObject unknown = workflow("T101-X", "T101-Y", "T101-Z");
		// 101 characters, one more than a limit of 100.
		unknown.setBusinessRuleHandlerFlow("H".repeat(101));
		unknown.setEffectiveFromDate(new Date(System.currentTimeMillis() - 9 * DAY));
		// From 9 days ago until 2 days ago, while the status stays ACTIVE, so the entry has
		// already expired.
		unknown.setEffectiveTillDate(new Date(System.currentTimeMillis() - 2 * DAY));
		TransformException e = assertThrows(TransformException.class, () -> message.validate(unknown, new TransformContext()));
		// Three unknown codes give E7, E8 and E9, then the handler length E11 and the expiry E10,
		// in that order.
		assertEquals(Arrays.asList("E7", "E8", "E9", "E11", "E10"), rules(e));
		// The exception itself names ProcessCode, the field of the first failing rule.
		assertEquals("ProcessCode", e.getField("FieldID"));

		TransformException empty = assertThrows(TransformException.class,
				() -> message.validate(new BusinessProcessWorkflowNormalizedObject(), new TransformContext()));
		// Only the first five ids are compared, so further errors on the empty object do not
		// affect the test.
		assertEquals(Arrays.asList("E1", "E3", "E2", "E4", "E5"), rules(empty).subList(0, 5));
	}
}
