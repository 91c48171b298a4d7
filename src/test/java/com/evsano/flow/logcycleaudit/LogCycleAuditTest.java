/*
 * Checks that LogCycleAudit stores one audit row from its five inputs and stores none when the
 * event is missing. The inputs are, in order, the cycle ID, the value INFO, the event, the actor
 * and the description. audits is public and static: it reads every row through the All query of
 * VPH_Cycle_AuditPM and keeps those whose CycleID equals the given cycle.
 */
package com.evsano.flow.logcycleaudit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 125: LogCycleAudit stores one audit row of a cycle's event. */
public class LogCycleAuditTest {

	/** The audit rows stored for a cycle. */
	public static List<DataObject> audits(String cycleId) throws Exception {
		// Every audit row is fetched and then filtered in memory, so the work grows with the size
		// of the table.
		DataObjectSection all = LookupContextFactory.getLookupContext().lookupPersistenceManager("VPH_Cycle_AuditPM")
				.find("All", new Object[0], null, true, new TransformContext());
		List<DataObject> found = new ArrayList<>();
		for (int i = 0; i < all.getElementCount(); i++) {
			if (cycleId.equals(all.getElement(i).getField("CycleID"))) {
				found.add(all.getElement(i));
			}
		}
		return found;
	}

	@Test
	void storesTheEventOfTheCycleAndRefusesAMissingInput() throws Exception {
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("LogCycleAudit");
		flow.run(new Object[] { "T125-F1", "INFO", "CYCLE_OPEN", "ops-user", "Cycle opened" }, new TransformContext());
		List<DataObject> rows = audits("T125-F1");
		assertEquals(1, rows.size());
		DataObject row = rows.get(0);
		assertEquals("CYCLE_OPEN", row.getField("Event"));
		assertEquals("ops-user", row.getField("Actor"));
		assertEquals("Cycle opened", row.getField("Description"));
		assertNotNull(row.getField("AuditTimeStamp"));
		// The flow fills the timestamp and the key itself. The test checks only that the timestamp
		// is set and that the key is 36 characters long.
		assertEquals(36, ((String) row.getField("AuditPK")).length());

		assertThrows(TransformException.class,
				() -> flow.run(new Object[] { "T125-F2", "INFO", null, "ops-user", "no event" }, new TransformContext()));
		// The refused run leaves no row for its cycle, so a missing event fails before anything is
		// stored.
		assertEquals(0, audits("T125-F2").size());
	}
}
