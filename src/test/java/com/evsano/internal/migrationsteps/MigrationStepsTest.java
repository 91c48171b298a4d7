/*
 * Stores MigrationSteps records through the Stored helper and checks the 36-character key made on
 * insert, the query for steps still to run, and the message's refusal of a step without Version or
 * Type. step builds a record with the given order and type, and fixed version and executable.
 */
package com.evsano.internal.migrationsteps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 230: the MigrationSteps entity, its steps still to run, and its message. */
class MigrationStepsTest {

	static MigrationStepsNormalizedObject step(int order, String type) {
		MigrationStepsNormalizedObject o = new MigrationStepsNormalizedObject();
		o.setInstallationOrder(order);
		o.setVersion("8.2.0");
		o.setType(type);
		o.setExecutable("MigrateBranchCodes");
		return o;
	}

	@Test
	void storesUnderANewKeyAndFindsOnlyFlowStepsNotYetRun() throws Exception {
		Stored s = new Stored("MigrationStepsPM");
		MigrationStepsNormalizedObject flow = step(1, "FLOW");
		// persist returns the Stored, so the calls chain. Three steps are stored: FLOW with order
		// 1, SQL with order 2, and FLOW with order -1.
		s.persist(flow).persist(step(2, "SQL")).persist(step(-1, "FLOW"));
		// flow never gets setStepId, so persist writes the 36-character key onto the object. The
		// query's first row must carry that key.
		assertEquals(36, flow.getStepId().length());
		assertEquals(flow.getStepId(), s.first("StepId", "GetAllMigrationStepsWithStatusNULLOrInprogress"));

		flow.setStatus("COMPLETED");
		s.update(flow);
		// Once flow is COMPLETED the query returns no rows. Neither the SQL step nor the FLOW step
		// with order -1 appears in it, though neither has a status set.
		assertEquals(0, s.find("GetAllMigrationStepsWithStatusNULLOrInprogress").getElementCount());
		s.delete(flow);
		// Deleting flow leaves the other two rows under "All".
		assertEquals(2, s.find("All").getElementCount());
	}

	@Test
	void refusesAStepWithoutVersionOrType() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("MigrationSteps");
		MigrationStepsNormalizedObject good = step(3, "FLOW");
		// The good step passes with StepId set by hand.
		good.setStepId("S-3");
		im.validate(good, new TransformContext());
		// A step with only order and StepId fails on Version and then Type, in that order.
		MigrationStepsNormalizedObject o = new MigrationStepsNormalizedObject();
		o.setInstallationOrder(4);
		o.setStepId("S-4");
		TransformException e = assertThrows(TransformException.class, () -> im.validate(o, new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		assertEquals(Arrays.asList("Version", "Type"), fields);
	}
}
