/*
 * Checks that the ActionDetails message passes with ID, ActionName and Applicability set, and is
 * refused once Applicability is cleared.
 */
package com.evsano.internal.actiondetails;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 069: the ActionDetails message requires all three of its fields. */
class ActionDetailsTest {

	@Test
	void requiresEveryField() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("ActionDetails");
		DataObject o = im.createObject();
		o.setField("ID", "F1");
		o.setField("ActionName", "APPROVE");
		o.setField("Applicability", "ALL");
		// A null TransformContext is passed here, and validation is expected to succeed without
		// one.
		im.validate(o, null);
		o.setField("Applicability", null);
		TransformException e = assertThrows(TransformException.class, () -> im.validate(o, null));
		// Only the field name inside the message text is checked; the text is also the assertion
		// message, so a mismatch shows what was thrown.
		assertTrue(e.getMessage().contains("Applicability"), e.getMessage());
	}
}
