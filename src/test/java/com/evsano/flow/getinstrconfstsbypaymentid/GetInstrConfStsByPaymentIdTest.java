/*
 * Checks the GetInstrConfStsByPaymentId flow, which takes a payment id and a status and returns
 * the stored InstrConfStatus row matching both, or null. Rows are written through the
 * InstrConfStatusPM persistence manager, and the run helper wraps the by-name lookup and unwraps
 * the first result.
 */
package com.evsano.flow.getinstrconfstsbypaymentid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.evsano.internal.instrconfstatus.InstrConfStatusNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

/** Part 161: the flow GetInstrConfStsByPaymentId picks the payment's row with the status asked for. */
class GetInstrConfStsByPaymentIdTest {

	/**
	 * Passes the payment id first and the status second, the order of the flow's inputs.
	 */
	static Object run(String paymentId, String status) throws Exception {
		return LookupContextFactory.getLookupContext().lookupMessageFlow("GetInstrConfStsByPaymentId")
				.run(new Object[] { paymentId, status }, new TransformContext())[0];
	}

	@Test
	void returnsTheRowOfTheStatusOrNothing() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("InstrConfStatusPM");
		// Both rows share one payment id and differ only in status, so a lookup by payment id
		// alone could not tell them apart; the description is the lower-cased status, which shows
		// which row came back.
		for (String status : new String[] { "ACCEPTED", "REJECTED" }) {
			InstrConfStatusNormalizedObject s = new InstrConfStatusNormalizedObject();
			s.setPaymentID("T161-PAY");
			s.setStatus(status);
			s.setDescription(status.toLowerCase());
			pm.persist(s, new TransformContext());
		}
		// Asking for REJECTED must give the row whose description is rejected.
		assertEquals("rejected", ((DataObject) run("T161-PAY", "REJECTED")).getField("Description"));
		// A status with no row for this payment gives null.
		assertNull(run("T161-PAY", "PENDING"));
	}
}
