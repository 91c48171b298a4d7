/*
 * Parses incidence XML through the IncidenceMsg internal message and validates the result. A
 * message with both elements passes, and one without code is refused with code named as the
 * failing field.
 */
package com.evsano.internal.incidencemsg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 017: the incidence message. */
class IncidenceMsgTest {

	@Test
	void validatesAndRefusesAnIncidenceWithoutCode() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("IncidenceMsg");
		DataObject incidence = message.parse("<IncidenceMsg><code>INC-04</code><message>Cycle closed late</message></IncidenceMsg>", new TransformContext());
		message.validate(incidence, new TransformContext());

		// The XML simply omits the code element. The error is read from the first entry of
		// getAllExceptions, and the field name is lower case, as in the XML.
		DataObject noCode = message.parse("<IncidenceMsg><message>Cycle closed late</message></IncidenceMsg>", new TransformContext());
		TransformException e = assertThrows(TransformException.class, () -> message.validate(noCode, new TransformContext()));
		assertEquals("code", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
