/*
 * Parses two carrier documents through the DeltaMetaInfoCarrier message and validates each one
 * with a fresh context. A carrier that holds one message entry must pass. A carrier whose Messages
 * element is empty must fail.
 */
package com.evsano.internal.deltametainfocarrier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 206: the DeltaMetaInfoCarrier message (its name, and each carried message, mandatory). */
class DeltaMetaInfoCarrierTest {

	@Test
	void passesACarrierAndRefusesAnEmptyMessage() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("DeltaMetaInfoCarrier");
		im.validate(im.parse("<DeltaMetaInfoCarrier><MessageName>Party</MessageName><Messages><message>P1</message></Messages></DeltaMetaInfoCarrier>",
				new TransformContext()), new TransformContext());
		// The empty Messages element still parses without error, so validation is the step that
		// rejects it, not parsing.
		DataObject empty = im.parse("<DeltaMetaInfoCarrier><MessageName>Party</MessageName><Messages/></DeltaMetaInfoCarrier>", new TransformContext());
		TransformException e = assertThrows(TransformException.class, () -> im.validate(empty, new TransformContext()));
		// The first collected error names the missing child field "message", not the enclosing
		// Messages section.
		assertEquals("message", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
