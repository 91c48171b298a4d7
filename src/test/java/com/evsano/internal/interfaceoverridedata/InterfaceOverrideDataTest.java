/*
 * Checks that a parsed InterfaceOverrideData passes with paymentID, domainInWebFormName and
 * DomainIn set. Once DomainIn is cleared on the same object, validation must fail and name that
 * field.
 */
package com.evsano.internal.interfaceoverridedata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 022: the InterfaceOverrideData message. */
class InterfaceOverrideDataTest {

	@Test
	void validatesAndRefusesAMissingDomainIn() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("InterfaceOverrideData");
		// The element names are written in mixed case: paymentID and domainInWebFormName start
		// lower-case, while DomainIn starts upper-case.
		DataObject data = message.parse("<InterfaceOverrideData><paymentID>P-22</paymentID><domainInWebFormName>ACHWebForm</domainInWebFormName>"
				+ "<DomainIn>ACH</DomainIn></InterfaceOverrideData>", new TransformContext());
		message.validate(data, new TransformContext());
		data.setField("DomainIn", null);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(data, new TransformContext()));
		// Only the first collected error is checked, and it must name DomainIn.
		assertEquals("DomainIn", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
