/*
 * Builds an InstrInterfaceOverrideData object with createObject and validates it through its
 * internal message. It sets the instruction ID, the web form name and DomainIn, and the object
 * passes; with DomainIn then cleared, it is refused.
 */
package com.evsano.internal.instrinterfaceoverridedata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 102: the InstrInterfaceOverrideData message. */
class InstrInterfaceOverrideDataTest {

	@Test
	void passesAFullOverrideAndRefusesOneWithoutItsDomain() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("InstrInterfaceOverrideData");
		DataObject override = message.createObject();
		override.setField("instructionID", "INSTR-102");
		override.setField("domainInWebFormName", "Domain In");
		override.setField("DomainIn", "SEPA");
		message.validate(override, new TransformContext());

		// Reuses the object that just passed, so the cleared DomainIn is the only difference.
		// Exactly one exception is expected, and the top one names DomainIn.
		override.setField("DomainIn", null);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(override, new TransformContext()));
		assertEquals(1, e.getAllExceptions().size());
		assertEquals("DomainIn", e.getField("FieldID"));
	}
}
