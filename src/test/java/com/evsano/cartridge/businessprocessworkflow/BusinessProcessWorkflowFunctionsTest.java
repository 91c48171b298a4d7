/*
 * Checks that the workflow functions' custom external class hook calls a class given by its full
 * name with an argument array and result type, and that a name that cannot be loaded ends in a
 * TransformException.
 */
package com.evsano.cartridge.businessprocessworkflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 101: the custom external class hook of BusinessProcessWorkflowFunctions. */
class BusinessProcessWorkflowFunctionsTest {

	@Test
	void callsTheProjectsCustomClassAndRefusesAnUnknownOne() throws Exception {
		// Bogota is five hours behind UTC, so the 12:00:00 argument comes back as 07:00:00 on the
		// same day.
		assertEquals("2024-05-0207:00:00", BusinessProcessWorkflowFunctions.invokeCustomExternalClass("com.cyrilin.ZonedDateTimeUserProfile",
				new Object[] { "2024-05-0212:00:00", "America/Bogota" }, String.class, new TransformContext()));
		assertThrows(TransformException.class, () -> BusinessProcessWorkflowFunctions.invokeCustomExternalClass(
				"com.evsano.cartridge.businessprocessworkflow.NoSuchClass", new Object[0], String.class, new TransformContext()));
	}
}
