/*
 * Validates an ExternalCommunications object built through its setters. It then clears
 * MessageContents on the same object and expects the error to name that field.
 */
package com.evsano.internal.externalcommunications;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.Date;

import org.junit.jupiter.api.Test;

class ExternalCommunicationsTest {

	@Test
	void validatesAndRefusesAMessageWithoutContents() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("ExternalCommunications");
		ExternalCommunicationsNormalizedObject c = new ExternalCommunicationsNormalizedObject();
		c.setTransmissionMethod("REST");
		c.setMessageType("pacs.008");
		c.setDirection("OUT");
		c.setMessageContents("<Document/>".getBytes());
		c.setTimeStamp(new Date());
		c.setStatus("SENT");
		im.validate(c, new TransformContext());

		// The same object that passed is reused, so the null contents is its only difference.
		c.setMessageContents(null);
		TransformException e = assertThrows(TransformException.class, () -> im.validate(c, new TransformContext()));
		// FieldID is read from the thrown exception itself.
		assertEquals("MessageContents", e.getField("FieldID"));
	}
}
