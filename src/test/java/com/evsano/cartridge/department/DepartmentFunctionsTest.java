/*
 * Checks the department functions' custom external class hook: a known class gets a time string
 * and a zone and returns the shifted time, while a class name that cannot be found raises a
 * TransformException.
 */
package com.evsano.cartridge.department;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 083: the custom external class hook of DepartmentFunctions. */
class DepartmentFunctionsTest {

	@Test
	void callsTheProjectsCustomClassAndRefusesAnUnknownOne() throws Exception {
		// Kolkata is UTC+5:30: 12:00:00 becomes 17:30:00.
		assertEquals("2024-05-0217:30:00", DepartmentFunctions.invokeCustomExternalClass("com.cyrilin.ZonedDateTimeUserProfile",
				new Object[] { "2024-05-0212:00:00", "Asia/Kolkata" }, String.class, new TransformContext()));
		assertThrows(TransformException.class,
				() -> DepartmentFunctions.invokeCustomExternalClass("com.evsano.cartridge.department.NoSuchClass", new Object[0], String.class, new TransformContext()));
	}
}
