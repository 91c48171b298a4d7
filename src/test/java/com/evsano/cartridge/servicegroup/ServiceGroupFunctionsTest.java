/*
 * Calls ServiceGroupFunctions.invokeCustomExternalClass with a class name, an argument array, a
 * result type and a context, once with a class on the classpath and once with a name that has no
 * class.
 */
package com.evsano.cartridge.servicegroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 028: the custom external class hook of ServiceGroupFunctions. */
class ServiceGroupFunctionsTest {

	@Test
	void callsTheProjectsCustomClassAndRefusesAnUnknownOne() throws Exception {
		// The arguments are a date-time with no separator between date and time, plus a zone id;
		// the expected result is the same date with the time five and a half hours later, 12:00:00
		// becoming 17:30:00.
		assertEquals("2024-05-0217:30:00", ServiceGroupFunctions.invokeCustomExternalClass("com.cyrilin.ZonedDateTimeUserProfile",
				new Object[] { "2024-05-0212:00:00", "Asia/Kolkata" }, String.class, new TransformContext()));
		// A class name that cannot be loaded surfaces as TransformException.
		assertThrows(TransformException.class,
				() -> ServiceGroupFunctions.invokeCustomExternalClass("com.evsano.cartridge.servicegroup.NoSuchClass", new Object[0], String.class, new TransformContext()));
	}
}
