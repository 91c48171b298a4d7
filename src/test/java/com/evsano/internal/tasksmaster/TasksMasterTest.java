/*
 * Validates TasksMaster objects against a WorkFlowMaster row that the test inserts itself. It then
 * checks the rules reported for a missing name together with an unknown workflow code.
 */
package com.evsano.internal.tasksmaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 158: the message TasksMaster, its mandatory fields and its WorkFlowMaster reference (E4). */
class TasksMasterTest {

	/**
	 * Fills code, name and flow name, so only the workflow code and any later change decide the
	 * result.
	 */
	static TasksMasterNormalizedObject task(String workFlowCode) {
		TasksMasterNormalizedObject t = new TasksMasterNormalizedObject();
		t.setTaskCode("T158-T");
		t.setTaskName("Task");
		t.setTechnicalFlowName("Flow");
		t.setWorkFlowCode(workFlowCode);
		return t;
	}

	@Test
	void passesAKnownWorkFlowAndRefusesMissingFieldsAndAnUnknownOne() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("TasksMaster");
		// Inserts the referenced row straight into the "transformdb" database through SQL, so that
		// the reference check finds "T158-WF".
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO WorkFlowMaster (WorkFlowMaster_PK, WorkFlowCode) VALUES ('T158-WF', 'T158-WF')");
		im.validate(task("T158-WF"), new TransformContext());

		TasksMasterNormalizedObject t = task("T158-NO-SUCH-WF");
		t.setTaskName(null);
		TransformException e = assertThrows(TransformException.class, () -> im.validate(t, new TransformContext()));
		List<String> rules = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			rules.add((String) each.getField("RuleID"));
		}
		// The missing TaskName yields E2 and the unknown code yields E4, checked in that order.
		assertEquals(Arrays.asList("E2", "E4"), rules.subList(0, 2));
	}
}
