/*
 * Checks that an InterfaceRequestMetaData object filled through its setters passes validation.
 * Clearing Status alone must then give exactly one error, naming Status.
 */
package com.evsano.internal.interfacerequestmetadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

class InterfaceRequestMetaDataMessageTest {

	@Test
	void validatesAndRefusesAMissingStatus() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("InterfaceRequestMetaData");
		// The object is built directly with new, not by the message, yet it is validated by the
		// message.
		InterfaceRequestMetaDataNormalizedObject m = new InterfaceRequestMetaDataNormalizedObject();
		m.setGrpReferenceId("GRP-1");
		m.setInvocationPoint("PRE_DEBIT");
		m.setRelationship("PARENT");
		m.setStatus("SENT");
		message.validate(m, new TransformContext());

		m.setStatus(null);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(m, new TransformContext()));
		// Both the count of collected errors and the FieldID on the thrown exception itself are
		// checked.
		assertEquals(1, e.getAllExceptions().size());
		assertEquals("Status", e.getField("FieldID"));
	}
}
