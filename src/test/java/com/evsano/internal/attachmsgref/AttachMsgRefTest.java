/*
 * Checks that the AttachMsgRef message validates an object once AttchMsgID is set. An object taken
 * straight from createObject, with no field set, is refused with AttchMsgID named in the
 * TransformException.
 */
package com.evsano.internal.attachmsgref;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

class AttachMsgRefTest {

	@Test
	void passesWithAMessageIdAndRefusesWithout() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("AttachMsgRef");
		DataObject ref = message.createObject();
		ref.setField("AttchMsgID", "MSG-42");
		message.validate(ref, new TransformContext());

		// The object validated here comes from a second createObject call, not from ref, and has
		// no field set.
		TransformException e = assertThrows(TransformException.class, () -> message.validate(message.createObject(), new TransformContext()));
		assertEquals("AttchMsgID", e.getField("FieldID"));
	}
}
