/*
 * Checks that the InstructionReference message accepts a parsed document that carries an
 * InstructionID. It also checks that the message refuses a document without one, and that the
 * first collected error then names rule E1.
 */
package com.evsano.internal.instructionreference;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 204: the InstructionReference message (E1, its InstructionID is mandatory). */
class InstructionReferenceTest {

	@Test
	void passesAnIdAndRefusesNone() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("InstructionReference");
		im.validate(im.parse("<InstructionReference><InstructionID>INS-1</InstructionID></InstructionReference>", new TransformContext()), new TransformContext());
		// An empty root element parses into an object whose InstructionID is unset, which
		// validation must reject.
		DataObject none = im.parse("<InstructionReference/>", new TransformContext());
		TransformException e = assertThrows(TransformException.class, () -> im.validate(none, new TransformContext()));
		// getAllExceptions lists each collected failure. Only the first entry is checked, so
		// further entries in the list would not fail the test.
		assertEquals("E1", e.getAllExceptions().get(0).getField("RuleID"));
	}
}
