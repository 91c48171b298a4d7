/*
 * Stores, reads, updates and deletes a MigrationStatusInfo record through the shared Stored helper
 * on "MigrationStatusInfoPM", and checks that the message refuses a step with no StatusInfo.
 */
package com.evsano.internal.migrationstatusinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 229: the MigrationStatusInfo entity and message. */
class MigrationStatusInfoTest {

	@Test
	void isStoredFoundUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("MigrationStatusInfoPM");
		MigrationStatusInfoNormalizedObject o = new MigrationStatusInfoNormalizedObject();
		o.setStepId("STEP-1");
		o.setStatusInfo("started");
		s.persist(o);
		// first reads StatusInfo from the first row of the "All" query. The same read after update
		// must show the new text.
		assertEquals("started", s.first("StatusInfo", "All"));
		o.setStatusInfo("12 rows moved");
		s.update(o);
		assertEquals("12 rows moved", s.first("StatusInfo", "All"));
		s.delete(o);
		// After delete, "All" must hold no rows.
		assertEquals(0, s.find("All").getElementCount());
	}

	@Test
	void refusesAStepWithoutStatusInfo() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("MigrationStatusInfo");
		MigrationStatusInfoNormalizedObject o = new MigrationStatusInfoNormalizedObject();
		o.setStepId("STEP-2");
		TransformException e = assertThrows(TransformException.class, () -> im.validate(o, new TransformContext()));
		// The first failure must name StatusInfo. Setting it then lets the same object pass.
		assertEquals("StatusInfo", e.getAllExceptions().get(0).getField("FieldID"));
		o.setStatusInfo("done");
		im.validate(o, new TransformContext());
	}
}
