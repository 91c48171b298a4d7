/*
 * Checks that every PCDMetaColl entry of a CreatePCDMetaDataCollection needs its own pfd: a
 * collection whose entries all carry one passes, and one whose second entry lacks it is refused.
 */
package com.evsano.internal.createpcdmetadatacollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 096: the CreatePCDMetaDataCollection message. */
class CreatePCDMetaDataCollectionTest {

	/**
	 * Follows the same wrap, parse and validate path as the single-message tests, with the
	 * collection's root element around the given entries.
	 */
	static void validate(String body) throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("CreatePCDMetaDataCollection");
		message.validate(message.parse("<CreatePCDMetaDataCollection>" + body + "</CreatePCDMetaDataCollection>", new TransformContext()), new TransformContext());
	}

	@Test
	void eachEntryNeedsItsOutputData() throws Exception {
		validate("<PCDMetaColl><pfd>PFD-1</pfd></PCDMetaColl><PCDMetaColl><pfd>PFD-2</pfd><exMsg>retried</exMsg></PCDMetaColl>");
		// The first entry is valid, so the MandatoryField error on pfd can only come from the
		// second, which shows that each entry is checked, not just the first.
		TransformException e = assertThrows(TransformException.class, () -> validate("<PCDMetaColl><pfd>PFD-1</pfd></PCDMetaColl><PCDMetaColl><exMsg>no output data</exMsg></PCDMetaColl>"));
		assertEquals("MandatoryField", e.getAllExceptions().get(0).getErrorCode());
		assertEquals("pfd", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
