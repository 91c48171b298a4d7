/*
 * Parses an ACHInstructionFileDetails XML document into its normalized object and checks that it
 * validates, then checks that an empty object is refused with InstructionID as the failing field.
 */
package com.evsano.internal.achinstructionfiledetails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

class ACHInstructionFileDetailsTest {

	@Test
	void passesDetailsOfAnInstructionAndRefusesDetailsWithoutOne() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("ACHInstructionFileDetails");
		// XML element names match the field names; the cast assumes parse returns the message's
		// own normalized object type.
		ACHInstructionFileDetailsNormalizedObject d = (ACHInstructionFileDetailsNormalizedObject) im.parse(
				"<ACHInstructionFileDetails><InstructionID>T85D1</InstructionID><ValueDebitsOriginalFile>150.50</ValueDebitsOriginalFile></ACHInstructionFileDetails>", new TransformContext());
		im.validate(d, new TransformContext());

		// A newly constructed object has no InstructionID, and that is what triggers the refusal.
		TransformException e = assertThrows(TransformException.class, () -> im.validate(new ACHInstructionFileDetailsNormalizedObject(), new TransformContext()));
		assertEquals("InstructionID", e.getField("FieldID"));
	}
}
