/*
 * Checks storage and validation of FlowSchedulerStaticData. data() fills in a frequency-type
 * schedule that passes validation. row() finds a stored row by scanning everything the All finder
 * returns. The storage test adds two rows for one flow, updates named fields of one and removes
 * it, checking each time that the other row is unchanged. The validation test clears one field by
 * position and expects the first reported error to name Frequency.
 */
package com.evsano.internal.flowschedulerstaticdata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.util.Date;

import org.junit.jupiter.api.Test;

/** Part 097: the FlowSchedulerStaticData entity and message. */
class FlowSchedulerStaticDataTest {

	/**
	 * Sets frequency 15, type FREQUENCY and a fixed startup time. The second test shows this is
	 * enough to validate, and every call returns a new object.
	 */
	static FlowSchedulerStaticDataNormalizedObject data(String flowName, String params) {
		FlowSchedulerStaticDataNormalizedObject d = new FlowSchedulerStaticDataNormalizedObject();
		d.setFlowName(flowName);
		d.setParams(params);
		d.setFrequency(15);
		d.setType("FREQUENCY");
		d.setStartupTime(new Date(1_700_000_000_000L));
		return d;
	}

	/**
	 * Matches on Params alone. If two rows match, the first in the returned order wins; if none
	 * match, the result is null, which the delete check below depends on.
	 */
	static DataObject row(PersistenceManager pm, String params) throws Exception {
		NormalizedObjectCollection all = pm.find("All", new Object[0], new StringList(), true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			if (params.equals(all.getElement(i).getField("Params"))) {
				return all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void isStoredFoundUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("FlowSchedulerStaticDataPM");
		FlowSchedulerStaticDataNormalizedObject d = data("T97Flow", "cycle=1");
		// Only cycle=1 gets fixed invocation times, so the read-back shows that the
		// comma-separated string is stored exactly as given.
		d.setFixedTimeToInvoke("09:00,17:30");
		pm.persist(d, new TransformContext());
		pm.persist(data("T97Flow", "cycle=2"), new TransformContext());
		FlowSchedulerStaticDataNormalizedObject stored = (FlowSchedulerStaticDataNormalizedObject) row(pm, "cycle=1");
		assertEquals("09:00,17:30", stored.getFixedTimeToInvoke());
		// The stored copy has positions 8 and 9 unset. Position 9 on cycle=2 is checked again
		// after the update.
		assertEquals(true, stored.isNull(8));
		assertEquals(true, stored.isNull(9));

		// Updated in place under its flow and parameters.
		stored.setStartUpDelay(30);
		stored.setBulkAtCutOff(true);
		// The list names the two changed fields for update to write.
		StringList fields = new StringList();
		fields.add("StartUpDelay");
		fields.add("BulkAtCutOff");
		pm.update(stored, fields, new TransformContext());
		// The row is read again from the store instead of trusting the in-memory object, so the
		// expected 30 and true must come from storage.
		stored = (FlowSchedulerStaticDataNormalizedObject) row(pm, "cycle=1");
		assertEquals(30, stored.getStartUpDelay());
		assertEquals(true, stored.getBulkAtCutOff());
		// cycle=2 still has position 9 null, so the update stayed on its own row.
		assertEquals(true, row(pm, "cycle=2").isNull(9));

		pm.removeMessage(stored, new TransformContext());
		// Once cycle=1 is removed, row() returns null for it, while cycle=2 keeps its flow name.
		assertEquals(null, row(pm, "cycle=1"));
		assertEquals("T97Flow", row(pm, "cycle=2").getField("FlowName"));
	}

	@Test
	void passesCompleteDataAndRefusesOneWithoutFrequency() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("FlowSchedulerStaticData");
		im.validate(data("T97Flow", "cycle=3"), new TransformContext());

		FlowSchedulerStaticDataNormalizedObject d = data("T97Flow", "cycle=3");
		// Clears the field at position 2 directly rather than through a setter. Validation must
		// then report Frequency as the first of its errors.
		d.setNullValue(2);
		TransformException e = assertThrows(TransformException.class, () -> im.validate(d, new TransformContext()));
		assertEquals("Frequency", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
