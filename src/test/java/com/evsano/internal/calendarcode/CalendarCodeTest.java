/*
 * Checks the CalendarCode message, whose root element and single field share a name. A parsed code
 * validates and reads back, while an empty message fails with a mandatory-field message.
 */
package com.evsano.internal.calendarcode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 094: the CalendarCode message. */
class CalendarCodeTest {

	@Test
	void passesACodeAndRefusesAMessageWithoutOne() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("CalendarCode");
		DataObject code = message.parse("<CalendarCode><CalendarCode>UKCAL</CalendarCode></CalendarCode>", new TransformContext());
		message.validate(code, new TransformContext());
		assertEquals("UKCAL", code.getField("CalendarCode"));
		// Parsing an empty root succeeds; the missing field is reported only when validate runs.
		DataObject empty = message.parse("<CalendarCode></CalendarCode>", new TransformContext());
		TransformException e = assertThrows(TransformException.class, () -> message.validate(empty, new TransformContext()));
		// The assertion pins the exact wording, so any change to the message text breaks this
		// test.
		assertEquals("Field 'CalendarCode' is mandatory.", e.getAllExceptions().get(0).getMessage());
	}
}
