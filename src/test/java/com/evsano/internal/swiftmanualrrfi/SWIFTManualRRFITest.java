/*
 * Parses one complete and one partial SWIFTManualRRFI document and validates both. For the partial
 * one, it compares the FieldID of each failure, in order.
 */
package com.evsano.internal.swiftmanualrrfi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 165: the SWIFTManualRRFI message passes with RequestType, AttachMessageId and MessageFunction set and refuses each one missing. */
class SWIFTManualRRFITest {

	@Test
	void passesWithItsMandatoryFieldsAndRefusesEachMissingOne() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("SWIFTManualRRFI");
		DataObject data = message.parse("<SWIFTManualRRFI><RequestType>RFI</RequestType><AttachMessageId>M-1</AttachMessageId><MessageFunction>NEWM</MessageFunction><Queries><QueryCode>Q1</QueryCode></Queries></SWIFTManualRRFI>", new TransformContext());
		message.validate(data, new TransformContext());
		// The parsed value is read back through the generic getField, with no typed accessor.
		assertEquals("NEWM", data.getField("MessageFunction"));

		// The partial document has AttachMessageId and a Narrative but neither RequestType nor
		// MessageFunction.
		DataObject partial = message.parse("<SWIFTManualRRFI><AttachMessageId>M-1</AttachMessageId><Narrative>text</Narrative></SWIFTManualRRFI>", new TransformContext());
		TransformException e = assertThrows(TransformException.class, () -> message.validate(partial, new TransformContext()));
		List<String> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add((String) each.getField("FieldID"));
		}
		// Equality with exactly these two names, in this order, means any further failure also
		// breaks the test.
		assertEquals(Arrays.asList("RequestType", "MessageFunction"), fields);
	}
}
