/*
 * Checks how ACHCycleClosingBusinessRulesFunctions prints an instant in a named zone and that it
 * reports the JVM's default zone ID.
 */
package com.evsano.cartridge.achcycleclosingbusinessrules;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

/** Part 146: the closing time written in the configured zone, as ValidateCycleClosing parses it back. */
class ACHCycleClosingBusinessRulesFunctionsTest {

	@Test
	void writesTheTimeInTheZoneNamedAndTheHostZone() throws Exception {
		Date noonUtc = new Date(1704110400000L); // 2024-01-01 12:00:00 UTC
		// Bogota is UTC-05:00, so 12:00 UTC prints as 07:00.
		assertEquals("01/01/2024 07:00:00", ACHCycleClosingBusinessRulesFunctions.setTimeZone(noonUtc, "America/Bogota"));
		// An unknown zone ID gives the UTC time unchanged, 12:00.
		assertEquals("01/01/2024 12:00:00", ACHCycleClosingBusinessRulesFunctions.setTimeZone(noonUtc, "No/SuchZone"));
		assertEquals(TimeZone.getDefault().getID(), ACHCycleClosingBusinessRulesFunctions.getCurrSysTimeZone());
	}
}
