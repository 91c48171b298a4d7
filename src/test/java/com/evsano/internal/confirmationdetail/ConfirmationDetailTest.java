/*
 * Checks that the ConfirmationDetail message validates with only its persist flag set. It is
 * refused when that flag is absent, even with other fields present.
 */
package com.evsano.internal.confirmationdetail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 088: the ConfirmationDetail message. */
class ConfirmationDetailTest {

	/**
	 * Wraps the fragment in the root element, parses it and validates it, each step with its own
	 * context. Any validation failure reaches the caller as a thrown TransformException.
	 */
	static void validate(String body) throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("ConfirmationDetail");
		message.validate(message.parse("<ConfirmationDetail>" + body + "</ConfirmationDetail>", new TransformContext()), new TransformContext());
	}

	@Test
	void aDetailPassesWithItsPersistFlagAndIsRefusedWithoutIt() throws Exception {
		validate("<PeristCFDDetails>true</PeristCFDDetails>");
		// The other two fields are present, so PeristCFDDetails is the only mandatory field left
		// missing.
		TransformException e = assertThrows(TransformException.class, () -> validate("<ConfirmationStatusCode>ACCP</ConfirmationStatusCode><PaymentOutputDataStatus>COMPLETED</PaymentOutputDataStatus>"));
		assertEquals("MandatoryField", e.getAllExceptions().get(0).getErrorCode());
		assertEquals("PeristCFDDetails", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
