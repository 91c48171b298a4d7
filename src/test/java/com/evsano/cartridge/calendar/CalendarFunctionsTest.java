/*
 * Checks that the calendar functions' custom external class hook calls the named class and returns
 * its String result.
 */
package com.evsano.cartridge.calendar;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

/** Part 099: the custom external class hook of CalendarFunctions. */
class CalendarFunctionsTest {

	@Test
	void callsTheProjectsCustomClass() throws Exception {
		// Kolkata is UTC+5:30, so 12:00:00 is expected back as 17:30:00.
		assertEquals("2024-05-0217:30:00", CalendarFunctions.invokeCustomExternalClass("com.cyrilin.ZonedDateTimeUserProfile",
				new Object[] { "2024-05-0212:00:00", "Asia/Kolkata" }, String.class, new TransformContext()));
	}
}
