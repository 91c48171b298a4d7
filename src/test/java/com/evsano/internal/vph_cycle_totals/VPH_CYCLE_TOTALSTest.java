/*
 * Tests the VPH_CYCLE_TOTALS message, whose object holds a PaymentsSummary collection with nested
 * Received, Settled and Distributed collections. The totals helper builds a complete object. The
 * first test stores it through the persistence manager named by the message, reads it back by
 * scanning All, updates it and removes it. The second test validates it, then blanks one required
 * piece at a time.
 */
package com.evsano.internal.vph_cycle_totals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * Works on the persistence manager directly rather than through Stored, passing a fresh
 * TransformContext to each call.
 */
class VPH_CYCLE_TOTALSTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("VPH_CYCLE_TOTALS");
	}

	/**
	 * Builds one summary holding one Received entry with counts and a PSE amount, plus one empty
	 * Settled entry and one empty Distributed entry. Each child is made by its own collection's
	 * createElement and then added with addElement.
	 */
	static VPH_CYCLE_TOTALSNormalizedObject totals(String cycleId) throws Exception {
		VPH_CYCLE_TOTALSNormalizedObject t = (VPH_CYCLE_TOTALSNormalizedObject) message().createObject();
		t.setCycleId(cycleId);
		// Index 1 is the field that validation reports as CycleStatus when it is null, as the
		// second test shows.
		t.setField(1, "CLOSED");
		t.setPaymentsSettled(4);
		VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary s = (VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary) t.getPaymentsSummary().createElement();
		t.getPaymentsSummary().addElement(s);
		VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary.Received r = (VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary.Received) s.getReceived().createElement();
		s.getReceived().addElement(r);
		r.setCreditCount(3);
		r.setCreditsPSECount(1);
		r.setCreditsPSEAmount(new BigDecimal("10.50"));
		// Settled and Distributed each get one element with no fields set.
		s.getSettled().addElement(s.getSettled().createElement());
		s.getDistributed().addElement(s.getDistributed().createElement());
		return t;
	}

	/**
	 * Reads All with no arguments and returns the first row whose CycleId matches, or null. The
	 * match is cast to the generated type so its typed getters can be used.
	 */
	static VPH_CYCLE_TOTALSNormalizedObject find(PersistenceManager pm, String cycleId) throws Exception {
		DataObjectSection all = pm.find("All", new Object[0], null, true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			DataObject o = all.getElement(i);
			if (cycleId.equals(o.getField("CycleId"))) {
				return (VPH_CYCLE_TOTALSNormalizedObject) o;
			}
		}
		return null;
	}

	@Test
	void storesFindsUpdatesAndDeletesWithItsSummary() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager(((AbstractInternalMessage) message()).getPersistenceManagerName());
		VPH_CYCLE_TOTALSNormalizedObject t = totals("T87-V1");
		pm.persist(t, new TransformContext());
		VPH_CYCLE_TOTALSNormalizedObject found = find(pm, "T87-V1");
		assertEquals(4, found.getPaymentsSettled());
		// Checks that the field at index 2 comes back null from the store.
		assertEquals(true, found.isNull(2));
		DataObject received = ((VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary) found.getPaymentsSummary().getElement(0)).getReceived().getElement(0);
		assertEquals(3, received.getField("CreditCount"));
		// compareTo is used rather than equals, so a stored amount with a different scale still
		// matches 10.50.
		assertEquals(0, new BigDecimal("10.50").compareTo((BigDecimal) received.getField("CreditsPSEAmount")));

		t.setPaymentsSettled(5);
		// The field list passed is null; the read-back still shows PaymentsSettled changed from 4
		// to 5.
		pm.update(t, null, new TransformContext());
		assertEquals(5, find(pm, "T87-V1").getPaymentsSettled());

		pm.removeMessage(t, new TransformContext());
		assertEquals(null, find(pm, "T87-V1"));
	}

	@Test
	void validatesAndRefusesAMissingCycleStatusSummaryOrPSETotal() throws Exception {
		// A fresh totals object passes, so each case below differs from a valid one by exactly one
		// blanked piece.
		message().validate(totals("T87-V2"), new TransformContext());

		VPH_CYCLE_TOTALSNormalizedObject noStatus = totals("T87-V2");
		noStatus.setField(1, null);
		assertEquals("CycleStatus", assertThrows(TransformException.class, () -> message().validate(noStatus, new TransformContext())).getField("FieldID"));

		VPH_CYCLE_TOTALSNormalizedObject noSummary = totals("T87-V2");
		// Clearing the collection leaves PaymentsSummary empty, and validation reports that field.
		noSummary.getPaymentsSummary().clear();
		assertEquals("PaymentsSummary", assertThrows(TransformException.class, () -> message().validate(noSummary, new TransformContext())).getField("FieldID"));

		// Index 7 of the nested Received entry is the field validation then names
		// CreditsPSEAmount, so the required-field checks reach into the second level of nesting.
		VPH_CYCLE_TOTALSNormalizedObject noPse = totals("T87-V2");
		((DataObject) ((VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary) noPse.getPaymentsSummary().getElement(0)).getReceived().getElement(0)).setField(7, null);
		assertEquals("CreditsPSEAmount", assertThrows(TransformException.class, () -> message().validate(noPse, new TransformContext())).getField("FieldID"));
	}
}
