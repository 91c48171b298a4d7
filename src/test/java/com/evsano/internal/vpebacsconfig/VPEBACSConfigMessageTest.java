/*
 * Checks the VPEBACSConfig message. A config parsed from XML with bulkingColumnName passes
 * validation and keeps the parsed value. The same object with that field set to null is refused
 * with an error that names the field.
 */
package com.evsano.internal.vpebacsconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 004: the BACS configuration message. */
class VPEBACSConfigMessageTest {

	@Test
	void needsItsBulkingColumnName() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("VPEBACSConfig");
		// parse builds the data object from an XML string whose child element name matches the
		// field name.
		DataObject config = message.parse("<VPEBACSConfig><bulkingColumnName>SortCode</bulkingColumnName></VPEBACSConfig>", new TransformContext());
		message.validate(config, new TransformContext());
		assertEquals("SortCode", config.getField("bulkingColumnName"));

		config.setField("bulkingColumnName", null);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(config, new TransformContext()));
		// The missing field is read from the first error in the list of all exceptions, not from
		// the outer exception.
		assertEquals("bulkingColumnName", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
