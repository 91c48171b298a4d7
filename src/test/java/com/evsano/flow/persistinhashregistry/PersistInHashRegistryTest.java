/*
 * Checks that PersistInHashRegistry stores a payment's hash entry and throws when the same hash
 * code comes again with another payment. entry builds a HashRegistry object from the hash code and
 * the payment ID, with the current time as the received date. The first entry is read back through
 * the QueryByHashCode query of HashRegistryPM.
 */
package com.evsano.flow.persistinhashregistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.util.Date;

import org.junit.jupiter.api.Test;

/** Part 116: the flow PersistInHashRegistry stores a payment's hash once. */
class PersistInHashRegistryTest {

	static DataObject entry(String hashCode, String paymentId) throws Exception {
		DataObject h = LookupContextFactory.getLookupContext().lookupInternalMessage("HashRegistry").createObject();
		h.setField("HashCode", hashCode);
		// new Date() takes the current time, so the stored received date differs from run to run.
		h.setField("PaymentReceivedDate", new Date());
		h.setField("PaymentID", paymentId);
		return h;
	}

	@Test
	void storesTheHashAndRefusesTheSameHashAgain() throws Exception {
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("PersistInHashRegistry");
		assertEquals(0, flow.run(new Object[] { entry("T116-P1", "PAY-P1") }, new TransformContext()).length);
		assertEquals("PAY-P1", LookupContextFactory.getLookupContext().lookupPersistenceManager("HashRegistryPM")
				.find("QueryByHashCode", new Object[] { "T116-P1" }, new StringList(), false, new TransformContext()).getElement(0).getField("PaymentID"));

		// The repeat keeps hash T116-P1 with a new payment ID and must fail with error code 23505.
		TransformException e = assertThrows(TransformException.class,
				() -> flow.run(new Object[] { entry("T116-P1", "PAY-P2") }, new TransformContext()));
		assertEquals("23505", e.getErrorCode());
	}
}
