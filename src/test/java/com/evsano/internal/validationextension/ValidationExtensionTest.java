/*
 * Tests the ValidationExtension entity through the shared Stored helper. One record is stored,
 * found with All and by entity name, updated to a new validation name and then deleted.
 */
package com.evsano.internal.validationextension;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.Stored;

import org.junit.jupiter.api.Test;

class ValidationExtensionTest {

	@Test
	void storedFoundByEachQueryUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("ValidationExtensionPM");
		ValidationExtensionNormalizedObject v = new ValidationExtensionNormalizedObject();
		v.setEntityName("Party");
		v.setFMessageName("Party");
		v.setValidationName("Default");
		s.persist(v);

		assertEquals(1, s.find("All").getElementCount());
		// Reads ValidationName from the query's result for entity name Party, before and after the
		// update.
		assertEquals("Default", s.first("ValidationName", "QueryValidationExtensionByEntityName", "Party"));
		v.setValidationName("Extended");
		s.update(v);
		assertEquals("Extended", s.first("ValidationName", "QueryValidationExtensionByEntityName", "Party"));
		s.delete(v);
		// After delete, the entity-name query finds no rows.
		assertEquals(0, s.find("QueryValidationExtensionByEntityName", "Party").getElementCount());
	}
}
