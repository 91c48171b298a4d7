/*
 * Checks LoadCalendarTable, which returns CALENDAR rows as a DataObjectSection for a forceLoad
 * flag. Calendars are inserted with the same value as key and code, and loads with false, true and
 * null show the cached, reloaded and refused cases.
 */
package com.evsano.flow.loadcalendartable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;

import org.junit.jupiter.api.Test;

/** Part 099: the flow LoadCalendarTable, through LoadTableGeneric and the Calendar cache. */
class LoadCalendarTableTest {

	/**
	 * A boxed Boolean, so a test can pass null.
	 */
	static DataObjectSection load(Boolean forceLoad) throws Exception {
		return (DataObjectSection) LookupContextFactory.getLookupContext().lookupMessageFlow("LoadCalendarTable")
				.run(new Object[] { forceLoad }, new TransformContext())[0];
	}

	static void calendar(String key) throws Exception {
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO CALENDAR (Calendar_PK, CalendarCode, Status, EffectiveFromDate) VALUES ('"
				+ key + "', '" + key + "', 'ACTIVE', DATE '2024-01-01')");
	}

	@Test
	void loadsTheTableKeepsItUntilForcedAndRefusesNoForceLoad() throws Exception {
		calendar("T99L-1");
		// The first unforced load already returns the new calendar as its first element.
		assertEquals("T99L-1", load(false).getElement(0).getField("CalendarCode"));
		calendar("T99L-2");
		// The second calendar shows up only on the forced load: 1 then 2.
		assertEquals(1, load(false).getElementCount());
		assertEquals(2, load(true).getElementCount());
		// A null forceLoad is refused with a TransformException.
		assertThrows(TransformException.class, () -> load(null));
	}
}
