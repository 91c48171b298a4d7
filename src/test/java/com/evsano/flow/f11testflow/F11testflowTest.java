/*
 * Checks the F11testflow flow, which reads a file through FileInputSource and parses its role JSON
 * into a RoleInfo object. run writes the given text to role.json in a fresh JUnit temporary
 * directory and returns the flow's outputs.
 */
package com.evsano.flow.f11testflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.internal.roleinfo.RoleInfoNormalizedObject;
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.TransformException;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Part 002: the flow that parses a role's JSON into the internal message RoleInfo. */
class F11testflowTest {

	/**
	 * JUnit gives each test its own directory, so role.json never carries over between tests.
	 */
	@TempDir
	Path dir;

	Object[] run(String json) throws Exception {
		Path file = dir.resolve("role.json");
		Files.writeString(file, json);
		return new F11testflow().runFlow(new FileInputSource(file.toString()));
	}

	@Test
	void parsesTheRoleFileIntoRoleInfo() throws Exception {
		Object[] out = run("{\"RoleInfo\":{\"RoleName\":\"Auditor\",\"EffectiveFromDate\":\"2024-01-15\","
				+ "\"PaymentModule\":[{\"AllPayments\":true}],\"Administration\":{\"ViewRole\":true}}}");
		RoleInfoNormalizedObject role = (RoleInfoNormalizedObject) out[0];
		assertEquals("Auditor", role.getRoleName());
		// Only the year is checked, so the test does not depend on how the date type prints.
		assertTrue(role.getEffectiveFromDate().toString().contains("2024"));
		// PaymentModule arrives as a JSON array and Administration as a plain object, yet both are
		// read as sections through element 0.
		assertEquals(Boolean.TRUE, role.getPaymentModule().getElement(0).getField("AllPayments"));
		assertEquals(Boolean.TRUE, role.getAdministration().getElement(0).getField("ViewRole"));
	}

	@Test
	void refusesAFileThatIsNoJson() {
		// Truncated JSON makes parsing fail with TransformException.
		assertThrows(TransformException.class, () -> run("{\"RoleInfo\":"));
	}
}
