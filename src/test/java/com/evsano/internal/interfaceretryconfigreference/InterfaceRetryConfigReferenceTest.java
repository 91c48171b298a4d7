/*
 * Checks that an InterfaceRetryConfigReference object filled by name passes with
 * InvocationPointIdentifier, PaymentStatus and WorkFlowCode set. Once WorkFlowCode is cleared, the
 * first error must name that field.
 */
package com.evsano.internal.interfaceretryconfigreference;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 117: the InterfaceRetryConfigReference message, the key of a retry configuration. */
class InterfaceRetryConfigReferenceTest {

	@Test
	void passesAFullReferenceAndRefusesOneWithoutWorkFlowCode() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("InterfaceRetryConfigReference");
		// The object is made by the message and filled by field name rather than through typed
		// setters.
		DataObject ref = message.createObject();
		ref.setField("InvocationPointIdentifier", "SANCTIONS_CHECK");
		ref.setField("PaymentStatus", "WAITING");
		ref.setField("WorkFlowCode", "WF-117");
		message.validate(ref, new TransformContext());

		// Only WorkFlowCode is cleared, and the other two fields keep their values.
		ref.setField("WorkFlowCode", null);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(ref, new TransformContext()));
		assertEquals("WorkFlowCode", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
