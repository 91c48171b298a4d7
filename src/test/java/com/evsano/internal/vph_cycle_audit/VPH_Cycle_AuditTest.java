/*
 * Runs the VPH_Cycle_Audit message through validation and the VPH_Cycle_AuditPM store. One audit
 * row is persisted, updated and deleted, and each step is checked by reading the cycle's audits
 * through LogCycleAuditTest.audits. A second test validates an empty object and checks the full
 * ordered list of required fields.
 */
package com.evsano.internal.vph_cycle_audit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.flow.logcycleaudit.LogCycleAuditTest;
import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 125: the VPH_Cycle_Audit entity and message. */
class VPH_Cycle_AuditTest {

	/**
	 * Looks the message up again on each call.
	 */
	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("VPH_Cycle_Audit");
	}

	@Test
	void isStoredFoundUpdatedAndDeleted() throws Exception {
		DataObject a = message().createObject();
		a.setField("AuditPK", "T125-A1");
		a.setField("CycleID", "T125-C1");
		a.setField("Type", "ERROR");
		a.setField("Event", "CYCLE_CLOSING");
		a.setField("AuditTimeStamp", new Date());
		a.setField("Description", "Pending payments");
		message().validate(a, new TransformContext());
		// Stored takes a NormalizedObject, so the object the message created is cast to that type
		// here and in each later call.
		Stored s = new Stored("VPH_Cycle_AuditPM").persist((NormalizedObject) a);
		// get(0) relies on this row being the first audit listed for cycle T125-C1.
		assertEquals("Pending payments", LogCycleAuditTest.audits("T125-C1").get(0).getField("Description"));

		// Actor is not required; it is added only to show that update writes a new value.
		a.setField("Actor", "ops-user");
		s.update((NormalizedObject) a);
		assertEquals("ops-user", LogCycleAuditTest.audits("T125-C1").get(0).getField("Actor"));
		s.delete((NormalizedObject) a);
		// A size of zero after delete shows no audit is left for T125-C1.
		assertEquals(0, LogCycleAuditTest.audits("T125-C1").size());
	}

	@Test
	void refusesEachMissingRequiredField() throws Exception {
		TransformException e = assertThrows(TransformException.class, () -> message().validate(message().createObject(), new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		assertEquals(Arrays.asList("AuditPK", "CycleID", "Type", "Event", "AuditTimeStamp", "Description"), fields);
	}
}
