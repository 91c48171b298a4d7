/*
 * Checks that the reference message validates an object holding the constraint key, and that
 * validating a freshly created empty object throws an error whose FieldID names that key.
 */
package com.evsano.internal.vph_trxtype_constraintsreference;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 248: the VPH_TRXTYPE_CONSTRAINTSReference message, the key of one row. */
class VPH_TRXTYPE_CONSTRAINTSReferenceTest {

	@Test
	void passesAKeyAndRefusesNone() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("VPH_TRXTYPE_CONSTRAINTSReference");
		DataObject ref = message.createObject();
		ref.setField("VPH_TRXTYPE_CONSTRAINTS_PK", "T248-K1");
		message.validate(ref, new TransformContext());

		// A new object is used instead of clearing ref, so the refusal comes from an object that
		// was never given a key.
		TransformException e = assertThrows(TransformException.class, () -> message.validate(message.createObject(), new TransformContext()));
		assertEquals("VPH_TRXTYPE_CONSTRAINTS_PK", e.getField("FieldID"));
	}
}
