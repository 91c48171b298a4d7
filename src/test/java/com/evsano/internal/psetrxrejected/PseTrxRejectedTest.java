/*
 * Tests the PseTrxRejected message and its persistence manager, looked up by the name the message
 * reports. rejected builds an object around a given message text, with a fixed customer id, a
 * fixed reason and the current request date. The first test stores a request over 5000 characters,
 * reads it back whole, updates the reason and removes it. The second test expects a null message
 * to be refused.
 */
package com.evsano.internal.psetrxrejected;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

class PseTrxRejectedTest {

	/**
	 * The note of 5000 "x" characters makes the text longer than 5000 characters, so reading it
	 * back equal shows nothing was cut.
	 */
	static final String MESSAGE = "{\"cusId\":\"CUS-7\",\"amount\":\"150000.00\",\"note\":\"" + "x".repeat(5000) + "\"}";

	static PseTrxRejectedNormalizedObject rejected(String message) {
		PseTrxRejectedNormalizedObject r = new PseTrxRejectedNormalizedObject();
		r.setCusId("CUS-7");
		r.setMessage(message);
		r.setRejectionreason("Duplicate CUS");
		r.setRequestDate(Calendar.getInstance());
		return r;
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("PseTrxRejected");
	}

	/** The request is kept whole in a CLOB column, which is no part of the key. */
	@Test
	void storesFindsUpdatesAndDeletesAWholeRequest() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext()
				.lookupPersistenceManager(((AbstractInternalMessage) message()).getPersistenceManagerName());
		PseTrxRejectedNormalizedObject r = rejected(MESSAGE);
		pm.persist(r, new TransformContext());
		DataObjectSection found = pm.find("All", new Object[0], null, true, new TransformContext());
		// Element 0 is read without a search, so this assumes this record is the only stored one.
		assertEquals(MESSAGE, found.getElement(0).getField("message"));

		r.setRejectionreason("Unknown account");
		pm.update(r, null, new TransformContext());
		assertEquals("Unknown account", pm.find("All", new Object[0], null, true, new TransformContext()).getElement(0).getField("rejectionreason"));
		pm.removeMessage(r, new TransformContext());
		// A count of zero after removal likewise assumes no other rejected records are stored.
		assertEquals(0, pm.find("All", new Object[0], null, true, new TransformContext()).getElementCount());
	}

	@Test
	void validatesAndRefusesAMissingMessage() throws Exception {
		message().validate(rejected(MESSAGE), new TransformContext());
		TransformException e = assertThrows(TransformException.class, () -> message().validate(rejected(null), new TransformContext()));
		// FieldID is read from the thrown exception itself, not from getAllExceptions.
		assertEquals("message", e.getField("FieldID"));
	}
}
