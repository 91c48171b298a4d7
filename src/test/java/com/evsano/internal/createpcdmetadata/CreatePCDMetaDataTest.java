/*
 * Checks that CreatePCDMetaData validates when its pfd element is present, and is refused with a
 * MandatoryField error naming pfd when only exMsg is given.
 */
package com.evsano.internal.createpcdmetadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 096: the CreatePCDMetaData message. */
class CreatePCDMetaDataTest {

	/**
	 * Wraps the body in the root element, then parses and validates it with fresh contexts; a
	 * refusal comes back as a thrown TransformException.
	 */
	static void validate(String body) throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("CreatePCDMetaData");
		message.validate(message.parse("<CreatePCDMetaData>" + body + "</CreatePCDMetaData>", new TransformContext()), new TransformContext());
	}

	@Test
	void metaDataPassesWithItsOutputDataAndIsRefusedWithoutIt() throws Exception {
		validate("<pfd>PFD-1</pfd>");
		TransformException e = assertThrows(TransformException.class, () -> validate("<exMsg>no output data</exMsg>"));
		assertEquals("MandatoryField", e.getAllExceptions().get(0).getErrorCode());
		assertEquals("pfd", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
