/*
 * Checks that the cycles flow returns cycles processed within the last fifteen days, newest
 * reference first. Four closed cycles are inserted with process dates 15, 0, 16 and 3 days back.
 * Only output whose reference starts with T87-D- is kept, so other cycles don't change the result.
 */
package com.evsano.flow.achdashboard_getcycles;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;

import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ACHDashboard_GetCyclesTest {

	@Test
	void listsTheCyclesOfTheLastFifteenDaysNewestReferenceFirst() throws Exception {
		try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement(
				"INSERT INTO VPH_Cycle_Control (CycleID, ProcessDate, Cycle, Status) VALUES (?, ?, 1, 'CLOSED')")) {
			for (Object[] c : new Object[][] { { "T87-D-A15", 15 }, { "T87-D-C00", 0 }, { "T87-D-B16", 16 }, { "T87-D-D03", 3 } }) {
				ps.setObject(1, c[0]);
				// Dates are counted back from today, so the expected window holds on any day the
				// test runs.
				ps.setDate(2, java.sql.Date.valueOf(java.time.LocalDate.now().minusDays((Integer) c[1])));
				ps.executeUpdate();
			}
		}
		DataObjectSection cycles = (DataObjectSection) LookupContextFactory.getLookupContext().lookupMessageFlow("ACHDashboard_GetCycles")
				.run(new Object[0], new TransformContext())[0];
		List<Object> mine = new ArrayList<>();
		for (int i = 0; i < cycles.getElementCount(); i++) {
			if (String.valueOf(cycles.getElement(i).getField("CycleReference")).startsWith("T87-D-")) {
				mine.add(cycles.getElement(i).getField("CycleReference"));
			}
		}
		// B16, at 16 days, is dropped while A15, at 15, stays in. D03, C00, A15 is descending
		// reference order; date order would put C00 first.
		assertEquals(List.of("T87-D-D03", "T87-D-C00", "T87-D-A15"), mine);
	}
}
