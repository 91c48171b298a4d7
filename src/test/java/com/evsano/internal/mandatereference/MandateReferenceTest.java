/*
 * Parses a MandateReference from XML holding its reference and scheme, validates it, then clears
 * SchemeID and checks that the first exception validation reports names that field.
 */
package com.evsano.internal.mandatereference;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 100: the MandateReference message needs both its reference and its scheme. */
class MandateReferenceTest {

	@Test
	void passesAndRefusesAMissingScheme() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("MandateReference");
		DataObject ref = message.parse("<MandateReference><UniqueMandateReference>UMR-1</UniqueMandateReference><SchemeID>SEPADD</SchemeID></MandateReference>",
				new TransformContext());
		message.validate(ref, new TransformContext());
		// Only SchemeID changes on the parsed object, so the refusal comes from that field alone.
		// The test reads only the first exception.
		ref.setField("SchemeID", null);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(ref, new TransformContext()));
		assertEquals("SchemeID", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
