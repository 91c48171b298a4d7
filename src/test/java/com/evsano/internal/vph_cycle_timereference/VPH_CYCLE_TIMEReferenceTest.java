/*
 * Validates the VPH_CYCLE_TIMEReference message: an object holding its cycleName key passes, and a
 * fresh empty object fails with cycleName as the failing field.
 */
package com.evsano.internal.vph_cycle_timereference;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 243: the VPH_CYCLE_TIMEReference message, the key of one row. */
class VPH_CYCLE_TIMEReferenceTest {

	@Test
	void passesAKeyAndRefusesNone() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("VPH_CYCLE_TIMEReference");
		DataObject ref = message.createObject();
		ref.setField("cycleName", "T243-K1");
		message.validate(ref, new TransformContext());

		// A new object is created for the failure case, so the filled reference above is not
		// changed.
		TransformException e = assertThrows(TransformException.class, () -> message.validate(message.createObject(), new TransformContext()));
		assertEquals("cycleName", e.getField("FieldID"));
	}
}
