/*
 * Checks that every PCDOutColl entry in a CreatePCDOutDataCollection carries a status: entries
 * with statuses pass, even alongside an exMsg, while an entry with only exMsg is refused.
 */
package com.evsano.internal.createpcdoutdatacollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 096: the CreatePCDOutDataCollection message. */
class CreatePCDOutDataCollectionTest {

	/**
	 * Wraps the given entries in the collection's root element, then parses and validates them
	 * with fresh contexts, throwing a TransformException on refusal.
	 */
	static void validate(String body) throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("CreatePCDOutDataCollection");
		message.validate(message.parse("<CreatePCDOutDataCollection>" + body + "</CreatePCDOutDataCollection>", new TransformContext()), new TransformContext());
	}

	@Test
	void eachOutcomeNeedsItsStatus() throws Exception {
		validate("<PCDOutColl><status>SUCCESS</status></PCDOutColl><PCDOutColl><status>FAILED</status><exMsg>duplicate</exMsg></PCDOutColl>");
		// Only the second entry lacks status, so the error on status shows that entries past the
		// first are checked too.
		TransformException e = assertThrows(TransformException.class, () -> validate("<PCDOutColl><status>SUCCESS</status></PCDOutColl><PCDOutColl><exMsg>duplicate</exMsg></PCDOutColl>"));
		assertEquals("MandatoryField", e.getAllExceptions().get(0).getErrorCode());
		assertEquals("status", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
