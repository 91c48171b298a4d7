/*
 * Exercises the VPH_Cycle_Control entity. A cycle in status T125-OPEN is validated, stored and
 * looked up through the ByCycleIDnStatus and QueryByStatus queries. It is then moved to
 * T125-CLOSED so the same queries show the row following its new status, and finally deleted. A
 * second test checks the ordered required fields of an empty object.
 */
package com.evsano.internal.vph_cycle_control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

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

/** Part 125: the VPH_Cycle_Control entity and message. */
class VPH_Cycle_ControlTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("VPH_Cycle_Control");
	}

	@Test
	void isStoredFoundByEachQueryUpdatedAndDeleted() throws Exception {
		DataObject c = message().createObject();
		c.setField("CycleID", "T125-CC1");
		c.setField("ProcessDate", new Date());
		// Cycle is set as the int 2, and the first() calls below are compared against that same
		// int.
		c.setField("Cycle", 2);
		c.setField("StartTime", new Date());
		c.setField("Status", "T125-OPEN");
		message().validate(c, new TransformContext());
		Stored s = new Stored("VPH_Cycle_ControlPM").persist((NormalizedObject) c);
		// ByCycleIDnStatus takes the ID, then the status. The CLOSED lookup two lines down finds
		// nothing while the row is OPEN, so both arguments must match.
		assertEquals(2, s.first("Cycle", "ByCycleIDnStatus", "T125-CC1", "T125-OPEN"));
		assertEquals("T125-CC1", s.first("CycleID", "QueryByStatus", "T125-OPEN"));
		assertEquals(0, s.find("ByCycleIDnStatus", "T125-CC1", "T125-CLOSED").getElementCount());

		// Changing the status and setting EndTime before update moves the row from the OPEN
		// results to the CLOSED ones, as the next two checks confirm.
		c.setField("Status", "T125-CLOSED");
		c.setField("EndTime", new Date());
		s.update((NormalizedObject) c);
		assertEquals(0, s.find("QueryByStatus", "T125-OPEN").getElementCount());
		assertEquals(2, s.first("Cycle", "ByCycleIDnStatus", "T125-CC1", "T125-CLOSED"));
		s.delete((NormalizedObject) c);
		// QueryByStatus for CLOSED is empty after delete, so the row is gone under its new status.
		assertEquals(0, s.find("QueryByStatus", "T125-CLOSED").getElementCount());
	}

	@Test
	void refusesEachMissingRequiredField() throws Exception {
		TransformException e = assertThrows(TransformException.class, () -> message().validate(message().createObject(), new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		// StartTime and EndTime are set in the other test but are absent from this list, so
		// validation does not require them.
		assertEquals(Arrays.asList("CycleID", "ProcessDate", "Cycle", "Status"), fields);
	}
}
