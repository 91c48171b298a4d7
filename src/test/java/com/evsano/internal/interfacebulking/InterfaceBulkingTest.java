/*
 * Exercises the InterfaceBulking entity through its persistence manager and through its message.
 * Rows are built in memory by row, then stored, changed and read back with the All query. The
 * message's validation is tried on a full row and on a row that lacks Status.
 */
package com.evsano.internal.interfacebulking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

class InterfaceBulkingTest {

	/**
	 * Builds an unsaved row with its four fields set straight from the arguments. A null status
	 * leaves Status unset, which the validation test relies on.
	 */
	static InterfaceBulkingNormalizedObject row(String invocationPoint, String uir, String paymentId, String status) {
		InterfaceBulkingNormalizedObject r = new InterfaceBulkingNormalizedObject();
		r.setInvocationPointIdentifier(invocationPoint);
		r.setInstructionID(uir);
		r.setPaymentID(paymentId);
		r.setStatus(status);
		return r;
	}

	static AbstractInternalMessage message() throws Exception {
		return (AbstractInternalMessage) LookupContextFactory.getLookupContext().lookupInternalMessage("InterfaceBulking");
	}

	@Test
	void storesFindsUpdatesByItsKeysAndDeletes() throws Exception {
		// The persistence manager is looked up by the name the message reports, so the test uses
		// whatever store that message is bound to.
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager(message().getPersistenceManagerName());
		InterfaceBulkingNormalizedObject r = row("IP1", "UIR-1", "P1", "PENDING");
		pm.persist(r, new TransformContext());
		// This second row shares IP1 and UIR-1 with r and differs only by PaymentID. The later
		// update and delete therefore show which fields pick out a single row.
		pm.persist(row("IP1", "UIR-1", "P2", "PENDING"), new TransformContext());

		r.setInvocationPointIdentifier("IP2");
		// Only r, the P1 row, is expected to change here. The P2 row keeps IP1, which the loop
		// below checks.
		pm.update(r, null, new TransformContext());
		DataObjectSection all = pm.find("All", new Object[0], null, true, new TransformContext());
		assertEquals(2, all.getElementCount());
		for (int i = 0; i < 2; i++) {
			InterfaceBulkingNormalizedObject o = (InterfaceBulkingNormalizedObject) all.getElement(i);
			// For example, the element with P1 must now read IP2 and the other must read IP1, in
			// whatever order All returns them.
			assertEquals(o.getPaymentID().equals("P1") ? "IP2" : "IP1", o.getInvocationPointIdentifier());
		}

		// Removing r leaves just the P2 row, which the following find confirms by count and by
		// PaymentID.
		pm.removeMessage(r, new TransformContext());
		all = pm.find("All", new Object[0], null, true, new TransformContext());
		assertEquals(1, all.getElementCount());
		assertEquals("P2", all.getElement(0).getField("PaymentID"));
	}

	@Test
	void passesAFullRowAndRefusesOneWithoutItsStatus() throws Exception {
		message().validate(row("IP1", "UIR-1", "P1", "PENDING"), new TransformContext());
		TransformException e = assertThrows(TransformException.class,
				() -> message().validate(row("IP1", "UIR-1", "P1", null), new TransformContext()));
		// The whole message text is compared, so the exact wording of the mandatory-field error is
		// part of what is tested.
		assertEquals("Field 'Status' is mandatory.", e.getMessage());
	}
}
