/*
 * Checks that RegionFunctions.invokeCustomExternalClass runs a named class on the given arguments
 * and returns its String result, and refuses a class name that cannot be found with a
 * TransformException.
 */
package com.evsano.cartridge.region;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 131: the custom external class hook of RegionFunctions. */
class RegionFunctionsTest {

	@Test
	void callsTheProjectsCustomClassAndRefusesAnUnknownOne() throws Exception {
		// Noon on 2024-05-02 with Europe/Paris comes back as 14:00:00, two hours later, with date
		// and time written together.
		assertEquals("2024-05-0214:00:00", RegionFunctions.invokeCustomExternalClass("com.cyrilin.ZonedDateTimeUserProfile",
				new Object[] { "2024-05-0212:00:00", "Europe/Paris" }, String.class, new TransformContext()));
		// An unknown class name is refused rather than giving null.
		assertThrows(TransformException.class,
				() -> RegionFunctions.invokeCustomExternalClass("com.evsano.cartridge.region.NoSuchClass", new Object[0], String.class, new TransformContext()));
	}
}
