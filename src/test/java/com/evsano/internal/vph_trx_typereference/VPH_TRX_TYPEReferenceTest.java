/*
 * Checks that the reference message, keyed by Code, validates once Code is set, and that
 * validating a freshly created empty object fails with FieldID naming Code.
 */
package com.evsano.internal.vph_trx_typereference;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 247: the VPH_TRX_TYPEReference message, the key of one row. */
class VPH_TRX_TYPEReferenceTest {

	@Test
	void passesAKeyAndRefusesNone() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("VPH_TRX_TYPEReference");
		DataObject ref = message.createObject();
		ref.setField("Code", "T247-K1");
		message.validate(ref, new TransformContext());

		// The refusal uses a new object, so the Code set on ref above plays no part in it.
		TransformException e = assertThrows(TransformException.class, () -> message.validate(message.createObject(), new TransformContext()));
		assertEquals("Code", e.getField("FieldID"));
	}
}
