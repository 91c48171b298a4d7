/*
 * Builds HashRegistry objects by field name through the internal message, stores one through
 * HashRegistryPM, then runs UpdateInHashRegistry with the same hash code and a new PaymentID.
 * Reading the row back by hash code must give the new PaymentID. A hash code with no stored row
 * must make the flow throw.
 */
package com.evsano.flow.updateinhashregistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.util.Date;

import org.junit.jupiter.api.Test;

/** Part 116: the flow UpdateInHashRegistry rewrites the row of a stored hash. */
class UpdateInHashRegistryTest {

	/**
	 * The object is built without a typed class, by setting named fields on what createObject
	 * returns; PaymentReceivedDate is set to the current time.
	 */
	static DataObject entry(String hashCode, String paymentId) throws Exception {
		DataObject h = LookupContextFactory.getLookupContext().lookupInternalMessage("HashRegistry").createObject();
		h.setField("HashCode", hashCode);
		h.setField("PaymentReceivedDate", new Date());
		h.setField("PaymentID", paymentId);
		return h;
	}

	@Test
	void updatesTheStoredHashAndRefusesAnUnknownOne() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("HashRegistryPM");
		// persist takes a NormalizedObject, so the generic object is cast before it is stored.
		pm.persist((NormalizedObject) entry("T116-U1", "PAY-U1"), new TransformContext());
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("UpdateInHashRegistry");
		flow.run(new Object[] { entry("T116-U1", "PAY-U2") }, new TransformContext());
		assertEquals("PAY-U2", pm.find("QueryByHashCode", new Object[] { "T116-U1" }, new StringList(), false, new TransformContext())
				.getElement(0).getField("PaymentID"));

		TransformException e = assertThrows(TransformException.class,
				() -> flow.run(new Object[] { entry("T116-U-none", "PAY-U3") }, new TransformContext()));
		// This failure is checked by its Type field, DatabaseError, and not by the message text.
		assertEquals("DatabaseError", e.getField("Type"));
	}
}
