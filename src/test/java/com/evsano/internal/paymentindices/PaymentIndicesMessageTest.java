/*
 * Parses a PaymentIndices XML document, validates it and checks count is read back as the Integer
 * 3, then clears groupIndex and valid and expects exactly one exception for each.
 */
package com.evsano.internal.paymentindices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 007: the payment indices message; all four of its fields are required. */
class PaymentIndicesMessageTest {

	@Test
	void needsAllFourFields() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("PaymentIndices");
		// paymentIndices is the comma-separated string 1,4,7 and count is 3, one per listed index.
		DataObject indices = message.parse("<PaymentIndices><valid>true</valid><groupIndex>2</groupIndex><paymentIndices>1,4,7</paymentIndices>"
				+ "<count>3</count></PaymentIndices>", new TransformContext());
		message.validate(indices, new TransformContext());
		// Integer.valueOf(3) keeps the comparison between objects, so a count parsed as a Long or
		// String would not equal it.
		assertEquals(Integer.valueOf(3), indices.getField("count"));

		indices.setField("groupIndex", null);
		indices.setField("valid", null);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(indices, new TransformContext()));
		assertEquals(2, e.getAllExceptions().size());
		// groupIndex is cleared before valid, yet valid is reported first, so the order follows
		// validation, not the order of the set calls.
		assertEquals("valid", e.getAllExceptions().get(0).getField("FieldID"));
		assertEquals("groupIndex", e.getAllExceptions().get(1).getField("FieldID"));
	}
}
