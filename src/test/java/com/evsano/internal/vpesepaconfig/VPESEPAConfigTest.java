/*
 * Checks the VPESEPAConfig message. An object created by the message with both settings passes,
 * and clearing bulkingColumnName alone makes validation fail with that field named.
 */
package com.evsano.internal.vpesepaconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 190: the SEPA simulator's settings message needs both its fields. */
class VPESEPAConfigTest {
	@Test
	void bothSettingsAreMandatory() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("VPESEPAConfig");
		// createObject returns the generated type, cast here so the typed setters can be used.
		VPESEPAConfigNormalizedObject o = (VPESEPAConfigNormalizedObject) message.createObject();
		o.setSimulateBulkingError(true);
		o.setBulkingColumnName("ServiceCode");
		message.validate(o, new TransformContext());

		// simulateBulkingError stays set, so the refusal comes from the column name alone.
		o.setBulkingColumnName(null);
		assertEquals("bulkingColumnName", assertThrows(TransformException.class, () -> message.validate(o, new TransformContext())).getField("FieldID"));
	}
}
