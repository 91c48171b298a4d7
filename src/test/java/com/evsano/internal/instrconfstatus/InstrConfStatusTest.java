/*
 * Runs the InstrConfStatus persistence manager through persist, find, update and removeMessage. It
 * validates the row with the InstrConfStatus message before storing it. Every row uses payment ID
 * T161-E, so the one query helper reads back whatever the test stored. A second test checks that a
 * row with only a payment ID is refused for its missing Status.
 */
package com.evsano.internal.instrconfstatus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 161: the entity InstrConfStatus, keyed by payment and status, and its message. */
class InstrConfStatusTest {

	/**
	 * Fixed to payment T161-E. This is the one call in these tests that passes true as the fourth
	 * find argument.
	 */
	static DataObjectSection byPayment(PersistenceManager pm) throws Exception {
		return pm.find("QueryInstrConfStsByPaymentId", new Object[] { "T161-E" }, null, true, new TransformContext());
	}

	@Test
	void storesFindsUpdatesAndDeletes() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("InstrConfStatusPM");
		InstrConfStatusNormalizedObject s = new InstrConfStatusNormalizedObject();
		s.setPaymentID("T161-E");
		s.setStatus("ACCEPTED");
		s.setDescription("first");
		// Validation runs before persist, so a rule change that rejects this row fails the test
		// before any storage call.
		LookupContextFactory.getLookupContext().lookupInternalMessage("InstrConfStatus").validate(s, new TransformContext());
		pm.persist(s, new TransformContext());
		assertEquals("first", byPayment(pm).getElement(0).getField("Description"));

		s.setDescription("second");
		// Payment and status stay the same, so update rewrites the same keyed row and only
		// Description changes from first to second.
		pm.update(s, null, new TransformContext());
		assertEquals("second", byPayment(pm).getElement(0).getField("Description"));

		pm.removeMessage(s, new TransformContext());
		// After removeMessage the query by payment finds no row, as the count of 0 checks.
		assertEquals(0, byPayment(pm).getElementCount());
	}

	@Test
	void refusesARowWithoutStatus() throws Exception {
		InstrConfStatusNormalizedObject s = new InstrConfStatusNormalizedObject();
		// Only PaymentID is set. The top exception must name Status as the field it refuses.
		s.setPaymentID("T161-E");
		TransformException e = assertThrows(TransformException.class,
				() -> LookupContextFactory.getLookupContext().lookupInternalMessage("InstrConfStatus").validate(s, new TransformContext()));
		assertEquals("Status", e.getField("FieldID"));
	}
}
