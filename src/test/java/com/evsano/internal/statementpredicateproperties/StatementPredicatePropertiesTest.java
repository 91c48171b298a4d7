/*
 * Tests that StatementPredicateProperties validation accepts a repeated properties group in which
 * every entry has both key and value, and rejects a group missing its value.
 */
package com.evsano.internal.statementpredicateproperties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

class StatementPredicatePropertiesTest {

	@Test
	void validatesGoodPropertiesAndRefusesAPropertyWithoutValue() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("StatementPredicateProperties");
		// One complete key and value pair parses and validates without error.
		im.validate(im.parse("<StatementPredicateProperties><properties><key>Currency</key><value>USD</value></properties></StatementPredicateProperties>",
				new TransformContext()), new TransformContext());

		TransformException e = assertThrows(TransformException.class, () -> im.validate(im.parse(
				"<StatementPredicateProperties><properties><key>Currency</key><value>USD</value></properties><properties><key>MOP</key></properties></StatementPredicateProperties>",
				new TransformContext()), new TransformContext()));
		// The second properties entry has no value, so exactly one error is raised, naming value.
		// The complete first entry adds none.
		assertEquals("value", e.getField("FieldID"));
		assertEquals(1, e.getAllExceptions().size());
	}
}
