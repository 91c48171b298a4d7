/*
 * Checks that each element of the PaymentIDList message's first section needs a PaymentID: a list
 * holding one filled element validates, and after an empty second element is appended validation
 * throws with a message naming PaymentID as mandatory.
 */
package com.evsano.internal.paymentidlist;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 063: the PaymentIDList message. */
class PaymentIDListTest {

	@Test
	void everyListedPaymentNeedsAnId() throws Exception {
		InternalMessage m = LookupContextFactory.getLookupContext().lookupInternalMessage("PaymentIDList");
		DataObject list = m.createObject();
		// The section is taken by index 0, not by name, so the test relies on it being the
		// message's first section.
		DataObject p = list.getSection(0).createElement();
		p.setField("PaymentID", "PAY-063");
		list.getSection(0).addElement(p);
		m.validate(list, new TransformContext());
		list.getSection(0).addElement(list.getSection(0).createElement());
		TransformException e = assertThrows(TransformException.class, () -> m.validate(list, new TransformContext()));
		// The check goes through the message text; passing that text as the assertion message
		// shows it when the check fails.
		assertTrue(e.getMessage().contains("PaymentID") && e.getMessage().contains("mandatory"), e.getMessage());
	}
}
