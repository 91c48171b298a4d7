/*
 * Checks that BulkProfileFunctions.ValidateTimeFormat accepts a comma-separated list of HH:mm:ss
 * times and rejects a list with any other entry.
 */
package com.evsano.cartridge.bulkprofile;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BulkProfileFunctionsTest {

	@Test
	void acceptsOnlyListsOfTimes() throws Exception {
		assertEquals(true, BulkProfileFunctions.ValidateTimeFormat("08:00:00,17:30:00"));
		// One bad entry, 5pm, makes the whole list fail.
		assertEquals(false, BulkProfileFunctions.ValidateTimeFormat("08:00:00,5pm"));
	}
}
