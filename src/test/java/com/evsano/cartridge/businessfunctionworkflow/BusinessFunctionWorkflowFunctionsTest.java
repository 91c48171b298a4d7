/*
 * Checks that BusinessFunctionWorkflowFunctions.invokeCustomExternalClass calls a class by name
 * with the given arguments and result type, and throws TransformException for a class name that
 * does not resolve.
 */
package com.evsano.cartridge.businessfunctionworkflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 095: the custom external class hook of BusinessFunctionWorkflowFunctions. */
class BusinessFunctionWorkflowFunctionsTest {

	@Test
	void callsTheProjectsCustomClassAndRefusesAnUnknownOne() throws Exception {
		// The input puts date and time together without a separator; 12:00 plus Kolkata's +05:30
		// offset gives 17:30 in the same layout.
		assertEquals("2024-05-0217:30:00", BusinessFunctionWorkflowFunctions.invokeCustomExternalClass("com.cyrilin.ZonedDateTimeUserProfile",
				new Object[] { "2024-05-0212:00:00", "Asia/Kolkata" }, String.class, new TransformContext()));
		// A class name that cannot be found throws TransformException rather than returning a
		// value.
		assertThrows(TransformException.class, () -> BusinessFunctionWorkflowFunctions.invokeCustomExternalClass(
				"com.evsano.cartridge.businessfunctionworkflow.NoSuchClass", new Object[0], String.class, new TransformContext()));
	}
}
