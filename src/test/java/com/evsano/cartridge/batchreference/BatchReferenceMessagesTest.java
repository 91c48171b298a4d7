/*
 * Parses BatchReference and BatchOutputReference XML into objects through the named internal
 * message and checks validation. The complete object must pass. Clearing the one mandatory field
 * must make the first sub-exception name that field.
 */
package com.evsano.cartridge.batchreference;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 013: the BatchReference and BatchOutputReference messages. */
class BatchReferenceMessagesTest {

	/**
	 * The sequence is parse, validate, clear the field, then validate again; the object is changed
	 * in place, so the second validate sees the null.
	 */
	static void validatesAndRefusesWithout(String messageName, String xml, String mandatory) throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage(messageName);
		DataObject reference = message.parse(xml, new TransformContext());
		message.validate(reference, new TransformContext());
		reference.setField(mandatory, null);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(reference, new TransformContext()));
		// Only the first sub-exception is checked, so other refusals after it would not fail the
		// test.
		assertEquals(mandatory, e.getAllExceptions().get(0).getField("FieldID"));
	}

	@Test
	void batchReferenceNeedsItsBatch() throws Exception {
		validatesAndRefusesWithout("BatchReference", "<BatchReference><BatchID>B-100</BatchID></BatchReference>", "BatchID");
	}

	@Test
	void batchOutputReferenceNeedsItsOutputInstruction() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("BatchOutputReference");
		DataObject reference = message.parse("<BatchOutputReference><OutputInstructionID>OI-7</OutputInstructionID><start>0</start><count>20</count></BatchOutputReference>",
				new TransformContext());
		// count is parsed from the text 20 into an Integer, since assertEquals boxes 20 to Integer
		// and compares with equals.
		assertEquals(20, reference.getField("count"));
		// The XML is parsed again, so the null set inside the helper does not affect the reference
		// checked above.
		validatesAndRefusesWithout("BatchOutputReference", "<BatchOutputReference><OutputInstructionID>OI-7</OutputInstructionID><start>0</start><count>20</count></BatchOutputReference>",
				"OutputInstructionID");
	}
}
