/*
 * Checks the ACH_Trigger_Output message's validation: a fully set object passes, and clearing one
 * field makes validate throw a TransformException that names that field.
 */
package com.evsano.internal.ach_trigger_output;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 125: the ACH_Trigger_Output message, all five fields required. */
class ACH_Trigger_OutputTest {

	@Test
	void passesWhenFullAndRefusesAMissingField() throws Exception {
		// The message definition is fetched by name from the lookup context; the same object
		// creates empty instances and validates them.
		InternalMessage m = LookupContextFactory.getLookupContext().lookupInternalMessage("ACH_Trigger_Output");
		DataObject o = m.createObject();
		o.setField("PartyID", "P125");
		o.setField("Format", "NACHA");
		o.setField("SettlementReference", "SR-125");
		o.setField("OutputInstructionID", "OI-125");
		o.setField("PaymentStatus", "COMPLETED");
		// The passing case is shown only by this call returning without an exception.
		m.validate(o, new TransformContext());

		// Only SettlementReference is cleared, so exactly one sub-exception is expected, and it
		// must carry that field's name under the FieldID key.
		o.setField("SettlementReference", null);
		TransformException e = assertThrows(TransformException.class, () -> m.validate(o, new TransformContext()));
		assertEquals("SettlementReference", e.getAllExceptions().get(0).getField("FieldID"));
		assertEquals(1, e.getAllExceptions().size());
	}
}
