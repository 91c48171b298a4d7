/*
 * Checks the mandatory fields of the VPEFEDACHConfig message. A config parsed with
 * bulkingColumnName passes and keeps its value. An empty element is refused with exactly one
 * error, for bulkingColumnName.
 */
package com.evsano.internal.vpefedachconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 168: the VPEFEDACHConfig message passes with bulkingColumnName set and refuses each one missing. */
class VPEFEDACHConfigTest {

	@Test
	void passesWithItsMandatoryFieldsAndRefusesEachMissingOne() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("VPEFEDACHConfig");
		DataObject data = message.parse("<VPEFEDACHConfig><bulkingColumnName>BatchID</bulkingColumnName></VPEFEDACHConfig>", new TransformContext());
		message.validate(data, new TransformContext());
		assertEquals("BatchID", data.getField("bulkingColumnName"));

		// The self-closed element parses to an object with no field set, so every mandatory field
		// is missing at once.
		DataObject partial = message.parse("<VPEFEDACHConfig/>", new TransformContext());
		TransformException e = assertThrows(TransformException.class, () -> message.validate(partial, new TransformContext()));
		List<String> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add((String) each.getField("FieldID"));
		}
		// The full list is compared, not just its first entry, which shows bulkingColumnName is
		// the only field the message requires.
		assertEquals(Arrays.asList("bulkingColumnName"), fields);
	}
}
