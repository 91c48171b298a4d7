/*
 * Parses AmountLimitProfileReference documents and checks that one with an AmountLimitProfileCode
 * validates, while the empty element is refused with that code as the failing field.
 */
package com.evsano.internal.amountlimitprofilereference;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 202: the AmountLimitProfileReference message (its code is mandatory). */
class AmountLimitProfileReferenceTest {

	@Test
	void passesACodeAndRefusesNone() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("AmountLimitProfileReference");
		im.validate(im.parse("<AmountLimitProfileReference><AmountLimitProfileCode>ALP1</AmountLimitProfileCode></AmountLimitProfileReference>",
				new TransformContext()), new TransformContext());
		// The self-closing element parses to an object with no field set, and validation then
		// refuses it; the refusal is read from the first entry of getAllExceptions.
		DataObject none = im.parse("<AmountLimitProfileReference/>", new TransformContext());
		TransformException e = assertThrows(TransformException.class, () -> im.validate(none, new TransformContext()));
		assertEquals("AmountLimitProfileCode", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
