/*
 * Checks that an AdHocExecutionReference message passes with SchedularFlow set, and that a freshly
 * created, empty one is refused with SchedularFlow as the failing field.
 */
package com.evsano.internal.adhocexecutionreference;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 107: the AdHocExecutionReference message. */
class AdHocExecutionReferenceTest {

	@Test
	void passesAReferenceToAFlowAndRefusesOneWithout() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("AdHocExecutionReference");
		DataObject ref = message.createObject();
		ref.setField("SchedularFlow", "RunEODReport");
		message.validate(ref, new TransformContext());

		// The refused object is created inline, separate from ref, so none of its fields is set.
		TransformException e = assertThrows(TransformException.class, () -> message.validate(message.createObject(), new TransformContext()));
		assertEquals("SchedularFlow", e.getField("FieldID"));
	}
}
