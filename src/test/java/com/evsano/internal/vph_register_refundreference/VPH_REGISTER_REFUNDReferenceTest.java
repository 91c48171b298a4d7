/*
 * Checks that the reference message, which holds only the refund key, validates once the key is
 * set. It also checks that validating a freshly created empty object throws an error whose FieldID
 * names the key.
 */
package com.evsano.internal.vph_register_refundreference;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 246: the VPH_REGISTER_REFUNDReference message, the key of one row. */
class VPH_REGISTER_REFUNDReferenceTest {

	@Test
	void passesAKeyAndRefusesNone() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("VPH_REGISTER_REFUNDReference");
		DataObject ref = message.createObject();
		ref.setField("VPH_REGISTER_REFUND_PK", "T246-K1");
		message.validate(ref, new TransformContext());

		// A new empty object has no key, so the refusal must point at that one field.
		TransformException e = assertThrows(TransformException.class, () -> message.validate(message.createObject(), new TransformContext()));
		assertEquals("VPH_REGISTER_REFUND_PK", e.getField("FieldID"));
	}
}
